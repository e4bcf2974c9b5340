/*
 * Holds the content URI and column lists that callers pass to the provider when reading the
 * customer table; the column names inherited from BaseColumns give the _id key.
 */
package de.garrinia.android.app.persistance.provider.customer;

import android.net.Uri;
import android.provider.BaseColumns;

public final class Customer implements BaseColumns {

    public static final Uri CONTENT_URI = CustomerContract.BASE_CONTENT_URI.buildUpon().appendPath("customer").build();

    /**
     * Neither projection includes _id, so cursors built from them cannot be used where an _id
     * column is required.
     */
    public static String[] getFullProjection() {
        return new String[] { "last_login_time", "customer_no", "company_no",
                "company_name", "first_name", "last_name", "phone_no",
                "credit_card_no", "email_address", "password", "auth_token" };
    }

    public static String[] getSimpleProjection() {
        return new String[] { "last_login_time", "first_name", "last_name",
                "email_address", "phone_no" };
    }

}

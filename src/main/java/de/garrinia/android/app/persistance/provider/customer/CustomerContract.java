/*
 * Supplies the provider's base URI and ready-made customer queries that always sort by most recent
 * login first, optionally capped to a number of rows.
 */
package de.garrinia.android.app.persistance.provider.customer;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class CustomerContract {

    /**
     * The authority must stay equal to the one registered in the provider's UriMatcher, or every
     * customer URI falls to the unknown-URI branch.
     */
    public static final Uri BASE_CONTENT_URI = Uri.parse("content://de.garrinia.android.provider");

    public static Cursor getCustomerCursor(final Context context, final String[] projection, final String selection,
            final String[] selectionArgs) {

        return context.getContentResolver().query(Customer.CONTENT_URI, projection, selection, selectionArgs,
                "last_login_time DESC");
    }

    /**
     * The limit rides inside the sort string, which the provider passes to ORDER BY unchanged:
     * limit 1 yields "last_login_time DESC LIMIT 1", so only the newest row is returned.
     */
    public static Cursor getCustomerCursor(final Context context, final String[] projection, final String selection,
            final String[] selectionArgs, final int limit) {

        return context.getContentResolver().query(Customer.CONTENT_URI, projection, selection, selectionArgs,
                "last_login_time DESC LIMIT " + limit);
    }

}

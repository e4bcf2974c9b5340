/*
 * Converts between the domain Customer model and rows in the customer table, using
 * CustomerContract queries for reads and the content resolver for writes. Reads take the first row
 * of a newest-login-first cursor and copy its columns into a new domain object. Writes build
 * ContentValues from every field of that object. Failures in insert, update and lookup by number
 * are logged and turned into null or -1 rather than thrown; logout does not catch.
 */
package de.garrinia.android.app.persistance.provider.customer;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import timber.log.Timber;

public final class CustomerHelper {

    /**
     * The limit of 1 means only the most recently logged-in row is fetched; null comes back when
     * the table is empty or the resolver returns no cursor.
     */
    public static de.garrinia.android.library.domain.model.data.Customer getLastLoggedInCustomer(final Context context) {
        de.garrinia.android.library.domain.model.data.Customer customer = null;
        final Cursor cursor = CustomerContract.getCustomerCursor(context, Customer.getFullProjection(), null, null, 1);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    customer = retrieveCustomer(cursor);
                }
            } finally {
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return customer;
    }

    /**
     * No limit is passed, so the whole table is read in sorted order and only the first row is
     * used.
     */
    public static de.garrinia.android.library.domain.model.data.Customer getLastLoggedInCustomerSimpleData(
            final Context context) {
        de.garrinia.android.library.domain.model.data.Customer customer = null;
        final Cursor cursor = CustomerContract.getCustomerCursor(context, Customer.getSimpleProjection(), null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    customer = retrieveSimpleCustomerData(cursor);
                }
            } finally {
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return customer;
    }

    /**
     * Returns null both when an exception is caught here and when the provider itself returns null
     * after a constraint failure.
     */
    public static Uri addCustomer(final Context context,
            final de.garrinia.android.library.domain.model.data.Customer customer) {
        final Uri uri;

        final ContentValues values = createCustomerContentValues(customer);

        try {
            uri = context.getContentResolver().insert(Customer.CONTENT_URI, values);
        } catch (Exception ex) {
            Timber.e(ex, "Error");
            return null;
        }
        return uri;
    }

    public static int updateCustomer(final Context context, final int refCustomerNo,
            final de.garrinia.android.library.domain.model.data.Customer customer) {
        final int update;
        final ContentValues updateValues = createCustomerContentValues(customer);
        final String whereClause = "customer_no = ? ";
        // The int is widened and turned to text, for example 42 becomes "42", to bind against the
        // customer_no column.
        final String[] whereArgs = new String[] { Long.toString(refCustomerNo) };
        Timber.d("Req = %s; args = %s", whereClause, whereArgs[0]);

        try {
            update = context.getContentResolver().update(Customer.CONTENT_URI, updateValues, whereClause, whereArgs);
        } catch (final Exception ex) {
            Timber.e(ex, "Error");
            // -1 separates a failed update from 0, which means no row had that customer number.
            return -1;
        }

        return update;
    }

    public static de.garrinia.android.library.domain.model.data.Customer getCustomerWithId(final Context context,
            final int customerNo) {
        de.garrinia.android.library.domain.model.data.Customer returnCustomer = null;
        Cursor cursor = null;
        try {
            final ContentResolver cr = context.getContentResolver();
            final Uri uri = Customer.CONTENT_URI;
            // The number is embedded as a quoted text literal, for example customer_no='42',
            // matching the TEXT column.
            final String selection = "customer_no='" + Long.toString(customerNo) + "'";
            final String[] selectionArgs = null;
            final String sortOrder = null;
            // query
            cursor = cr.query(uri, Customer.getFullProjection(), selection, selectionArgs, sortOrder);
            if (cursor != null && cursor.moveToFirst()) {
                returnCustomer = retrieveCustomer(cursor);
            }
        } catch (final Exception ex) {
            Timber.e(ex, "Error");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return returnCustomer;
    }

    /**
     * Logs out the customer by nullifying the password field.
     */
    public static void logoutCustomer(final Context context) {
        // Only the latest logged-in customer is logged out; the update matches by customer_no, so
        // every row carrying that number has its password cleared.
        final de.garrinia.android.library.domain.model.data.Customer customer = getLastLoggedInCustomer(context);
        if (customer != null) {
            final ContentValues values = new ContentValues();
            values.putNull("password");

            final String whereClause = "customer_no= ? ";
            context.getContentResolver().update(Customer.CONTENT_URI, values, whereClause,
                    new String[] { Integer.toString(customer.getCustomerNumber()) });
        }
    }

    // ####################### VALUES CREATOR #########################################################################

    public static ContentValues createCustomerContentValues(
            final de.garrinia.android.library.domain.model.data.Customer customer) {
        // Every column except _id is written, so an update built from this map overwrites all
        // stored fields with the model's current values.
        final ContentValues returnValues = new ContentValues();
        returnValues.put("first_name", customer.getFirstname());
        returnValues.put("last_name", customer.getLastname());
        returnValues.put("phone_no", customer.getPhone());
        returnValues.put("credit_card_no", customer.getCreditCardNumber());
        returnValues.put("last_login_time", customer.getLastLoginTime());
        returnValues.put("email_address", customer.getEmail());
        returnValues.put("company_no", customer.getCompanyNumber());
        returnValues.put("company_name", customer.getCompanyName());
        returnValues.put("customer_no", customer.getCustomerNumber());
        returnValues.put("password", customer.getPassword());
        returnValues.put("auth_token", customer.getAuthToken());

        return returnValues;
    }

    /**
     * The cursor must contain all columns of the full projection, or getColumnIndexOrThrow raises
     * IllegalArgumentException.
     */
    private static de.garrinia.android.library.domain.model.data.Customer retrieveCustomer(final Cursor c) {
        final de.garrinia.android.library.domain.model.data.Customer customer =
                new de.garrinia.android.library.domain.model.data.Customer();
        customer.setFirstname(c.getString(c.getColumnIndexOrThrow("first_name")));
        customer.setLastname(c.getString(c.getColumnIndexOrThrow("last_name")));
        customer.setPhone(c.getString(c.getColumnIndexOrThrow("phone_no")));
        customer.setCreditCardNumber(c.getString(c.getColumnIndexOrThrow("credit_card_no")));
        customer.setLastLoginTime(c.getLong(c.getColumnIndexOrThrow("last_login_time")));
        customer.setEmail(c.getString(c.getColumnIndexOrThrow("email_address")));
        customer.setCustomerNumber(c.getInt(c.getColumnIndexOrThrow("customer_no")));
        // A NULL company_no leaves the model's company number unset, because getInt would
        // otherwise read it as 0.
        if (!c.isNull(c.getColumnIndexOrThrow("company_no"))) {
            customer.setCompanyNumber(c.getInt(c.getColumnIndexOrThrow("company_no")));
        }
        customer.setCompanyName(c.getString(c.getColumnIndexOrThrow("company_name")));
        customer.setPassword(c.getString(c.getColumnIndexOrThrow("password")));
        customer.setAuthToken(c.getString(c.getColumnIndexOrThrow("auth_token")));
        return customer;
    }

    /**
     * Reads only the simple projection's columns; all other fields of the returned model stay at
     * their defaults.
     */
    private static de.garrinia.android.library.domain.model.data.Customer retrieveSimpleCustomerData(final Cursor c) {
        final de.garrinia.android.library.domain.model.data.Customer customer =
                new de.garrinia.android.library.domain.model.data.Customer();
        customer.setFirstname(c.getString(c.getColumnIndexOrThrow("first_name")));
        customer.setLastname(c.getString(c.getColumnIndexOrThrow("last_name")));
        customer.setEmail(c.getString(c.getColumnIndexOrThrow("email_address")));
        customer.setPhone(c.getString(c.getColumnIndexOrThrow("phone_no")));
        customer.setLastLoginTime(c.getLong(c.getColumnIndexOrThrow("last_login_time")));
        return customer;
    }

}

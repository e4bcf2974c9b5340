/*
 * Serves the customer and reservation tables to other components through content URIs. Each
 * request is classified by a shared UriMatcher: codes 100 and 200 address a whole table, and 101
 * and 201 address one row by its numeric id. The request is then turned into a query or a write on
 * the single Database helper created in onCreate. Successful writes notify the content resolver so
 * observers of the affected URI reload. Not every operation accepts every code: insert takes only
 * whole-table URIs, and delete and update accept single rows only for customers.
 */
package de.garrinia.android.app.persistance.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import de.garrinia.android.app.persistance.provider.customer.Customer;
import de.garrinia.android.app.persistance.provider.reservation.ReservationContract;

import java.util.Arrays;

import timber.log.Timber;

public class HdeContentProvider extends ContentProvider {

    /**
     * NO_MATCH makes an unregistered URI return -1, which every switch below sends to its default
     * branch.
     */
    private static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    private Database database;

    static {
        // "#" matches only a numeric segment, so for codes 101 and 201 getLastPathSegment is
        // always digits.
        URI_MATCHER.addURI("de.garrinia.android.provider", "customer", 100);
        URI_MATCHER.addURI("de.garrinia.android.provider", "customer/#", 101);
        URI_MATCHER.addURI("de.garrinia.android.provider", "reservation", 200);
        URI_MATCHER.addURI("de.garrinia.android.provider", "reservation/#", 201);
    }

    @Override
    public boolean onCreate() {
        // Constructing the helper does not open the file; the database is opened on the first
        // getWritableDatabase call.
        database = new Database(getContext());
        return true;
    }

    @Override
    public String getType(final Uri uri) {
        final String ret;
        switch (URI_MATCHER.match(uri)) {
            case 100:
                ret = "vnd.android.cursor.dir/vnd.de.hotel.android.app.customer";
                break;
            case 101:
                ret = "vnd.android.cursor.item/vnd.de.hotel.android.app.customer";
                break;

            case 200:
                ret = "vnd.android.cursor.dir/vnd.de.hotel.android.app.reservation";
                break;

            case 201:
                ret = "vnd.android.cursor.item/vnd.de.hotel.android.app.reservation";
                break;

            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
        return ret;
    }

    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs,
            String sortOrder) {
        Timber.v("Query uri %s with projection: %s", uri, Arrays.toString(projection));
        // A writable handle is also used for reads; the helper opens and caches the same database
        // for both.
        final SQLiteDatabase db = database.getWritableDatabase();

        final SQLiteQueryBuilder sqlBuilder = new SQLiteQueryBuilder();
        switch (URI_MATCHER.match(uri)) {
            case 100:
                sqlBuilder.setTables("customer");
                // A caller's sort order wins; only a missing or empty one falls back to newest
                // login first.
                if (sortOrder == null || sortOrder.isEmpty()) {
                    sortOrder = "last_login_time DESC";
                }
                break;

            case 101:
                sqlBuilder.setTables("customer");
                // The row id from the URI is added as a fixed WHERE term, and the caller's
                // selection is ANDed onto it by the builder.
                sqlBuilder.appendWhere("_id = " + uri.getLastPathSegment());
                break;

            case 200:
                sqlBuilder.setTables("reservation");
                if (sortOrder == null || sortOrder.isEmpty()) {
                    sortOrder = "arrival ASC";
                }
                break;

            case 201:
                sqlBuilder.setTables("reservation");
                sqlBuilder.appendWhere("_id = " + uri.getLastPathSegment());
                break;

            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }

        // Grouping and having are not used, so the caller's sortOrder string goes straight into
        // ORDER BY.
        final Cursor cursor = sqlBuilder.query(db, projection, selection, selectionArgs, null, null, sortOrder);
        // Registering the URI lets the cursor hear the notifyChange calls made by the write
        // methods below.
        if (getContext() != null) {
            if (getContext().getContentResolver() != null) {
                cursor.setNotificationUri(getContext().getContentResolver(), uri);
            }
        }
        return cursor;
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        Timber.d("Insert uri %s with values: %s", uri, values.keySet());
        Uri newUri = null;
        final SQLiteDatabase db = database.getWritableDatabase();
        try {
            final long rowId;
            final Uri contentUri;
            switch (URI_MATCHER.match(uri)) {
                case 100:
                    // insertOrThrow raises SQLiteConstraintException on a constraint violation;
                    // the catch below logs it and returns null instead of a URI.
                    rowId = db.insertOrThrow("customer", null, values);
                    contentUri = Customer.CONTENT_URI;
                    break;

                case 200:
                    rowId = db.insertOrThrow("reservation", null, values);
                    contentUri = ReservationContract.CONTENT_URI;
                    break;

                default:
                    throw new UnsupportedOperationException("Unknown uri: " + uri);
            }
            // Observers of the table URI are notified here; getUriForId then also notifies the new
            // row's own URI.
            getContext().getContentResolver().notifyChange(uri, null);

            newUri = getUriForId(contentUri, rowId);
        } catch (SQLiteConstraintException e) {
            Timber.e(e, "Entry already existing?");
        }

        return newUri;
    }

    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        Timber.v("Delete uri %s", uri);

        final int delCount;
        final SQLiteDatabase db = database.getWritableDatabase();

        // Reservation rows cannot be deleted by id: code 201 falls to the default branch and
        // throws.
        switch (URI_MATCHER.match(uri)) {

            case 100:
                delCount = db.delete("customer", selection, selectionArgs);
                break;

            case 101:
                final String where = getWhereStringForCustomer(uri, selection);
                delCount = db.delete("customer", where, selectionArgs);
                break;

            case 200:
                delCount = db.delete("reservation", selection, selectionArgs);
                break;

            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }

        // Observers are not woken when nothing was removed.
        if (delCount > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }

        return delCount;
    }

    @Override
    public int update(final Uri uri, final ContentValues values, final String selection,
            final String[] selectionArgs) {
        final int updateCount;
        final SQLiteDatabase db = database.getWritableDatabase();

        switch (URI_MATCHER.match(uri)) {
            case 100:
                updateCount = db.update("customer", values, selection, selectionArgs);
                break;

            case 101:
                final String where = getWhereStringForCustomer(uri, selection);
                updateCount = db.update("customer", values, where, selectionArgs);
                break;

            case 200:
                updateCount = db.update("reservation", values, selection, selectionArgs);
                break;

            default:
                // This method signals an unknown URI with IllegalArgumentException, while the
                // other methods throw UnsupportedOperationException.
                throw new IllegalArgumentException("Invalid URI: " + uri);
        }
        Timber.d("update(): updateCount = %d", updateCount);

        if (updateCount > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }

        return updateCount;
    }

    /**
     * Builds content URI plus row id, for example row 7 gives the table URI followed by "/7", and
     * notifies that item URI before returning it.
     */
    private Uri getUriForId(final Uri uri, final long rowId) {
        if (rowId > -1) {
            final Uri itemUri = ContentUris.withAppendedId(uri, rowId);
            getContext().getContentResolver().notifyChange(itemUri, null);
            return itemUri;
        } else {
            throw new SQLException("Problem while inserting into uri: " + uri);
        }
    }

    /**
     * Limits a single-customer delete or update to the id in the URI. For customer/5 with
     * selection "customer_no = ?", the result is "_id = 5 AND (customer_no = ?)". The parentheses
     * stop an OR in the selection from widening the match beyond row 5. selectionArgs still bind
     * only to the selection's placeholders.
     */
    private String getWhereStringForCustomer(final Uri uri, final String selection) {
        final String rowId = uri.getLastPathSegment();
        // To return only the selected customer, set this text for the
        // where clause.
        String where = "_id = " + rowId;
        if (!TextUtils.isEmpty(selection)) { // Add any selection criteria
            where += " AND (" + selection + ")";
        }
        return where;
    }
}

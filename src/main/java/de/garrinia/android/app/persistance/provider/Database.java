/*
 * Creates and migrates the SQLite file that holds two tables: customer, with account and contact
 * data, and reservation, with hotel booking details. The provider opens it through this helper.
 * Android calls onCreate on a fresh install and onUpgrade when the stored version is below
 * DB_VERSION. Every upgrade path ends in onCreate, so the schema is defined in one place.
 */
package de.garrinia.android.app.persistance.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import timber.log.Timber;

public class Database extends SQLiteOpenHelper {

    private static final String DB_NAME = "hotel.db";

    /**
     * Raising this number makes Android run onUpgrade on existing installs. The onUpgrade branches
     * compare against concrete old and new values, so they must be reviewed whenever it changes.
     */
    private static final int DB_VERSION = 17;

    Database(final Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        Timber.v("Creating database %s", "customer");

        // IF NOT EXISTS lets onUpgrade call this method on a database where one table has
        // survived, creating only the missing table without failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS customer("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "last_login_time LONG, "
                + "customer_no TEXT, "
                + "company_no TEXT, "
                + "company_name TEXT, "
                + "first_name TEXT, "
                + "last_name TEXT, "
                + "phone_no TEXT, "
                + "credit_card_no TEXT, "
                + "email_address TEXT, "
                + "password TEXT, "
                + "auth_token TEXT)");

        db.execSQL("CREATE TABLE IF NOT EXISTS reservation("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "rate TEXT, "
                + "hotel_name TEXT, "
                + "arrival INTEGER, "
                + "departure INTEGER, "
                + "total_price REAL, "
                + "currency TEXT, "
                + "reservation_nr TEXT, "
                + "reservation_id TEXT, "
                + "reservation_status INTEGER, "
                + "cancellation_code TEXT, "
                + "cancellation_type INTEGER, "
                + "cancellation_policy TEXT, "
                + "may_technically_be_cancelled INTEGER, "
                + "stars_rating REAL, "
                + "hotel_phone_number TEXT, "
                + "hotel_address_street TEXT, "
                + "hotel_address_city TEXT, "
                + "hotel_address_postal_code TEXT, "
                + "hotel_address_country_iso_a3 TEXT, "
                + "arriving_persons TEXT)");

    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        Timber.v("Upgrading database from version %d to %d", oldVersion, newVersion);

        // Only a move to exactly version 11 from version 6 or later takes this path; it keeps
        // customer rows and rebuilds reservation empty.
        if (newVersion == 11 && oldVersion >= 6) {
            db.execSQL("DROP TABLE IF EXISTS reservation");
            onCreate(db);
        } else if (oldVersion == 16) {
            // In version 17, we added the auth token column
            onCreate(db);

            // onCreate leaves the existing customer table unchanged, so the new column must be
            // added here. Running this on a table that already has auth_token would fail.
            db.execSQL("ALTER TABLE customer ADD COLUMN auth_token TEXT;");

        } else {
            // Any other pair, for example 10 to 17, discards all stored customers and reservations
            // and rebuilds both tables.
            db.execSQL("DROP TABLE IF EXISTS customer");
            db.execSQL("DROP TABLE IF EXISTS reservation");
            onCreate(db);
        }
    }
}

/*
 * Stores customer contact fields from a CustomerDataViewModel in "book_mask_preferences" and
 * rebuilds a Customer from them. It also picks the newest of three customer sources. save stamps
 * each write with the current time in milliseconds, and load returns that stamp as the last login
 * time. getNewestCustomerData can then rank the stored form data against the session customer and
 * the database's last logged-in customer by that value.
 */
package de.garrinia.android.app.persistance;

import android.content.Context;
import android.content.SharedPreferences;

import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.PreferencesHelper;
import de.garrinia.android.app.model.CustomerDataViewModel;
import de.garrinia.android.app.persistance.provider.customer.CustomerHelper;
import de.garrinia.android.library.domain.model.data.Customer;

import java.util.ArrayList;
import java.util.List;

public class CustomerDataViewModelPersister {

    /**
     * Returns null when the preferences file holds no keys at all, so callers can tell "never
     * saved" from saved-but-blank. Once any key exists, missing fields come back as "" and a
     * missing timestamp as 0, which loses to any positive login time.
     */
    public static Customer load(Context context) {
        Customer result = null;
        SharedPreferences preferences =
                PreferencesHelper.getSharedPreferences(context, "book_mask_preferences");

        if (!preferences.getAll().isEmpty()) {
            result = new Customer();
            result.setFirstname(preferences.getString("first_name", ""));
            result.setLastname(preferences.getString("last_name", ""));
            result.setEmail(preferences.getString("email", ""));
            result.setPhone(preferences.getString("phone_number", ""));
            result.setCompanyName(preferences.getString("company_name", ""));
            result.setLastLoginTime(preferences.getLong("timestamp", 0));
        }
        return result;
    }

    /**
     * All six keys go into one editor and are committed together with apply(), so the timestamp
     * always belongs to the fields written with it.
     */
    public static void save(Context context, CustomerDataViewModel customerDataViewModel) {
        PreferencesHelper.getEditor(context, "book_mask_preferences")
                .putString("first_name", customerDataViewModel.getFirstName())
                .putString("last_name", customerDataViewModel.getLastName())
                .putString("email", customerDataViewModel.getEmail())
                .putString("phone_number", customerDataViewModel.getPhone())
                .putString("company_name", customerDataViewModel.getCompanyName())
                .putLong("timestamp", System.currentTimeMillis())
                .apply();
    }

    /**
     * Sources are added in a fixed order: session, then preferences, then database. This order
     * matters because findNewestCustomer keeps the earlier entry when times are equal. A null
     * source is skipped.
     */
    public static Customer getNewestCustomerData(Context context) {
        Customer loggedInCustomer = Application.SESSION.getCustomer();
        Customer persistedPreferenceCustomer = CustomerDataViewModelPersister.load(context);
        Customer lastLoggedInCustomerFromDatabase =
                CustomerHelper.getLastLoggedInCustomerSimpleData(context);

        List<Customer> allCustomers = new ArrayList<>();
        if (loggedInCustomer != null) {
            allCustomers.add(loggedInCustomer);
        }
        if (persistedPreferenceCustomer != null) {
            allCustomers.add(persistedPreferenceCustomer);
        }
        if (lastLoggedInCustomerFromDatabase != null) {
            allCustomers.add(lastLoggedInCustomerFromDatabase);
        }

        return findNewestCustomer(allCustomers);
    }

    /**
     * Does a linear scan for the largest getLastLoginTime using a strict >, so ties go to the
     * earlier entry. For example, times 100, 200, 200 select the second customer. An empty list
     * gives null, and the single-element branch returns what the loop would.
     */
    private static Customer findNewestCustomer(List<Customer> customers) {
        Customer result = null;

        if (customers.isEmpty()) {
            result = null;
        } else if (customers.size() == 1) {
            result = customers.get(0);
        } else {
            result = customers.get(0);
            for (int i = 1; i < customers.size(); i++) {
                if (customers.get(i).getLastLoginTime()
                        > result.getLastLoginTime()) {
                    result = customers.get(i);
                }
            }
        }

        return result;
    }
}

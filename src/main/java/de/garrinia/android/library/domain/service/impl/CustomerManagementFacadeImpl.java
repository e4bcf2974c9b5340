/*
 * Domain-side entry point for customer operations that forwards each call to one of three
 * remote-access adapters, changing neither the query nor the result. Customer data comes from the
 * customer management adapter, registration from the registration adapter, and cancellation from
 * the reservation management adapter. All exceptions from those adapters propagate unchanged to
 * the caller.
 */
package de.garrinia.android.library.domain.service.impl;

import de.garrinia.android.library.domain.model.data.Customer;
import de.garrinia.android.library.domain.model.query.CancelReservationQuery;
import de.garrinia.android.library.domain.model.query.CustomerRegistrationQuery;
import de.garrinia.android.library.domain.service.CustomerManagementFacade;
import de.garrinia.android.library.remoteaccess.adapter.HdeCustomerManagementAdapterImpl;
import de.garrinia.android.library.remoteaccess.adapter.HdeCustomerRegistrationAdapter;
import de.garrinia.android.library.remoteaccess.adapter.HdeReservationManagementAdapterImpl;
import de.garrinia.android.library.remoteaccess.v28.querymapping.CustomerDataQuery;

public class CustomerManagementFacadeImpl implements CustomerManagementFacade {

    private final HdeCustomerManagementAdapterImpl customerManagementAdapter;
    private final HdeReservationManagementAdapterImpl reservationManagementAdapter;
    private final HdeCustomerRegistrationAdapter customerRegistrationAdapter;

    /**
     * All three adapters are supplied up front and never replaced. None is checked for null here,
     * so a missing adapter only fails when its method is called.
     */
    public CustomerManagementFacadeImpl(HdeCustomerManagementAdapterImpl customerManagementAdapter,
                                        HdeReservationManagementAdapterImpl reservationManagementAdapter,
                                        HdeCustomerRegistrationAdapter customerRegistrationAdapter) {
        this.customerManagementAdapter = customerManagementAdapter;
        this.reservationManagementAdapter = reservationManagementAdapter;
        this.customerRegistrationAdapter = customerRegistrationAdapter;
    }

    /**
     * @return null for an unknown e-mail or a wrong password
     */
    @Override
    public Customer getCustomerData(CustomerDataQuery query) throws Exception {
        return customerManagementAdapter.getCustomerData(query);
    }

    @Override
    public int registerCustomer(CustomerRegistrationQuery query) throws Exception {
        return customerRegistrationAdapter.registerCustomer(query);
    }

    /**
     * @return 1 cancelled, 2 refused
     */
    public int cancelReservation(CancelReservationQuery query) throws Exception {
        // cancelReservation is not declared in CustomerManagementFacade, so callers need a
        // reference typed as this class to reach it.
        return reservationManagementAdapter.cancelReservation(query);
    }
}

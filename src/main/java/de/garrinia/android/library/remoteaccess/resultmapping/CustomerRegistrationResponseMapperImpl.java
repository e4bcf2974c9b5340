package de.garrinia.android.library.remoteaccess.resultmapping;

/**
 * The registration answer's status to the codes the app tells apart.
 */
public class CustomerRegistrationResponseMapperImpl {

    /**
     * @return 1 registered, 2 e-mail already registered, 3 invalid input, 0 any other failure
     */
    public int map(CustomerRegistrationResponse response) {
        if ("OK".equals(response.getStatus())) {
            return 1;
        }
        if ("EMAIL_ALREADY_REGISTERED".equals(response.getStatus())) {
            return 2;
        }
        if ("INVALID_INPUT".equals(response.getStatus())) {
            return 3;
        }
        return 0;
    }
}

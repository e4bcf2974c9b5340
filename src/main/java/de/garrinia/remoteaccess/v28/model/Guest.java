/*
 * Guest name and email held as three strings that start null and are stored as given.
 */
package de.garrinia.remoteaccess.v28.model;

public class Guest {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private String firstName;
    private String lastName;
    /**
     * Field eMail pairs with getEMail and setEMail, so the accessor names capitalise the M.
     */
    private String eMail;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String eMail) {
        this.eMail = eMail;
    }
}

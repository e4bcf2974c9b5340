/*
 * Mutable first and last name pair with plain getters and setters. Unlike most data holders here,
 * it is not Serializable.
 */
package de.garrinia.android.library.domain.model.data;

public class HdeGuest {

    private String firstName;
    private String lastName;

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
}

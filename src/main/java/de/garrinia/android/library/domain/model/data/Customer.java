/*
 * A customer account: names, contact data, company, card number, auth token, customer and company
 * numbers and last login time. It implements Parcelable so it can be passed inside
 * HotelReservationResponse as booking customer and travelers. writeToParcel and the Parcel
 * constructor must walk the fields in exactly the same order, because the parcel carries no field
 * names. Inserting or moving a field on one side only shifts every later value.
 */
package de.garrinia.android.library.domain.model.data;

import android.os.Parcel;
import android.os.Parcelable;

public class Customer implements Parcelable {

    private String firstname;
    private String lastname;
    private String email;
    private String phone;
    private String password;
    private String companyName;
    private String creditCardNumber;
    private String authToken;
    private int customerNumber;
    private Integer companyNumber;
    private long lastLoginTime;

    public Customer() {
    }

    /**
     * Reads back the eight strings, then the int, the boxed company number and the long, matching
     * writeToParcel.
     */
    protected Customer(Parcel in) {
        firstname = in.readString();
        lastname = in.readString();
        email = in.readString();
        phone = in.readString();
        password = in.readString();
        companyName = in.readString();
        creditCardNumber = in.readString();
        authToken = in.readString();
        // customerNumber is a primitive and reads 0 when never set.
        customerNumber = in.readInt();
        // readValue returns whatever writeValue stored, including null, so a customer without a
        // company number keeps null.
        companyNumber = (Integer) in.readValue(Integer.class.getClassLoader());
        lastLoginTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(firstname);
        dest.writeString(lastname);
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeString(password);
        dest.writeString(companyName);
        dest.writeString(creditCardNumber);
        dest.writeString(authToken);
        dest.writeInt(customerNumber);
        // writeValue writes a type tag before the value, so a null Integer can be written;
        // writeInt would throw on unboxing null.
        dest.writeValue(companyNumber);
        dest.writeLong(lastLoginTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable; HotelReservationResponse passes it to readTypedList to rebuild each
     * traveler.
     */
    public static final Creator<Customer> CREATOR = new Creator<Customer>() {
        @Override
        public Customer createFromParcel(Parcel in) {
            return new Customer(in);
        }

        @Override
        public Customer[] newArray(int size) {
            return new Customer[size];
        }
    };

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public int getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(int customerNumber) {
        this.customerNumber = customerNumber;
    }

    public Integer getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(Integer companyNumber) {
        this.companyNumber = companyNumber;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }
}

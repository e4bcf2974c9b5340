/*
 * Holds one customer's profile as a mutable bean: contact data, name and gender, an Address,
 * company details, a login password, numeric identifiers and accounting fields. Every getter
 * returns the stored value or reference, and every setter overwrites it with no validation or
 * trimming; the Address is kept by reference, not copied. It is the payload of
 * CreateOrUpdateCustomerRequest and is mapped to XML by the JiBX binding factory named at the end.
 */
package de.garrinia.remoteaccess.v28.model;

public class Customer {
/**
 * String and object fields start null and stay null until set, so a partly filled customer leaves
 * each omitted text field null, not empty.
 */
private String customerEmailAddress;
private Gender customerGender;
private String customerTitle;
private String customerFirstName;
private String customerLastName;
private Address customerAddress;
private String customerCompany;
/**
 * The password is kept as an ordinary String alongside the profile data, and its getter returns it
 * unchanged.
 */
private String customerPassword;
private String customerCompanyDepartment;
private String customerPhoneNumber;
private String customerFaxNumber;
private String customerMobilePhoneNumber;
/**
 * The int identifiers here and IATA below default to 0 when never set, which cannot be told apart
 * from an explicit 0.
 */
private int hoteldeCustomerNumber;
private int companyNumber;
private String corporateInternalCustomerID;
private String alias;
private String costCenter;
/**
 * Unlike the other fields, this name is upper case, and getIATA and setIATA follow that spelling
 * exactly.
 */
private int IATA;

public String getCustomerEmailAddress() {
		return customerEmailAddress;
	}

	public void setCustomerEmailAddress(String customerEmailAddress) {
		this.customerEmailAddress = customerEmailAddress;
	}

	public Gender getCustomerGender() {
		return customerGender;
	}

	public void setCustomerGender(Gender customerGender) {
		this.customerGender = customerGender;
	}

	public String getCustomerTitle() {
		return customerTitle;
	}

	public void setCustomerTitle(String customerTitle) {
		this.customerTitle = customerTitle;
	}

	public String getCustomerFirstName() {
		return customerFirstName;
	}

	public void setCustomerFirstName(String customerFirstName) {
		this.customerFirstName = customerFirstName;
	}

	public String getCustomerLastName() {
		return customerLastName;
	}

	public void setCustomerLastName(String customerLastName) {
		this.customerLastName = customerLastName;
	}

	public Address getCustomerAddress() {
		return customerAddress;
	}

	public void setCustomerAddress(Address customerAddress) {
		this.customerAddress = customerAddress;
	}

	public String getCustomerCompany() {
		return customerCompany;
	}

	public void setCustomerCompany(String customerCompany) {
		this.customerCompany = customerCompany;
	}

	public String getCustomerPassword() {
		return customerPassword;
	}

	public void setCustomerPassword(String customerPassword) {
		this.customerPassword = customerPassword;
	}

	public String getCustomerCompanyDepartment() {
		return customerCompanyDepartment;
	}

	public void setCustomerCompanyDepartment(String customerCompanyDepartment) {
		this.customerCompanyDepartment = customerCompanyDepartment;
	}

	public String getCustomerPhoneNumber() {
		return customerPhoneNumber;
	}

	public void setCustomerPhoneNumber(String customerPhoneNumber) {
		this.customerPhoneNumber = customerPhoneNumber;
	}

	public String getCustomerFaxNumber() {
		return customerFaxNumber;
	}

	public void setCustomerFaxNumber(String customerFaxNumber) {
		this.customerFaxNumber = customerFaxNumber;
	}

	public String getCustomerMobilePhoneNumber() {
		return customerMobilePhoneNumber;
	}

	public void setCustomerMobilePhoneNumber(String customerMobilePhoneNumber) {
		this.customerMobilePhoneNumber = customerMobilePhoneNumber;
	}

	public int getHoteldeCustomerNumber() {
		return hoteldeCustomerNumber;
	}

	public void setHoteldeCustomerNumber(int hoteldeCustomerNumber) {
		this.hoteldeCustomerNumber = hoteldeCustomerNumber;
	}

	public int getCompanyNumber() {
		return companyNumber;
	}

	public void setCompanyNumber(int companyNumber) {
		this.companyNumber = companyNumber;
	}

	public String getCorporateInternalCustomerID() {
		return corporateInternalCustomerID;
	}

	public void setCorporateInternalCustomerID(String corporateInternalCustomerID) {
		this.corporateInternalCustomerID = corporateInternalCustomerID;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	public int getIATA() {
		return IATA;
	}

	public void setIATA(int IATA) {
		this.IATA = IATA;
	}

/**
 * Names the JiBX binding factory that maps this class, the same factory the request and response
 * classes name.
 */
public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

}

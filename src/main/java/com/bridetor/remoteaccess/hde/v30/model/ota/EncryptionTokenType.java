/*
 * Holds the values that describe one encrypted or tokenized item as independent String fields with
 * getters and setters. These cover the key, the methods, the encrypted value, the mask, the token,
 * the token provider and the plain text. No method encrypts, masks, tokenizes or checks these
 * values, so nothing in this class keeps encryptedValue, token and plainText consistent with one
 * another; whatever sets them must do so.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class EncryptionTokenType {

	public static final String JiBX_bindingList =
			"|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

	private TPAExtensionsType TPAExtensions;
	private String encryptionKey;
	private String encryptionKeyMethod;
	private String encryptionMethod;
	private String encryptedValue;
	private String mask;
	private String token;
	private String tokenProviderID;
	private String plainText;

	/**
	 * Returns the value exactly as it was set; the mask field has no effect on it.
	 */
	public String getPlainText() { return plainText; }

	public void setPlainText(String plainText) { this.plainText = plainText; }

	public TPAExtensionsType getTPAExtensions() {
		return TPAExtensions;
	}

	public void setTPAExtensions(TPAExtensionsType tPAExtensions) {
		TPAExtensions = tPAExtensions;
	}

	public String getEncryptionKey() {
		return encryptionKey;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}

	public String getEncryptionKeyMethod() {
		return encryptionKeyMethod;
	}

	public void setEncryptionKeyMethod(String encryptionKeyMethod) {
		this.encryptionKeyMethod = encryptionKeyMethod;
	}

	public String getEncryptionMethod() {
		return encryptionMethod;
	}

	public void setEncryptionMethod(String encryptionMethod) {
		this.encryptionMethod = encryptionMethod;
	}

	public String getEncryptedValue() {
		return encryptedValue;
	}

	public void setEncryptedValue(String encryptedValue) {
		this.encryptedValue = encryptedValue;
	}

	public String getMask() {
		return mask;
	}

	public void setMask(String mask) {
		this.mask = mask;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getTokenProviderID() {
		return tokenProviderID;
	}

	public void setTokenProviderID(String tokenProviderID) {
		this.tokenProviderID = tokenProviderID;
	}
}

/*
 * Plain bean of one numeric ID and two strings, mapped by the JiBX binding factory named in
 * JiBX_bindingList; the ID defaults to zero, the strings to null, and setters store values
 * unchecked.
 */
package de.garrinia.remoteaccess.v28.model;

/**
 * Credentials of the calling client, sent with every request.
 */
public class WebServiceConsumerInformation {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private int iD;
    private String password;
    private String token;

    public int getID() {
        return iD;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

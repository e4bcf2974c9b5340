/*
 * Plain bean for the five UniqueID attributes. Each is an optional string that stays null until it
 * is set, and nothing is validated or joined here.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * The UniqueID attribute group (URL, Type, Instance, ID, ID_Context).
 */
public class UniqueIDGroup {
    private String URL;
    private String type;
    private String instance;
    private String ID;
    /**
     * Holds the ID_Context attribute; the underscore is dropped in the field and accessor names,
     * as getIDContext and setIDContext show.
     */
    private String IDContext;

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getIDContext() {
        return IDContext;
    }

    public void setIDContext(String IDContext) {
        this.IDContext = IDContext;
    }
}

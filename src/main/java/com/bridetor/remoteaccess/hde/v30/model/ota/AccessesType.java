/*
 * Records who did what to a record and when. The outer type carries a creation time, a privacy
 * group and a list of Access entries, each pairing a person, a comment, an ActionType, a time and
 * an ID. ActionType maps each constant to its XML text, and its JiBX hooks pass conversion to
 * JiBX_v30_ota_bindingMungeAdapter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;

/**
 * Pour identifier une personne et une action effectuée par une personne, avec les commentaires
 */
public class AccessesType {

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * A single time for the whole set, separate from each entry's own actionDateTime.
     */
    private Date createDateTime;
    private PrivacyGroup privacyGroup;
    /**
     * Starts empty, not null. setAccessList stores the given list by reference, so a null argument
     * leaves the getter returning null.
     */
    private List<Access> accessList = new ArrayList<>();
    public List<Access> getAccessList() {
        return accessList;
    }

    public void setAccessList(List<Access> accessList) {
        this.accessList = accessList;
    }

    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public Date getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
    }

    public static class Access {
        /**
         * Paramètre contenant le nom de l'employé ayant inséré une information dans le dossier
         */
        private PersonNameType accessPerson;
        /**
         * Paramètre contenant un commentaire pour indiquer la raison d'ajouter une information dans le dossier
         */
        private FreeTextType accessComment;
        /**
         * Paramètre contenant le type d'action effectuée par l'employé
         */
        private ActionType actionType;
        /**
         * Paramètre indiquant la date et l'heure l'employé ayant inséré une information dans le dossier
         */
        private Date actionDateTime;
        private String ID;

        public PersonNameType getAccessPerson() {
            return accessPerson;
        }

        public void setAccessPerson(PersonNameType accessPerson) {
            this.accessPerson = accessPerson;
        }

        public FreeTextType getAccessComment() {
            return accessComment;
        }

        public void setAccessComment(FreeTextType accessComment) {
            this.accessComment = accessComment;
        }

        public ActionType getActionType() {
            return actionType;
        }

        public void setActionType(ActionType actionType) {
            this.actionType = actionType;
        }

        public Date getActionDateTime() {
            return actionDateTime;
        }

        public void setActionDateTime(Date actionDateTime) {
            this.actionDateTime = actionDateTime;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }


        /**
         * Each constant holds the exact text used in XML, which xmlValue returns.
         */
        public enum ActionType {
            CREATE("Create"),
            READ("Read"),
            UPDATE("Update"),
            DELETE("Delete");

            private final String value;

            ActionType(String value) {
                this.value = value;
            }

            public String xmlValue() {
                return value;
            }

            /**
             * Searches all constants in turn, comparing xmlValue with equals, so matching is exact
             * and case-sensitive. "Update" gives UPDATE, while "update", an unknown word or null
             * gives null rather than an exception.
             */
            public static ActionType convert(String val) {
                for (ActionType actionType : ActionType.values()) {
                    if (actionType.xmlValue().equals(val)) {
                        return actionType;
                    }
                }
                return null;
            }

            /**
             * Hook for reading this enum from XML text. The work is done by
             * JiBX_v30_ota_bindingMungeAdapter, and the hook declares JiBXException.
             */
            public static ActionType _jibx_deserialize(String str) throws JiBXException {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AccessesType$Access$ActionType_jibx_deserialize(str);
            }

            /**
             * Counterpart hook for writing the enum as XML text, also handed to
             * JiBX_v30_ota_bindingMungeAdapter.
             */
            public static String _jibx_serialize(ActionType actionType) {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AccessesType$Access$ActionType_jibx_serialize(actionType);
            }
        }
    }
}

/*
 * Models a full profile: user IDs, accesses, a customer or company, affiliations, agreements,
 * comments, preference collections and extensions, plus profile-type, RPH, sharing, timestamp and
 * status-code attributes. Most members are plain accessors over fields that start null, or empty
 * for lists. Two static helpers turn the status-code list into one space-separated String and
 * back. The nested UserID adds a PIN to a unique ID, and the nested Comments wraps a list of
 * comments, each with viewers, category, transfer action and date.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class ProfileType
{

    /**
     * Ordered identifiers, each a UniqueIDType with an optional PIN. The list starts empty and is
     * handed out by reference.
     */
    private List<UserID> userIDList = new ArrayList<UserID>();

    private AccessesType accesses;

    private CustomerType customer;

    private CompanyInfoType companyInfo;

    private AffiliationsType affiliations;

    private AgreementsType agreements;

    private Comments comments;

    /**
     * Named prefCollections but typed PreferencesType, whose own list holds the PrefCollection
     * entries.
     */
    private PreferencesType prefCollections;

    private TPAExtensionsType TPAExtensions;

    private ShareAllGroup shareAllGroup;

    private String profileType;

    private DateTimeStampGroup dateTimeStampGroup;

    private String RPH;

    /**
     * Held as a list of codes in memory. serializeStatusCodes and deserializeStatusCodes convert
     * it to and from one space-separated String.
     */
    private List<String> statusCodes = new ArrayList<String>();

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    public AccessesType getAccesses()
    {
        return accesses;
    }

    public void setAccesses(AccessesType accesses)
    {
        this.accesses = accesses;
    }

    public CustomerType getCustomer()
    {
        return customer;
    }

    public void setCustomer(CustomerType customer)
    {
        this.customer = customer;
    }

    public List<UserID> getUserIDList()
    {
        return userIDList;
    }

    public void setUserIDList(List<UserID> userIDList)
    {
        this.userIDList = userIDList;
    }

    public PreferencesType getPrefCollections()
    {
        return prefCollections;
    }

    public void setPrefCollections(PreferencesType prefCollections)
    {
        this.prefCollections = prefCollections;
    }

    public CompanyInfoType getCompanyInfo()
    {
        return companyInfo;
    }

    public void setCompanyInfo(CompanyInfoType companyInfo)
    {
        this.companyInfo = companyInfo;
    }

    public AffiliationsType getAffiliations()
    {
        return affiliations;
    }

    public void setAffiliations(AffiliationsType affiliations)
    {
        this.affiliations = affiliations;
    }

    public AgreementsType getAgreements()
    {
        return agreements;
    }

    public void setAgreements(AgreementsType agreements)
    {
        this.agreements = agreements;
    }

    public Comments getComments()
    {
        return comments;
    }

    public void setComments(Comments comments)
    {
        this.comments = comments;
    }

    public TPAExtensionsType getTPAExtensions()
    {
        return TPAExtensions;
    }

    public void setTPAExtensions(TPAExtensionsType TPAExtensions)
    {
        this.TPAExtensions = TPAExtensions;
    }

    public ShareAllGroup getShareAllGroup()
    {
        return shareAllGroup;
    }

    public void setShareAllGroup(ShareAllGroup shareAllGroup)
    {
        this.shareAllGroup = shareAllGroup;
    }

    public String getProfileType()
    {
        return profileType;
    }

    public void setProfileType(String profileType)
    {
        this.profileType = profileType;
    }

    public DateTimeStampGroup getDateTimeStampGroup()
    {
        return dateTimeStampGroup;
    }

    public void setDateTimeStampGroup(DateTimeStampGroup dateTimeStampGroup)
    {
        this.dateTimeStampGroup = dateTimeStampGroup;
    }

    public String getRPH()
    {
        return RPH;
    }

    public void setRPH(String RPH)
    {
        this.RPH = RPH;
    }

    public List<String> getStatusCodes()
    {
        return statusCodes;
    }

    public void setStatusCodes(List<String> statusCodes)
    {
        this.statusCodes = statusCodes;
    }

    /**
     * Joins the codes with single spaces in list order. For example, ["A","B","C"] gives "A B C",
     * an empty list gives "" and a null list gives null.
     */
    public static String serializeStatusCodes(List<String> value)
    {
        if (value == null)
        {
            return null;
        }
        StringBuffer buff = new StringBuffer();
        for (Iterator<String> iter = value.iterator(); iter.hasNext();)
        {
            // Tests the buffer length rather than a counter to decide on the separator, so the
            // first written item gets no leading space.
            if (buff.length() > 0)
            {
                buff.append(' ');
            }
            String item = iter.next();
            buff.append(item);
        }
        return buff.toString();
    }

    /**
     * Reverses serializeStatusCodes. JiBX's Utility.deserializeList splits the text into
     * space-separated tokens and passes each one through the item deserializer below, so "A B C"
     * becomes ["A","B","C"]. A parse failure surfaces as JiBXException.
     */
    public static List<String> deserializeStatusCodes(String value) throws JiBXException
    {
        IListItemDeserializer ldser = new IListItemDeserializer()
        {
            // Returns each token unchanged, so every element is a String, which the unchecked cast
            // to List<String> below relies on.
            public Object deserialize(String text)
            {
                return text;
            }
        };
        return (List<String>) Utility.deserializeList(value, ldser);
    }

    /**
     * A user identifier: all the UniqueIDType data plus a PIN String, which starts null.
     */
    public static class UserID extends UniqueIDType
    {
        private String pinNumber;

        public String getPinNumber()
        {
            return pinNumber;
        }

        public void setPinNumber(String pinNumber)
        {
            this.pinNumber = pinNumber;
        }
    }

    /**
     * Wrapper around an ordered list of comments that starts empty.
     */
    public static class Comments
    {
        private List<Comment> commentList = new ArrayList<Comment>();

        public List<Comment> getCommentList()
        {
            return commentList;
        }

        public void setCommentList(List<Comment> commentList)
        {
            this.commentList = commentList;
        }

        /**
         * One comment: the ParagraphType content it inherits, plus who may view it, an originator
         * code, guest visibility, a category, an airline vendor preference RPH, a transfer action
         * and an action date.
         */
        public static class Comment extends ParagraphType
        {

            private List<AuthorizedViewer> authorizedViewerList = new ArrayList<AuthorizedViewer>();

            private String commentOriginatorCode;

            /**
             * Boxed so that an unset value stays null rather than reading as false.
             */
            private Boolean guestViewable;

            private String category;

            private String airlineVendorPrefRPH;

            private TransferActionType transferAction;

            /**
             * A java.sql.Date, not a java.util.Date, so callers of the setter must pass that
             * subtype.
             */
            private Date actionDate;

            public List<AuthorizedViewer> getAuthorizedViewerList()
            {
                return authorizedViewerList;
            }

            public void setAuthorizedViewerList(List<AuthorizedViewer> authorizedViewerList)
            {
                this.authorizedViewerList = authorizedViewerList;
            }

            public String getCommentOriginatorCode()
            {
                return commentOriginatorCode;
            }

            public void setCommentOriginatorCode(String commentOriginatorCode)
            {
                this.commentOriginatorCode = commentOriginatorCode;
            }

            public Boolean getGuestViewable()
            {
                return guestViewable;
            }

            public void setGuestViewable(Boolean guestViewable)
            {
                this.guestViewable = guestViewable;
            }

            public String getCategory()
            {
                return category;
            }

            public void setCategory(String category)
            {
                this.category = category;
            }

            public String getAirlineVendorPrefRPH()
            {
                return airlineVendorPrefRPH;
            }

            public void setAirlineVendorPrefRPH(String airlineVendorPrefRPH)
            {
                this.airlineVendorPrefRPH = airlineVendorPrefRPH;
            }

            public TransferActionType getTransferAction()
            {
                return transferAction;
            }

            public void setTransferAction(TransferActionType transferAction)
            {
                this.transferAction = transferAction;
            }

            public Date getActionDate()
            {
                return actionDate;
            }

            public void setActionDate(Date actionDate)
            {
                this.actionDate = actionDate;
            }

            /**
             * Holds one viewer code. Comment keeps a list of these, empty by default.
             */
            public static class AuthorizedViewer
            {
                private String viewerCode;

                public String getViewerCode()
                {
                    return viewerCode;
                }

                public void setViewerCode(String viewerCode)
                {
                    this.viewerCode = viewerCode;
                }
            }
        }
    }
}

package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * One Source of the POS: who sends the message (RequestorID) and through which channel.
 */
public class SourceType {
    private RequestorID requestorID;
    private BookingChannel bookingChannel;

    public RequestorID getRequestorID() {
        return requestorID;
    }

    public void setRequestorID(RequestorID requestorID) {
        this.requestorID = requestorID;
    }

    public BookingChannel getBookingChannel() {
        return bookingChannel;
    }

    public void setBookingChannel(BookingChannel bookingChannel) {
        this.bookingChannel = bookingChannel;
    }

    /**
     * RequestorID: a UniqueID with the password of the requesting system.
     */
    public static class RequestorID extends UniqueIDType {
        private String messagePassword;

        public String getMessagePassword() {
            return messagePassword;
        }

        public void setMessagePassword(String messagePassword) {
            this.messagePassword = messagePassword;
        }
    }

    /**
     * BookingChannel: the booking channel type and, optionally, its company name.
     */
    public static class BookingChannel {
        private String type;
        private Boolean primary;
        private CompanyNameType companyName;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Boolean getPrimary() {
            return primary;
        }

        public void setPrimary(Boolean primary) {
            this.primary = primary;
        }

        public CompanyNameType getCompanyName() {
            return companyName;
        }

        public void setCompanyName(CompanyNameType companyName) {
            this.companyName = companyName;
        }
    }
}

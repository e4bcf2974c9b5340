/*
 * Lists the app's tracking events, each with a readable name that TrackingManager prints in its
 * debug logs. Each service chooses which events it handles.
 */
package de.garrinia.android.app.tracking;

public final class TrackingConstants {

    public enum Event {
        APP_ON_FOREGROUND("AppOnForeground"),
        LOGIN("Login"),
        REGISTER("Register"),
        SEARCH_STARTED("SearchStarted"),
        VIEW_SEARCH_RESULTS("ViewSearchResults"),
        FILTER_SEARCH_RESULTS("FilterSearchResults"),
        BEGIN_CHECKOUT("BeginCheckout"),
        HOTEL_DETAILS("HotelDetails"),
        CHECKOUT_PROGRESS("CheckoutProgress"),
        CHECKOUT_LOGIN("CheckoutLogin"),
        GDPR_OPTIN("GDPROptin"),
        GDPR_OPTOUT("GDPROptout"),
        CHECKOUT("Checkout");

        /**
         * Set once from the constant's argument, for example "SearchStarted" for SEARCH_STARTED.
         */
        private String eventName;

        Event(String eventName) {
            this.eventName = eventName;
        }

        public String getEventName() {
            return eventName;
        }
    }

}

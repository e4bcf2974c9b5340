/*
 * Holds one process-wide instance with a base URL, and each initInstance call replaces the
 * previous instance.
 */
package de.garrinia.android.library.remoteaccess.retrofit;

public final class WebServiceHandler {

    private static WebServiceHandler instance;

    private final String baseUrl;

    private WebServiceHandler(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public static void initInstance(String baseUrl) {
        instance = new WebServiceHandler(baseUrl);
    }
}

package de.garrinia.android.library.remoteaccess.soap;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Opens a new, not yet connected HTTP connection to one fixed address.
 */
public interface ConnectionBuilder {

    HttpURLConnection build() throws IOException;
}

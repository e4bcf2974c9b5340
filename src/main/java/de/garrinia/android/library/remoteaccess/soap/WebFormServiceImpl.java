/*
 * Sends form fields through a connection prepared by the form request builder, reads the whole
 * response as UTF-8 text and maps it with Gson to the requested type. The connection is
 * disconnected afterwards, whether or not the call succeeds.
 */
package de.garrinia.android.library.remoteaccess.soap;

import de.garrinia.android.library.remoteaccess.cola.WebFormRequestBuilderImpl;
import de.garrinia.android.library.remoteaccess.resultmapping.HdeJsonMapperImpl;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;

/**
 * Sends a web form and reads its JSON answer.
 */
public class WebFormServiceImpl {

    private final WebFormRequestBuilderImpl requestBuilder;
    private final HdeJsonMapperImpl jsonMapper;

    public WebFormServiceImpl(WebFormRequestBuilderImpl requestBuilder, HdeJsonMapperImpl jsonMapper) {
        this.requestBuilder = requestBuilder;
        this.jsonMapper = jsonMapper;
    }

    /**
     * @throws IOException also for an HTTP error status
     */
    public <T> T send(Map<String, String> fields, Class<T> responseType) throws IOException {
        HttpURLConnection connection = requestBuilder.buildRequest(fields);
        try {
            // getInputStream throws an IOException for an error status, so only a successful
            // answer reaches the JSON mapper; read closes the stream before disconnect runs.
            return jsonMapper.fromJson(HdeSoapClientImpl.read(connection.getInputStream()), responseType);
        } finally {
            connection.disconnect();
        }
    }
}

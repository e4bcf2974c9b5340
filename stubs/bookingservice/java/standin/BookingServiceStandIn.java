/*
 * Stand-in for the booking service (replaces the remote booking service, which can't be had here):
 * the server. Serves on this machine the paths the client library (HotelDe) builds: the SOAP web
 * services V2.8 and the OTA 2012A shop-and-book service, the registration web form, the location
 * autocomplete /lac and placeholder hotel pictures, over HTTP and, with a certificate it makes at
 * start, over TLS. Works on its own small data set (standin/dataset.xml).
 */
package standin;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

/**
 * Start in-process with {@link #start(int, Integer)} or on its own with {@link #main(String[])}.
 * Port 0 picks a free port.
 */
public final class BookingServiceStandIn {

    /** Host name of the production endpoints, put in the certificate (see stubs/bookingservice/hosts). */
    public static final String HOST = "www.booking-portal.example";
    /** Password of the key store and the trust store. */
    public static final String STORE_PASSWORD = "changeit";

    /** A running stand-in. */
    public static final class Handle {
        private final HttpServer http;
        private final HttpsServer https;
        private final ExecutorService executor;
        private final File trustStore;

        private Handle(HttpServer http, HttpsServer https, ExecutorService executor, File trustStore) {
            this.http = http;
            this.https = https;
            this.executor = executor;
            this.trustStore = trustStore;
        }

        public int getPort() {
            return http.getAddress().getPort();
        }

        /** The TLS port, or -1 when no TLS was asked for. */
        public int getHttpsPort() {
            return https == null ? -1 : https.getAddress().getPort();
        }

        /** http://127.0.0.1:PORT, the app's custom endpoint. */
        public String getBaseUrl() {
            return "http://127.0.0.1:" + getPort();
        }

        /** The PKCS12 trust store holding the certificate (password "changeit"), or null without TLS. */
        public File getTrustStore() {
            return trustStore;
        }

        public void stop() {
            http.stop(0);
            if (https != null) {
                https.stop(0);
            }
            executor.shutdownNow();
        }
    }

    private final Data data;
    private final V28Handlers v28;
    private final OtaHandlers ota;
    private final JsonHandlers json;
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    private BookingServiceStandIn(Data data) {
        this.data = data;
        this.v28 = new V28Handlers(data);
        this.ota = new OtaHandlers(data);
        this.json = new JsonHandlers(data);
    }

    /**
     * Starts the stand-in on 127.0.0.1 with fresh data. With an https port it also serves TLS,
     * with a key pair made by keytool in the work dir (system property standin.dir, default
     * target/standin), whose certificate is in truststore.p12 there.
     */
    public static Handle start(int httpPort, Integer httpsPort) throws Exception {
        BookingServiceStandIn standIn = new BookingServiceStandIn(new Data());
        ExecutorService executor = Executors.newFixedThreadPool(8);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        http.createContext("/", standIn::serve);
        http.setExecutor(executor);
        HttpsServer https = null;
        File trustStore = null;
        if (httpsPort != null) {
            File dir = new File(System.getProperty("standin.dir", "target/standin"));
            trustStore = makeKeys(dir);
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(new File(dir, "standin.p12"))) {
                keys.load(in, STORE_PASSWORD.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, STORE_PASSWORD.toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            https = HttpsServer.create(new InetSocketAddress("127.0.0.1", httpsPort), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            https.createContext("/", standIn::serve);
            https.setExecutor(executor);
        }
        http.start();
        if (https != null) {
            https.start();
        }
        return new Handle(http, https, executor, trustStore);
    }

    /** Arguments: [http port, default 8080] [https port, default 443; "none" for no TLS]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Integer tls = args.length > 1 && args[1].equals("none") ? null : Integer.valueOf(args.length > 1 ? args[1] : "443");
        Handle handle = start(port, tls);
        System.out.println("Booking service stand-in: " + handle.getBaseUrl()
            + (tls == null ? "" : ", https://" + HOST + ":" + handle.getHttpsPort() + " (trust store "
                + handle.getTrustStore().getAbsolutePath() + ", password " + STORE_PASSWORD + ")"));
        Runtime.getRuntime().addShutdownHook(new Thread(handle::stop));
        Thread.currentThread().join();
    }

    /**
     * Makes standin.p12 (key pair, SAN www.booking-portal.example and 127.0.0.1) and truststore.p12
     * (its certificate) with keytool, unless both are there from an earlier start.
     */
    private static File makeKeys(File dir) throws Exception {
        File keyStore = new File(dir, "standin.p12");
        File trustStore = new File(dir, "truststore.p12");
        if (keyStore.isFile() && trustStore.isFile()) {
            return trustStore;
        }
        dir.mkdirs();
        keyStore.delete();
        trustStore.delete();
        File cert = new File(dir, "standin.cer");
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        keytool(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
            "-dname", "CN=" + HOST + ", O=Booking service stand-in", "-ext", "SAN=dns:" + HOST + ",ip:127.0.0.1",
            "-keystore", keyStore.getPath(), "-storetype", "PKCS12", "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD);
        keytool(keytool, "-exportcert", "-alias", "standin", "-keystore", keyStore.getPath(), "-storetype", "PKCS12",
            "-storepass", STORE_PASSWORD, "-file", cert.getPath());
        keytool(keytool, "-importcert", "-noprompt", "-alias", "standin", "-file", cert.getPath(),
            "-keystore", trustStore.getPath(), "-storetype", "PKCS12", "-storepass", STORE_PASSWORD);
        return trustStore;
    }

    private static void keytool(String... command) throws Exception {
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String base = (exchange instanceof HttpsExchange ? "https://" : "http://")
                + exchange.getRequestHeaders().getFirst("Host");
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.startsWith("/V2_8/")) {
                soap(exchange, path, body, base, false);
            } else if (path.equals("/V3_0/OTA2012A/HTNG_SeamlessShopAndBookService.svc")) {
                soap(exchange, path, body, base, true);
            } else if (path.equals("/lac")) {
                send(exchange, 200, "application/json; charset=utf-8",
                    json.autocomplete(JsonHandlers.form(exchange.getRequestURI().getRawQuery())));
            } else if (path.equals("/Customer/SimpleRegistration/SimpleRegistration")) {
                send(exchange, 200, "application/json; charset=utf-8", json.register(exchange.getRequestMethod(),
                    exchange.getRequestHeaders().getFirst("Content-Type"), new String(body, StandardCharsets.UTF_8)));
            } else if (path.startsWith("/images/") && image(path) != null) {
                byte[] png = image(path);
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.sendResponseHeaders(200, png.length);
                exchange.getResponseBody().write(png);
            } else {
                send(exchange, 404, "text/plain; charset=utf-8", "not served by the booking service stand-in: " + path);
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain; charset=utf-8", "stand-in error: " + e);
        } finally {
            exchange.close();
        }
    }

    /** SOAP 1.1 (V2.8) or SOAP 1.2 (OTA): dispatch on the body's first element. */
    private void soap(HttpExchange exchange, String path, byte[] body, String base, boolean soap12) throws IOException {
        String envelopeNs = soap12 ? "http://www.w3.org/2003/05/soap-envelope" : "http://schemas.xmlsoap.org/soap/envelope/";
        String contentType = soap12 ? "application/soap+xml; charset=utf-8" : "text/xml; charset=utf-8";
        String answer;
        String fault;
        try {
            Element op = Xml.bodyContent(body);
            answer = soap12 ? ota.handle(op, base) : v28.handle(path, op, base);
            fault = answer == null ? "operation " + Xml.name(op) + " is not offered at " + path : null;
        } catch (Exception e) {
            answer = null;
            fault = "cannot read the request: " + e.getMessage();
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"")
            .append(envelopeNs).append("\"><s:Body>");
        if (fault == null) {
            sb.append(answer);
        } else if (soap12) {
            sb.append("<s:Fault><s:Code><s:Value>s:Sender</s:Value></s:Code><s:Reason><s:Text xml:lang=\"en\">")
                .append(Xml.esc(fault)).append("</s:Text></s:Reason></s:Fault>");
        } else {
            sb.append("<s:Fault><faultcode>s:Client</faultcode><faultstring>").append(Xml.esc(fault)).append("</faultstring></s:Fault>");
        }
        sb.append("</s:Body></s:Envelope>");
        send(exchange, fault == null ? 200 : 500, contentType, sb.toString());
    }

    private static void send(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** /images/HOTEL-N.png: a solid-colour PNG in the hotel's N-th colour, or null. */
    private byte[] image(String path) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("/images/(\\d+)-(\\d+)\\.png").matcher(path);
        if (!m.matches()) {
            return null;
        }
        Data.Hotel h = data.hotels.get(Integer.valueOf(m.group(1)));
        int n = Integer.parseInt(m.group(2));
        if (h == null || n < 1 || n > h.pictures.length) {
            return null;
        }
        return images.computeIfAbsent(path, p -> {
            BufferedImage img = new BufferedImage(480, 320, BufferedImage.TYPE_INT_RGB);
            int[] pixels = new int[img.getWidth() * img.getHeight()];
            java.util.Arrays.fill(pixels, Color.decode(h.pictures[n - 1]).getRGB());
            img.setRGB(0, 0, img.getWidth(), img.getHeight(), pixels, 0, img.getWidth());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toByteArray();
        });
    }
}

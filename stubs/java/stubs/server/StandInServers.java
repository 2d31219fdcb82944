/*
 * Stand-in servers for SAM Readers: one program that serves small working replacements of the
 * SAM platform, GAS, a Control iD device (http and https) and the update channel (an HTTP proxy
 * target), on local ports, with their data taken from files in a data folder. Written from the
 * project's own client code; see README.md.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandInServers {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final String STORE_PASSWORD = "changeit";

    /** Option name, environment variable, default. */
    private static final String[][] OPTIONS = {
        {"sam-port", "STANDIN_SAM_PORT", "8181"},
        {"gas-port", "STANDIN_GAS_PORT", "8182"},
        {"controlid-port", "STANDIN_CONTROLID_PORT", "8183"},
        {"controlid-https-port", "STANDIN_CONTROLID_HTTPS_PORT", "8443"},
        {"update-port", "STANDIN_UPDATE_PORT", "8184"},
        {"data", "STANDIN_DATA", "stubs/data"},
        {"updates", "STANDIN_UPDATES", "stubs/data/updates"},
        {"tls-dir", "STANDIN_TLS_DIR", "target/standin-tls"},
    };

    private final List<HttpServer> servers = new ArrayList<>();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<String, HttpServer> byName = new HashMap<>();

    public static void main(String[] args) throws Exception {
        StandInServers standIn = start(args);
        System.out.println("Stand-in servers: SAM " + standIn.getPort("sam-port") + ", GAS " + standIn.getPort("gas-port")
                + ", Control iD " + standIn.getPort("controlid-port") + " (https " + standIn.getPort("controlid-https-port")
                + "), update channel " + standIn.getPort("update-port"));
    }

    /** Starts every server; "--name value" options override the environment and the defaults (port 0 = any free port). */
    public static StandInServers start(String... args) throws Exception {
        Map<String, String> options = new HashMap<>();
        for (String[] option : OPTIONS) {
            String env = System.getenv(option[1]);
            options.put(option[0], env != null && !env.isEmpty() ? env : option[2]);
        }
        for (int i = 0; i + 1 < args.length; i += 2) {
            String name = args[i].replaceFirst("^--", "");
            if (!options.containsKey(name)) {
                throw new IllegalArgumentException("Unknown option " + args[i]);
            }
            options.put(name, args[i + 1]);
        }
        File data = new File(options.get("data"));
        StandInServers standIn = new StandInServers();
        ControlIdStandIn controlId = new ControlIdStandIn(data);
        standIn.serve("sam-port", http(options.get("sam-port")), new SamStandIn(data));
        standIn.serve("gas-port", http(options.get("gas-port")), new GasStandIn(data));
        standIn.serve("controlid-port", http(options.get("controlid-port")), controlId);
        standIn.serve("controlid-https-port", https(options.get("controlid-https-port"), new File(options.get("tls-dir"))), controlId);
        standIn.serve("update-port", http(options.get("update-port")), new UpdateChannelStandIn(new File(options.get("updates"))));
        return standIn;
    }

    public int getPort(String option) {
        return byName.get(option).getAddress().getPort();
    }

    public void stop() {
        for (HttpServer server : servers) {
            server.stop(0);
        }
        executor.shutdownNow();
    }

    private void serve(String name, HttpServer server, com.sun.net.httpserver.HttpHandler handler) {
        server.createContext("/", handler);
        server.setExecutor(executor);
        server.start();
        servers.add(server);
        byName.put(name, server);
    }

    private static HttpServer http(String port) throws IOException {
        return HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(port)), 0);
    }

    /** The REP model of the Control iD device is reached over https: the key pair is made by keytool on first start. */
    private static HttpsServer https(String port, File tlsDir) throws Exception {
        File keyStoreFile = new File(tlsDir, "standin-keystore.p12");
        File trustStoreFile = new File(tlsDir, "standin-truststore.p12");
        if (!keyStoreFile.exists() || !trustStoreFile.exists()) {
            tlsDir.mkdirs();
            keyStoreFile.delete();
            trustStoreFile.delete();
            File certFile = new File(tlsDir, "standin.pem");
            keytool("-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1,dns:localhost",
                    "-storetype", "PKCS12", "-keystore", keyStoreFile.getPath(), "-storepass", STORE_PASSWORD);
            keytool("-exportcert", "-rfc", "-alias", "standin", "-keystore", keyStoreFile.getPath(), "-storepass", STORE_PASSWORD,
                    "-file", certFile.getPath());
            keytool("-importcert", "-noprompt", "-alias", "standin", "-file", certFile.getPath(),
                    "-storetype", "PKCS12", "-keystore", trustStoreFile.getPath(), "-storepass", STORE_PASSWORD);
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            keyStore.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, STORE_PASSWORD.toCharArray());
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(port)), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        return server;
    }

    private static void keytool(String... args) throws Exception {
        List<String> command = new ArrayList<>();
        command.add(new File(System.getProperty("java.home"), "bin/keytool").getPath());
        for (String arg : args) {
            command.add(arg);
        }
        Process process = new ProcessBuilder(command).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + command);
        }
    }

    // Helpers shared by the stand-ins.

    static JsonObject readDataFile(File data, String name) throws IOException {
        try (Reader reader = new InputStreamReader(new FileInputStream(new File(data, name)), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    static byte[] readBody(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try (InputStream in = exchange.getRequestBody()) {
            for (int read; (read = in.read(buffer)) > 0;) {
                out.write(buffer, 0, read);
            }
        }
        return out.toByteArray();
    }

    static JsonObject readJson(HttpExchange exchange) throws IOException {
        JsonElement body = JsonParser.parseString(new String(readBody(exchange), StandardCharsets.UTF_8));
        return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }

    static String text(JsonObject object, String member) {
        JsonElement value = object.get(member);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
    }

    static Map<String, String> query(String rawQuery) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
                }
            }
        }
        return query;
    }

    static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = (body instanceof JsonElement ? body.toString() : GSON.toJson(body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        sendBytes(exchange, status, bytes);
    }

    static void sendBytes(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

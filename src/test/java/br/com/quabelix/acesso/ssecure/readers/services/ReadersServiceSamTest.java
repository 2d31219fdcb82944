/*
 * Runs ReadersServer as the program does, from config.properties in the working folder, and calls
 * its /rest/readers routes over HTTP against servers started by StandInServers. start() writes the
 * file and clears the cached SAM client, and only then builds the server. settings() rewrites the
 * file before each test, so a test that changes it, such as the POST /config one, leaves nothing
 * behind. stop() removes the file and reloads the settings so later test classes don't see it.
 * Every test goes through call(), which also asserts the HTTP status.
 */
package br.com.quabelix.acesso.ssecure.readers.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.quabelix.acesso.ssecure.readers.ReadersConfig;
import br.com.quabelix.acesso.ssecure.readers.server.ReadersServer;
import br.com.quabelix.acesso.ssecure.readers.services.model.ErrorResponse;
import br.com.quabelix.ssecure.commons.util.CryptDecryptUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.swagger.client.ApiException;
import io.swagger.client.model.BasicPerson;
import io.swagger.client.model.PersonBiometry;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import javax.ws.rs.core.Response;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.server.StandInServers;

/**
 * J6-J9: the readers REST server as the program starts it (ReadersServer on the settings of
 * config.properties in the working folder) against the SAM and Control iD stand-ins.
 */
class ReadersServiceSamTest {

    /**
     * A relative path, so it resolves against the working folder, where the settings are read
     * from.
     */
    private static final Path CONFIG = Paths.get("config.properties");
    private static StandInServers standIn;
    private static ReadersServer server;
    /**
     * Base URL of the routes, fixed once the server port is chosen.
     */
    private static String readers;

    @BeforeAll
    static void start() throws Exception {
        standIn = StandInServers.start("--sam-port", "0", "--gas-port", "0", "--controlid-port", "0",
                "--controlid-https-port", "0", "--update-port", "0");
        int port;
        // Port 0 makes the system pick a free port; the socket is closed so ReadersServer can bind
        // it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        readers = "http://127.0.0.1:" + port + "/rest/readers";
        // The file must hold server.port before ReadersServer is built, because the server takes
        // its port from the settings.
        writeConfig(port);
        resetClientApi();
        server = new ReadersServer();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
        standIn.stop();
        Files.deleteIfExists(CONFIG);
        // Reloads after the delete so the settings of this class don't carry over to the next one.
        ReadersConfig.refreshConfigProperties();
        resetClientApi();
    }

    @BeforeEach
    void settings() throws Exception {
        // Keeps the port the server already listens on while restoring every other setting.
        writeConfig(ReadersConfig.getServerPort());
    }

    /** config.properties in the working folder, secrets encrypted as the program keeps them. */
    private static void writeConfig(int port) throws Exception {
        Properties config = new Properties();
        config.setProperty("server.port", String.valueOf(port));
        config.setProperty("sam.host", "http://127.0.0.1:" + standIn.getPort("sam-port"));
        config.setProperty("sam.api", "/api");
        config.setProperty("sam.g7Login", "/login");
        config.setProperty("sam.user", "admin");
        config.setProperty("sam.pass", CryptDecryptUtils.crypt("admin123"));
        config.setProperty("authentication.type", "PLATFORM");
        config.setProperty("controlid.model", "2");
        config.setProperty("controlid.ip", "127.0.0.1");
        config.setProperty("controlid.port", String.valueOf(standIn.getPort("controlid-port")));
        config.setProperty("controlid.user", "admin");
        config.setProperty("controlid.pass", CryptDecryptUtils.crypt("admin"));
        config.setProperty("gas.password", CryptDecryptUtils.crypt("gas123"));
        try (OutputStream out = Files.newOutputStream(CONFIG)) {
            config.store(out, null);
        }
        // Reload so ReadersConfig sees the file just written instead of earlier values.
        ReadersConfig.refreshConfigProperties();
    }

    /** The SAM client is kept in a static field: a run starts without one, as a new process does. */
    private static void resetClientApi() throws Exception {
        // The field is private and static, so reflection is used, and set(null, null) clears it
        // without an instance; otherwise a client left by an earlier class could point at another
        // SAM host.
        Field clientApi = AbstractProcessorService.class.getDeclaredField("clientAPI");
        clientApi.setAccessible(true);
        clientApi.set(null, null);
    }

    @Test
    void getConfigAnswersTheSettingsWithSecretsDecrypted() throws Exception {
        JsonObject config = JsonParser.parseString(call("GET", "/config", null, 200)).getAsJsonObject();

        assertEquals("admin", config.get("samUser").getAsString());
        // GET answers the plain secrets even though the file holds them encrypted.
        assertEquals("admin123", config.get("samPassword").getAsString());
        assertEquals("admin", config.get("controlIdPassword").getAsString());
        assertEquals("gas123", config.get("gasPassword").getAsString());
        assertEquals(standIn.getPort("controlid-port"), config.get("controlIdPort").getAsInt());
    }

    @Test
    void postConfigSavesSecretsEncryptedAndReloads() throws Exception {
        JsonObject config = JsonParser.parseString(call("GET", "/config", null, 200)).getAsJsonObject();
        config.addProperty("accessKey", "readers-key");
        config.addProperty("accessSecret", "readers-secret");
        config.addProperty("tenant", "tenant.example");
        config.addProperty("samPassword", "new-password");

        call("POST", "/config", config.toString(), 200);

        Properties saved = new Properties();
        try (InputStream in = Files.newInputStream(CONFIG)) {
            saved.load(in);
        }
        // The file keeps the new password encrypted, and decrypting it gives the value back.
        assertNotEquals("new-password", saved.getProperty("sam.pass"));
        assertEquals("new-password", CryptDecryptUtils.decrypt(saved.getProperty("sam.pass")));
        // accessSecret is stored under the key authentication.accessSecret, also encrypted.
        assertEquals("readers-secret", CryptDecryptUtils.decrypt(saved.getProperty("authentication.accessSecret")));
        // The saved values take effect for the next GET without a restart.
        JsonObject reloaded = JsonParser.parseString(call("GET", "/config", null, 200)).getAsJsonObject();
        assertEquals("new-password", reloaded.get("samPassword").getAsString());
        assertEquals("readers-secret", reloaded.get("accessSecret").getAsString());
        assertEquals("tenant.example", reloaded.get("tenant").getAsString());
    }

    @Test
    void connectionTestsSamLoginAndControlIdDeviceLogin() throws Exception {
        // connectionType 0 tests a SAM login with the given user and password; a wrong password
        // answers 500 with code 2.
        call("POST", "/connection", "{\"connectionType\":0,\"samUser\":\"admin\",\"samPassword\":\"admin123\"}", 200);
        assertEquals(2, errorCode(call("POST", "/connection", "{\"connectionType\":0,\"samUser\":\"admin\",\"samPassword\":\"x\"}", 500)));

        // connectionType 1 logs in to the Control iD device at the given address; each call
        // appends its own password and the closing brace.
        String device = "{\"connectionType\":1,\"controlIdModel\":2,\"controlIdIP\":\"127.0.0.1\",\"controlIdPort\":"
                + standIn.getPort("controlid-port") + ",\"controlIdUser\":\"admin\",\"controlIdPassword\":\"";
        call("POST", "/connection", device + "admin\"}", 200);
        assertEquals(2, errorCode(call("POST", "/connection", device + "x\"}", 500)));
    }

    @Test
    void connectionTestsApplicationLoginAndNamesMissingArguments() throws Exception {
        // Left open so each call adds its own accessSecret, or only the closing brace.
        String application = "{\"connectionType\":0,\"applicationLogin\":true,\"accessKey\":\"readers-key\",\"tenant\":\"tenant.example\"";
        call("POST", "/connection", application + ",\"accessSecret\":\"readers-secret\"}", 200);
        assertEquals(2, errorCode(call("POST", "/connection", application + ",\"accessSecret\":\"x\"}", 500)));

        // Without accessSecret the answer is still code 2, with a message naming the three
        // arguments that are needed.
        JsonObject missing = JsonParser.parseString(call("POST", "/connection", application + "}", 500)).getAsJsonObject();
        assertEquals(2, missing.get("code").getAsInt());
        assertTrue(missing.get("message").getAsString().contains("chave de acesso, segredo de acesso e o tenant"));
    }

    @Test
    void samLookUpsGoThroughClientApi() throws Exception {
        assertEquals("Ana Souza", JsonParser.parseString(call("GET", "/person/1", null, 200)).getAsJsonObject().get("name").getAsString());
        JsonObject photo = JsonParser.parseString(call("GET", "/person/1/photo", null, 200)).getAsJsonObject();
        assertEquals(1, photo.get("personId").getAsLong());
        assertTrue(photo.get("photo").getAsString().startsWith("iVBORw0KGgo"));
        // A search for "souza" finds two persons; the second is "Carla Souza Reis".
        JsonArray found = JsonParser.parseString(call("GET", "/serch/person/souza", null, 200)).getAsJsonArray();
        assertEquals(2, found.size());
        assertEquals("Carla Souza Reis", found.get(1).getAsJsonObject().get("name").getAsString());
        JsonObject preferences = JsonParser.parseString(call("GET", "/preferences", null, 200)).getAsJsonObject();
        assertEquals(1, preferences.get("userType").getAsInt());
        assertEquals(1, preferences.get("personId").getAsLong());
    }

    @Test
    void expiredTokenIsRenewedByLoggingInAgain() throws Exception {
        // The first call logs in and keeps a token.
        call("GET", "/person/2", null, 200);
        // The POST makes the SAM server expire its tokens and answers how many; the count must be
        // positive for the next call to need a new login.
        JsonObject expired = JsonParser.parseString(post("http://127.0.0.1:" + standIn.getPort("sam-port") + "/_standin/expire-tokens"))
                .getAsJsonObject();
        assertTrue(expired.get("expired").getAsInt() > 0);

        // Still answers 200 with the person, so the client logged in again.
        assertEquals("Bruno Lima", JsonParser.parseString(call("GET", "/person/2", null, 200)).getAsJsonObject().get("name").getAsString());
    }

    @Test
    void samErrorsBecomeErrorResponses() throws Exception {
        // Through the REST route an unknown person gives code 1.
        JsonObject unknown = JsonParser.parseString(call("GET", "/person/999", null, 500)).getAsJsonObject();
        assertEquals(1, unknown.get("code").getAsInt());

        PersonBiometry biometry = new PersonBiometry();
        BasicPerson person = new BasicPerson();
        person.setId(999L);
        biometry.setPerson(person);
        // Calling the SAM client directly throws ApiException; the conversion keeps SAM's HTTP
        // status 404 and its message as the code and message of the ErrorResponse.
        ApiException e = assertThrows(ApiException.class, () -> new ReadersService().getClientAPI().postBiometry(biometry));
        ErrorResponse error = (ErrorResponse) ReadersService.convertApiExceptionToResponse(e).getEntity();
        assertEquals(404, error.getCode());
        assertEquals("Pessoa não encontrada", error.getMessage());
    }

    private static int errorCode(String body) {
        return JsonParser.parseString(body).getAsJsonObject().get("code").getAsInt();
    }

    private static String post(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        return read(connection.getInputStream());
    }

    private static String call(String method, String path, String json, int status) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(readers + path).openConnection();
        connection.setRequestMethod(method);
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(status, connection.getResponseCode());
        // HttpURLConnection throws from getInputStream for statuses of 400 and above, so error
        // bodies come from getErrorStream, which can be null when there is no body.
        InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        return body == null ? "" : read(body);
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // read answers -1 at end of stream, so the loop copies chunks of up to 4096 bytes until
        // then.
        for (int read; (read = in.read(buffer)) > 0;) {
            out.write(buffer, 0, read);
        }
        // The stream passed in is closed here, on both the normal and the error path of call().
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}

/*
 * Calls ReadersService.getBiometric for each reader manufacturer with finger images laid out per
 * test, then checks through the SAM REST API what the program posted. start() launches the servers
 * of StandInServers on free ports and points ReadersConfig at them before any test runs. capture()
 * writes the images and runs one capture for PERSON. postedTemplates() logs in to SAM and reduces
 * the newest biometry of PERSON to its manufacturer and template byte sizes. Tests that open a
 * capture window are skipped when no display is available.
 */
package br.com.quabelix.acesso.ssecure.readers.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import br.com.quabelix.acesso.dll.Futronic;
import br.com.quabelix.acesso.ssecure.readers.Error;
import br.com.quabelix.acesso.ssecure.readers.ReadersConfig;
import br.com.quabelix.acesso.ssecure.readers.services.model.Biometric;
import br.com.quabelix.acesso.ssecure.readers.services.model.ErrorResponse;
import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;
import br.com.quabelix.ssecure.commons.util.CryptDecryptUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.jna.ptr.IntByReference;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;

import javax.ws.rs.core.Response;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.devices.FingerImages;
import stubs.server.StandInServers;

/**
 * J10: POST /rest/readers/biometric/capture on each reader, with the device stand-ins reading the
 * finger images written here, posting to the SAM stand-in (Control iD stand-in for the Futronic
 * path). Readers with a capture window need a display (CI runs the tests under xvfb-run).
 */
class ReadersServiceCaptureTest {

    /** A person of the SAM stand-in's data (stubs/data/sam-persons.json). */
    private static final long PERSON = 3;

    /**
     * Shared by every test: started once in start() and stopped in stop().
     */
    private static StandInServers standIn;

    @TempDir
    Path temp;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 for every server makes each one bind a free port; getPort then gives the port
        // actually bound.
        standIn = StandInServers.start("--sam-port", "0", "--gas-port", "0", "--controlid-port", "0",
                "--controlid-https-port", "0", "--update-port", "0");
        ReadersConfig.setProperties("sam.host", "http://127.0.0.1:" + standIn.getPort("sam-port"));
        ReadersConfig.setProperties("sam.api", "/api");
        ReadersConfig.setProperties("sam.g7Login", "/login");
        ReadersConfig.setProperties("sam.user", "admin");
        // Passwords are set encrypted, the form in which the program keeps them.
        ReadersConfig.setProperties("sam.pass", CryptDecryptUtils.crypt("admin123"));
        ReadersConfig.setProperties("authentication.type", "PLATFORM");
        ReadersConfig.setProperties("controlid.model", "2");
        ReadersConfig.setProperties("controlid.ip", "127.0.0.1");
        ReadersConfig.setProperties("controlid.port", String.valueOf(standIn.getPort("controlid-port")));
        ReadersConfig.setProperties("controlid.user", "admin");
        ReadersConfig.setProperties("controlid.pass", CryptDecryptUtils.crypt("admin"));
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
        // CAMA makes its database folder at "<working folder>\DB_CAMA\", one file name on Linux.
        Files.deleteIfExists(Paths.get(new File(".").getCanonicalPath() + "\\DB_CAMA\\"));
    }

    /** Captures on the reader with the given fingers in the folder; answers the response. */
    private Response capture(BiometricManufacturer manufacturer, String unplugged, int... fingers) throws Exception {
        // The manufacturer is sent as its enum ordinal, so the order of the constants is part of
        // the request; unplugged names a device that must report itself absent, or null for none.
        FingerImages.use(FingerImages.folder(temp, fingers), unplugged);
        Biometric biometric = new Biometric();
        biometric.setPersonId(PERSON);
        biometric.setManufacturer(manufacturer.ordinal());
        return new ReadersService().getBiometric(biometric);
    }

    /** Manufacturer and template sizes of the last biometry SAM received for the person. */
    private static String postedTemplates() throws Exception {
        String sam = "http://127.0.0.1:" + standIn.getPort("sam-port");
        HttpURLConnection login = (HttpURLConnection) new URL(sam + "/login").openConnection();
        login.setDoOutput(true);
        login.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = login.getOutputStream()) {
            out.write("{\"username\":\"admin\",\"password\":\"admin123\"}".getBytes(StandardCharsets.UTF_8));
        }
        // jsonToken holds JSON as a string, so it is parsed a second time to reach access_token.
        String jsonToken = read(login).get("jsonToken").getAsString();
        String token = JsonParser.parseString(jsonToken).getAsJsonObject().get("access_token").getAsString();
        HttpURLConnection list = (HttpURLConnection) new URL(sam + "/api/credential/biometric?personId=" + PERSON).openConnection();
        list.setRequestProperty("Authorization", "Bearer " + token);
        JsonArray biometries;
        try (InputStreamReader in = new InputStreamReader(list.getInputStream(), StandardCharsets.UTF_8)) {
            biometries = JsonParser.parseReader(in).getAsJsonArray();
        }
        // The last entry of the list is taken as the biometry the latest capture posted.
        JsonObject biometry = biometries.get(biometries.size() - 1).getAsJsonObject();
        StringBuilder result = new StringBuilder(biometry.get("manufacturer").getAsString());
        for (int t = 0; t < biometry.getAsJsonArray("templates").size(); t++) {
            // Each template is Base64 text and its decoded length is appended, so two 256-byte
            // templates give "FINGERPRINT_NITGEN 256 256".
            result.append(' ').append(Base64.getDecoder().decode(biometry.getAsJsonArray("templates").get(t).getAsString()).length);
        }
        return result.toString();
    }

    private static JsonObject read(HttpURLConnection connection) throws Exception {
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    private static void assertError(Error expected, Response response) {
        assertEquals(expected.getCode(), ((ErrorResponse) response.getEntity()).getCode());
    }

    private static void needsDisplay() {
        // assumeFalse skips the test, rather than failing it, when there is no display.
        assumeFalse(GraphicsEnvironment.isHeadless(), "capture window: needs a display (xvfb-run)");
    }

    @Test
    void nitgenPostsTheTwoExportedTemplates() throws Exception {
        assertEquals(200, capture(BiometricManufacturer.FINGERPRINT_NITGEN, null, 1, 2).getStatus());
        assertEquals("FINGERPRINT_NITGEN 256 256", postedTemplates());
    }

    @Test
    void nitgenWithoutAFingerAnswersTheCaptureError() throws Exception {
        // A single image where Nitgen needs two reads, so the capture ends with the CAPTURE error.
        assertError(Error.CAPTURE, capture(BiometricManufacturer.FINGERPRINT_NITGEN, null, 1));
    }

    @Test
    void supremaPostsTwoTemplatesOfDifferentFingers() throws Exception {
        assertEquals(200, capture(BiometricManufacturer.FINGERPRINT_SUPREMA, null, 1, 2).getStatus());
        assertEquals("FINGERPRINT_SUPREMA 403 403", postedTemplates());
    }

    @Test
    void supremaWithTheSameFingerTwiceAnswersSameFinger() throws Exception {
        // The same finger for both reads is rejected, since the two templates must come from
        // different fingers.
        assertError(Error.SAME_FINGER, capture(BiometricManufacturer.FINGERPRINT_SUPREMA, null, 3, 3));
    }

    @Test
    void sagemPostsTwoEnrolledTemplatesWithinTheSizeLimit() throws Exception {
        needsDisplay();
        // Three reads per enrolled template: six images for the two templates.
        assertEquals(200, capture(BiometricManufacturer.FINGERPRINT_SAGEM, null, 1, 1, 1, 2, 2, 2).getStatus());
        assertEquals("FINGERPRINT_SAGEM 144 144", postedTemplates());
    }

    @Test
    void camaPostsTwoRegisterTemplatesFromThreeReadsEach() throws Exception {
        needsDisplay();
        assertEquals(200, capture(BiometricManufacturer.FINGERPRINT_CAMA, null, 1, 1, 1, 2, 2, 2).getStatus());
        assertEquals("FINGERPRINT_CAMA 498 498", postedTemplates());
    }

    @Test
    void iDBioPostsTheTwoMergedTemplates() throws Exception {
        needsDisplay();
        assertEquals(200, capture(BiometricManufacturer.FINGERPRINT_INNOVATRICS, null, 1, 1, 1, 2, 2, 2).getStatus());
        assertEquals("FINGERPRINT_INNOVATRICS 344 344", postedTemplates());
    }

    @Test
    void iDBioWithFlatImagesOrReadsThatDoNotMergeAnswersLowQuality() throws Exception {
        needsDisplay();
        // First three flat finger 0 images, then reads of fingers 1, 2 and 1 that cannot merge
        // into one template; both cases answer LOW_QUALITY.
        assertError(Error.LOW_QUALITY, capture(BiometricManufacturer.FINGERPRINT_INNOVATRICS, null, 0, 0, 0));
        assertError(Error.LOW_QUALITY, capture(BiometricManufacturer.FINGERPRINT_INNOVATRICS, null, 1, 2, 1));
    }

    @Test
    void withoutIDBioTheFutronicReaderAndTheControlIdDeviceMakeTheTemplates() throws Exception {
        needsDisplay();
        // user.dir is a JVM-wide setting, so it is saved here and restored in finally for the
        // tests that follow.
        String userDir = System.getProperty("user.dir");
        // The code finds the Futronic library at user.dir + "\dlls\ftrScanAPI.dll": the build puts it
        // there for the run folder.
        System.setProperty("user.dir", Paths.get("run").toAbsolutePath().toString());
        try {
            // With the iDBio reader reported unplugged, the capture for the same manufacturer
            // still answers 200.
            assertEquals(200, capture(BiometricManufacturer.FINGERPRINT_INNOVATRICS, "cidbio", 1, 1, 1, 2, 2, 2).getStatus());
        } finally {
            System.setProperty("user.dir", userDir);
        }
        // The templates posted on this path have the same manufacturer and sizes as those from the
        // iDBio path.
        assertEquals("FINGERPRINT_INNOVATRICS 344 344", postedTemplates());
    }

    @Test
    void theFutronicReaderReportsTheDiodesItWasSetTo() throws Exception {
        // An empty image folder, since only the device is opened and no finger is read.
        FingerImages.use(FingerImages.folder(temp), null);
        // the library the program loads (user.dir + "\dlls\ftrScanAPI.dll"), as above
        Futronic reader = new Futronic(Paths.get("run").toAbsolutePath() + "\\dlls\\ftrScanAPI.dll");
        reader.openDevice();
        try {
            reader.setDiodesStatus(true, false);
            IntByReference green = new IntByReference();
            // red starts at 1 and green at 0, so the expected values show that getDiodesStatus
            // wrote both instead of leaving them as they were.
            IntByReference red = new IntByReference(1);
            reader.getDiodesStatus(green, red);
            assertEquals(1, green.getValue());
            assertEquals(0, red.getValue());
        } finally {
            // Released in finally so the device is closed even when an assertion fails.
            reader.dispose();
        }
    }
}

/*
 * Runs UpdaterManager against a local HttpServer that plays the update channel. The JVM proxy
 * properties route the manager's plain HTTP requests there, and serve() answers version.properties
 * and the package zip for the configured version, with 404 for anything else. Each test starts the
 * manager, waits on a latch counted down by the listener or the server, stops the manager, and
 * checks the listener events, the requested paths and the download.zip left in the working folder.
 * The proxy properties are saved and restored, and the download files are deleted before and after
 * each test.
 */
package br.com.quabelix.ssecure.commons.updater;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * The channel's fixed URL is reached through the JVM proxy settings, pointed at an HTTP server of
 * this test. UpdaterManager writes its files into the working folder; they are removed afterwards.
 */
class UpdaterManagerTest {

    /**
     * The path prefix of the SAM_READERS channel; a type whose paths differ gets 404.
     */
    private static final String CHANNEL = "/download/readers/";
    private static final byte[] PACKAGE = "conteudo do pacote".getBytes(StandardCharsets.UTF_8);

    private HttpServer server;
    /**
     * volatile because the test thread sets it and the server's handler thread reads it.
     */
    private volatile String servedVersion;
    private final List<String> paths = new CopyOnWriteArrayList<>();
    /**
     * Counted down once version.properties has been answered, for the test that expects no further
     * request.
     */
    private final CountDownLatch versionRead = new CountDownLatch(1);
    private final List<String> events = new CopyOnWriteArrayList<>();
    /**
     * Counted down by fileDownloaded or updateFailed, the two outcomes the listener reports.
     */
    private final CountDownLatch finished = new CountDownLatch(1);
    private String proxyHost;
    private String proxyPort;

    @BeforeEach
    void startChannel() throws IOException {
        // Port 0 takes a free port; a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        server.start();
        proxyHost = System.getProperty("http.proxyHost");
        proxyPort = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyHost", "127.0.0.1");
        // With http.proxyHost set, plain HTTP connections to any host go through this server,
        // which sees the full URL path.
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        // Removes leftover files so the file checks see only this test's output.
        deleteDownloads();
    }

    @AfterEach
    void stopChannel() {
        server.stop(0);
        restore("http.proxyHost", proxyHost);
        restore("http.proxyPort", proxyPort);
        deleteDownloads();
    }

    @Test
    void newVersionIsDownloadedToDownloadZip() throws Exception {
        servedVersion = "1.0.1";
        UpdaterManager manager = new UpdaterManager(ApplicationUpdaterType.SAM_READERS, "1.0.0", listener());
        manager.start();
        try {
            assertTrue(finished.await(20, TimeUnit.SECONDS));
        } finally {
            manager.stop();
        }
        // found comes before downloaded; only its first word is checked, since the text after it
        // comes from the manager.
        assertEquals("found", events.get(0).substring(0, 5));
        assertEquals("downloaded", events.get(1));
        assertArrayEquals(PACKAGE, Files.readAllBytes(new File("download.zip").toPath()));
        // The package was fetched from the url given in version.properties; its host is never
        // contacted, because the request goes to the proxy, which is this server.
        assertTrue(paths.contains(CHANNEL + "readers-1.0.1.zip"));
    }

    @Test
    void sameVersionDownloadsNothing() throws Exception {
        servedVersion = "1.0.0";
        UpdaterManager manager = new UpdaterManager(ApplicationUpdaterType.SAM_READERS, "1.0.0", listener());
        manager.start();
        try {
            assertTrue(versionRead.await(20, TimeUnit.SECONDS));
            // Gives the manager time to act after reading the version; any event or second request
            // in that window fails the asserts below.
            Thread.sleep(500);
        } finally {
            manager.stop();
        }
        assertTrue(events.isEmpty(), events.toString());
        // Only the version.properties request was made.
        assertEquals(1, paths.size());
        assertFalse(new File("download.zip").exists());
    }

    @Test
    void channelErrorIsReportedAsFailure() throws Exception {
        // SAM_READERS_DEV is not served, so its version request gets 404, which the manager
        // reports as FileNotFoundException.
        UpdaterManager manager = new UpdaterManager(ApplicationUpdaterType.SAM_READERS_DEV, "1.0.0", listener());
        manager.start();
        try {
            assertTrue(finished.await(20, TimeUnit.SECONDS));
        } finally {
            manager.stop();
        }
        assertEquals("failed FileNotFoundException", events.get(0));
        assertFalse(new File("download.zip").exists());
    }

    private UpdaterListener listener() {
        return new UpdaterListener() {
            @Override
            public void foundNewVersion(String text) {
                events.add("found " + text);
            }

            @Override
            public void fileDownloaded() {
                events.add("downloaded");
                finished.countDown();
            }

            @Override
            public void updateFailed(Throwable error) {
                events.add("failed " + error.getClass().getSimpleName());
                finished.countDown();
            }
        };
    }

    /** Serves the SAM_READERS channel only; any other path answers 404. */
    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        paths.add(path);
        byte[] body = null;
        if (path.equals(CHANNEL + "version.properties")) {
            // The url line names the zip under the channel path, so the next request comes back
            // here through the proxy.
            body = ("version=" + servedVersion + "\nurl=http://updates.example" + CHANNEL + "readers-"
                    + servedVersion + ".zip\n").getBytes(StandardCharsets.ISO_8859_1);
        } else if (path.equals(CHANNEL + "readers-" + servedVersion + ".zip")) {
            body = PACKAGE;
        }
        // A length of -1 tells HttpServer there is no body; a 404 sends none.
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        }
        // Closed before the latch is released, so the response is complete by the time the test
        // resumes.
        exchange.close();
        // endsWith, not equals: a version request from any channel releases the latch.
        if (path.endsWith("version.properties")) {
            versionRead.countDown();
        }
    }

    private static void restore(String key, String value) {
        // Clears a property that was unset before, rather than leaving the test's value in place.
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    private static void deleteDownloads() {
        // download.zip is the file the tests check; the two versioned names are removed as well,
        // so that nothing from one test reaches the next.
        for (String name : new String[] { "download.zip", "download-1.0.1.zip", "download-1.0.1.tmp" }) {
            new File(name).delete();
        }
    }
}

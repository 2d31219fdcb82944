/*
 * Checks the update loop of UpdaterMain end to end by starting it as a separate java process whose
 * working folder is a temporary folder holding its settings, a first app.txt and a download.zip.
 * The nested App is the program the launcher runs, and its exit code tells the launcher whether to
 * apply the package. After the process ends, the captured console output and the folder contents
 * must show that both versions ran, that only listed files were copied and that nothing extracted
 * was left behind.
 */
package br.com.quabelix.acesso.sam.updater;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the launcher in its own JVM from a folder holding updater.properties. The application it
 * starts (App below) exits 99 while app.txt says 1, so the launcher applies download.zip; with the
 * new app.txt it exits 98 and the launcher ends.
 */
class UpdaterMainTest {

    /**
     * Runs with the temporary folder as its working folder, so the relative app.txt is the one the
     * test writes and the package later replaces.
     */
    public static class App {
        public static void main(String[] args) throws Exception {
            String version = new String(Files.readAllBytes(new File("app.txt").toPath()), StandardCharsets.UTF_8);
            System.out.println("app " + version + " " + String.join(" ", args));
            System.exit("1".equals(version) ? 99 : 98);
        }
    }

    @Test
    void exitCode99AppliesTheDownloadedPackageAnd98EndsTheLauncher(@TempDir Path dir) throws Exception {
        Properties launcher = new Properties();
        // The folder or jar holding the compiled test classes, so the launcher can load App from
        // it.
        launcher.setProperty("updater.classpath", location(UpdaterMainTest.class));
        launcher.setProperty("updater.mainclass", App.class.getName());
        try (OutputStream os = Files.newOutputStream(dir.resolve("updater.properties"))) {
            launcher.store(os, null);
        }
        Files.write(dir.resolve("app.txt"), "1".getBytes(StandardCharsets.UTF_8));
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(dir.resolve("download.zip")))) {
            zip.putNextEntry(new ZipEntry("app.txt"));
            zip.write("2".getBytes(StandardCharsets.UTF_8));
            // extra.txt is in the package but not in updater.copy.files, so it must never reach
            // the folder.
            zip.putNextEntry(new ZipEntry("extra.txt"));
            zip.write("fora da lista".getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("updater.properties"));
            // The copy list also names ausente.txt, which the package lacks; the launcher must
            // still end with exit code 0.
            zip.write("updater.copy.files=app.txt;ausente.txt".getBytes(StandardCharsets.UTF_8));
        }

        String javaBin = System.getProperty("java.home") + File.separator + "bin";
        ProcessBuilder builder = new ProcessBuilder(javaBin + File.separator + "java", "-cp",
                location(UpdaterMain.class), UpdaterMain.class.getName())
                .directory(dir.toFile()).redirectErrorStream(true)
                .redirectOutput(dir.resolve("launcher.log").toFile());
        // The launcher runs "java" from PATH when no JAVA_HOME is set.
        builder.environment().remove("JAVA_HOME");
        builder.environment().remove("JAVA_HOME_SAM");
        // This JVM's bin goes first, so the java found on PATH is the same one running the tests.
        builder.environment().put("PATH", javaBin + File.pathSeparator + System.getenv("PATH"));
        Process process = builder.start();
        boolean ended = process.waitFor(60, TimeUnit.SECONDS);
        // Kills the child only if the 60 second wait ran out; after a normal end this has no
        // effect.
        process.destroyForcibly();
        String log = new String(Files.readAllBytes(dir.resolve("launcher.log")), StandardCharsets.UTF_8);

        assertTrue(ended, log);
        assertEquals(0, process.exitValue(), log);
        // Both runs got -start from the launcher: first with version 1, then with version 2 after
        // the package was applied.
        assertTrue(log.contains("app 1 -start") && log.contains("app 2 -start"), log);
        assertEquals("2", new String(Files.readAllBytes(dir.resolve("app.txt")), StandardCharsets.UTF_8));
        assertFalse(Files.exists(dir.resolve("extra.txt")));
        // The launcher leaves no download folder behind.
        assertFalse(Files.exists(dir.resolve("download")));
    }

    private static String location(Class<?> type) throws Exception {
        // Going through toURI turns URL escapes such as %20 back into the real file path.
        return new File(type.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    }
}

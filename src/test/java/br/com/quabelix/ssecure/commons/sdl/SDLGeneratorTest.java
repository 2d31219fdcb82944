/*
 * Runs SDLGenerator's main in a child JVM, using this JVM's java binary and class path, from a
 * temporary folder laid out so that a sibling sdl-metadata folder exists, and then checks the .sdl
 * files written there. It expects 48 files whose lines end with the platform line separator, and
 * it checks the start and end of document_type.sdl, an event in notification.sdl, and that
 * credential.sdl is not empty.
 */
package br.com.quabelix.ssecure.commons.sdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SDLGeneratorTest {

    /** Runs the generator as README says: from a folder whose ../s-secure-backend/sdl-metadata/ exists. */
    @Test
    void writesOneSdlPerServiceOfServicePrimitive(@TempDir Path dir) throws Exception {
        // generator and s-secure-backend are siblings under dir, so the child's relative path from
        // generator reaches metadata.
        Path metadata = Files.createDirectories(dir.resolve("s-secure-backend").resolve("sdl-metadata"));
        Path workingFolder = Files.createDirectories(dir.resolve("generator"));
        Process generator = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), SDLGenerator.class.getName())
                .directory(workingFolder.toFile()).inheritIO().start();
        // inheritIO shows the child's output in the test log; exit code 0 means it finished
        // without error.
        assertEquals(0, generator.waitFor());

        String[] written = metadata.toFile().list();
        assertEquals(48, written.length);
        // The expected text is built with the platform separator, so the files must have been
        // written with it too.
        String n = System.lineSeparator();
        String documentType = new String(Files.readAllBytes(metadata.resolve("document_type.sdl")), StandardCharsets.UTF_8);
        assertTrue(documentType.startsWith("domain sam" + n + n + "service document_type {" + n + "  endpoints {" + n
                + "    query getAllDocumentType {" + n + "      out {" + n + "      }" + n + "    }" + n
                + "    action createDocumentType {" + n + "      in {" + n + "      }" + n + "      out {" + n), documentType);
        assertTrue(documentType.endsWith("  }" + n + "  events {" + n + "  }" + n + "}" + n), documentType);
        String notification = new String(Files.readAllBytes(metadata.resolve("notification.sdl")), StandardCharsets.UTF_8);
        assertTrue(notification.contains("  events {" + n + "    event deviceDisconnected {" + n + "    }" + n), notification);
        assertTrue(new File(metadata.toFile(), "credential.sdl").length() > 0);
    }
}

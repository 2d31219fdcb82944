/*
 * Drives ReaderServiceRH directly: capture() and identify() wrap the request DTOs and hand them to
 * the service. Each reader read takes the next image of the folder given to FingerImages. The list
 * of finger numbers therefore fixes which finger each capture and identify sees, and the tests
 * count reads to match it.
 */
package br.com.quabelix.acesso.ssecure.readers.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import br.com.quabelix.acesso.ssecure.readers.rh.BiometricDTO;
import br.com.quabelix.acesso.ssecure.readers.rh.BiometricPurpose;
import br.com.quabelix.acesso.ssecure.readers.rh.ManufacturerDTO;
import br.com.quabelix.acesso.ssecure.readers.services.model.ErrorResponse;
import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;

import java.awt.GraphicsEnvironment;
import java.nio.file.Path;

import javax.ws.rs.core.Response;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.devices.FingerImages;

/**
 * J13 and J14: /rest/rh/readers/biometric/capture and /identify on the Nitgen and Sagem stand-ins,
 * reading the finger images written here. Sagem shows a capture window: it needs a display.
 */
class ReaderServiceRHTest {

    @TempDir
    Path temp;

    /**
     * JUnit makes a new instance for each test, so every test gets its own service.
     */
    private final ReaderServiceRH service = new ReaderServiceRH();

    /**
     * Fails the test unless capture answers 200; the template of the returned BiometricDTO is what
     * identify later compares against.
     */
    private BiometricDTO capture(BiometricManufacturer manufacturer, BiometricPurpose purpose) {
        ManufacturerDTO request = new ManufacturerDTO();
        request.setManufacturer(manufacturer);
        request.setPurpose(purpose);
        Response response = service.captureBiometric(request);
        assertEquals(200, response.getStatus());
        return (BiometricDTO) response.getEntity();
    }

    private Response identify(BiometricManufacturer manufacturer, String template, String template2) {
        BiometricDTO request = new BiometricDTO();
        request.setManufacturer(manufacturer);
        request.setTemplate(template);
        request.setTemplate2(template2);
        return service.identifyBiometric(request);
    }

    @Test
    void nitgenIdentifiesAFingerOfTheGivenTextTemplatesOnly() throws Exception {
        // One read each: the captures take fingers 1 and 2, the first identify reads 2, which
        // matches the second template, and the second identify reads 3, which matches neither.
        FingerImages.use(FingerImages.folder(temp, 1, 2, 2, 3), null);
        String first = capture(BiometricManufacturer.FINGERPRINT_NITGEN, null).getTemplate();
        String second = capture(BiometricManufacturer.FINGERPRINT_NITGEN, null).getTemplate();

        assertEquals(Boolean.TRUE, identify(BiometricManufacturer.FINGERPRINT_NITGEN, first, second).getEntity());
        Response unknown = identify(BiometricManufacturer.FINGERPRINT_NITGEN, first, second);
        // Nitgen reports an unmatched finger as a 500 answer with a positive error code, where
        // Sagem answers FALSE.
        assertEquals(500, unknown.getStatus());
        assertTrue(((ErrorResponse) unknown.getEntity()).getCode() > 0);
    }

    @Test
    void sagemEnrollsAndComparesTheIdentifyCaptureWithBothTemplates() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless(), "capture window: needs a display (xvfb-run)");
        // Each ENROLL capture takes three reads (1,1,1 and 2,2,2); the three identifies then read
        // 2, 3 and 1 in turn.
        FingerImages.use(FingerImages.folder(temp, 1, 1, 1, 2, 2, 2, 2, 3, 1), null);
        String first = capture(BiometricManufacturer.FINGERPRINT_SAGEM, BiometricPurpose.ENROLL).getTemplate();
        String second = capture(BiometricManufacturer.FINGERPRINT_SAGEM, BiometricPurpose.ENROLL).getTemplate();

        assertEquals(Boolean.TRUE, identify(BiometricManufacturer.FINGERPRINT_SAGEM, first, second).getEntity());
        // Finger 3 matches neither template.
        assertEquals(Boolean.FALSE, identify(BiometricManufacturer.FINGERPRINT_SAGEM, first, second).getEntity());
        // without a second template the main one alone decides
        assertEquals(Boolean.TRUE, identify(BiometricManufacturer.FINGERPRINT_SAGEM, first, null).getEntity());
    }
}

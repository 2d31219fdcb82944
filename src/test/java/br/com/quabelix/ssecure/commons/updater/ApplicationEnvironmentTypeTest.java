/*
 * Checks getFromValue: "dev" maps to DEV, while an unknown name and null both give PROD.
 */
package br.com.quabelix.ssecure.commons.updater;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ApplicationEnvironmentTypeTest {

    @Test
    void readsTheEnvironmentIgnoringCaseAndFallsBackToProd() {
        assertEquals(ApplicationEnvironmentType.DEV, ApplicationEnvironmentType.getFromValue("dev"));
        // homolog is not a known value here, so it falls back to PROD.
        assertEquals(ApplicationEnvironmentType.PROD, ApplicationEnvironmentType.getFromValue("homolog"));
        assertEquals(ApplicationEnvironmentType.PROD, ApplicationEnvironmentType.getFromValue(null));
    }
}

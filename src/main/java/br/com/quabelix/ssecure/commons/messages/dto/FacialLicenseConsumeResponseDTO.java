/*
 * Per-client result pairing a client id with an overLicense count, both primitives so neither can
 * be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.beans.ConstructorProperties;

public class FacialLicenseConsumeResponseDTO {

    private int clientId;

    private long overLicense;

    /**
     * The listed names pair positionally with the parameters, so reordering one side without the
     * other mismaps values.
     */
    @ConstructorProperties({"clientId", "overLicense"})
    public FacialLicenseConsumeResponseDTO(int clientId, long overLicense) {
        this.clientId = clientId;
        this.overLicense = overLicense;
    }

    public int getClientId() {
        return clientId;
    }

    public long getOverLicense() {
        return overLicense;
    }
}

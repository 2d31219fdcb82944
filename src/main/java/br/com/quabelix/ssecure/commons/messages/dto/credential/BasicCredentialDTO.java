/*
 * Immutable base for credentials holding an id, a situation and start and expiration dates kept as
 * strings; the two-argument constructor delegates to the full one.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential;

import br.com.quabelix.ssecure.commons.enums.CredentialSituation;

public class BasicCredentialDTO {
    private final long id;
    private final CredentialSituation situation;
    private final String expirationDate;
    private final String startDate;

    /**
     * Delegates with a null situation and a null start date, so getSituation and getStartDate
     * return null for objects built this way.
     */
    public BasicCredentialDTO(long id, String expirationDate) {
        this(id, null, null, expirationDate);
    }

    /**
     * startDate comes before expirationDate here; swapping the two strings still compiles but
     * stores each date in the other field.
     */
    public BasicCredentialDTO(long id, CredentialSituation situation, String startDate,
                              String expirationDate) {
        this.id = id;
        this.situation = situation;
        this.expirationDate = expirationDate;
        this.startDate = startDate;
    }

    public long getId() {
        return id;
    }

    public CredentialSituation getSituation() {
        return situation;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getStartDate() {
        return startDate;
    }
}

/*
 * Describes a card for access control: its number and technology, an area id, an anti-passback
 * flag, a validity window, a list of access level ids, authorizer and accompany flags, and its
 * owner. The constructor sets every field, and afterwards the fields are only read through
 * getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.datamart;

import br.com.quabelix.ssecure.commons.enums.CardTechnology;
import br.com.quabelix.ssecure.commons.messages.dto.credential.CredentialOwner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CardDTO {

    private final long cardNumber;
    private final long areaId;
    private final boolean checkAntiPassback;
    /**
     * Date objects are mutable and are stored as given. The getters return the same instances, so
     * a caller that changes one changes this DTO as well.
     */
    private final Date startValidity;
    private final Date finishValidity;
    /**
     * Starts as an empty list, but the constructor always replaces it with its argument. A null
     * argument therefore leaves the field null, and getAccessLevel returns the caller's own list.
     */
    private List<Long> accessLevel = new ArrayList<>();
    private final boolean isAuthorizer;
    private final boolean isAccompany;
    private final CredentialOwner credentialOwner;
    private final CardTechnology cardTechnology;

    /**
     * The parameter order differs from the field order: cardTechnology comes second, right after
     * cardNumber. Callers must follow this signature, not the field declarations.
     */
    public CardDTO(long cardNumber, CardTechnology cardTechnology, long areaId, boolean checkAntiPassback, Date startValidity, Date finishValidity, List<Long> accessLevel, boolean isAuthorizer, boolean isAccompany, CredentialOwner credentialOwner) {
        this.cardNumber = cardNumber;
        this.areaId = areaId;
        this.checkAntiPassback = checkAntiPassback;
        this.startValidity = startValidity;
        this.finishValidity = finishValidity;
        this.accessLevel = accessLevel;
        this.isAuthorizer = isAuthorizer;
        this.isAccompany = isAccompany;
        this.credentialOwner = credentialOwner;
        this.cardTechnology = cardTechnology;
    }

    public CardTechnology getCardTechnology() {
        return cardTechnology;
    }

    public CredentialOwner getCredentialOwner() {
        return credentialOwner;
    }

    public long getCardNumber() {
        return cardNumber;
    }

    public long getAreaId() {
        return areaId;
    }

    public boolean isCheckAntiPassback() {
        return checkAntiPassback;
    }

    public Date getStartValidity() {
        return startValidity;
    }

    public Date getFinishValidity() {
        return finishValidity;
    }

    public List<Long> getAccessLevel() {
        return accessLevel;
    }

    public boolean isAuthorizer() {
        return isAuthorizer;
    }

    public boolean isAccompany() {
        return isAccompany;
    }
}

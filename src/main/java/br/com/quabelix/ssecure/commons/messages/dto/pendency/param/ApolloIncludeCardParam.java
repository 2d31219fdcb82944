/*
 * Mutable Param describing a card to register: its number, technology, validity window,
 * anti-passback flag, owner, current area, visitor and escort flags, and access-level identifiers.
 * Every field is a reference type and stays null until its setter runs. Getters return the stored
 * objects themselves, including the Dates and the list. toString calls methods on cardTechnology
 * and credentialOwner, so both must be set before it runs; the other fields print "null" when
 * unset.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.enums.CardTechnology;
import br.com.quabelix.ssecure.commons.messages.dto.Param;
import br.com.quabelix.ssecure.commons.messages.dto.credential.CredentialOwner;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class ApolloIncludeCardParam implements Param {

    private Long cardNumber;
    private CardTechnology cardTechnology;
    private Date startValidity;
    private Date finishValidity;
    /**
     * The Boolean wrappers have three states (true, false, or unset null), and toString prints an
     * unset one as "null".
     */
    private Boolean checkAntiPassback;
    private CredentialOwner credentialOwner;
    private BigInteger areaId;
    private Boolean isVisitor;
    private Boolean isEscort;

    /**
     * May stay null; toString reports a null list as "nenhum" and does not fail.
     */
    private ArrayList<Long> accessLevel;

    public Long getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(Long cardNumber) {
        this.cardNumber = cardNumber;
    }

    public CardTechnology getCardTechnology() {
        return cardTechnology;
    }

    public void setCardTechnology(CardTechnology cardTechnology) {
        this.cardTechnology = cardTechnology;
    }

    public Date getStartValidity() {
        return startValidity;
    }

    public void setStartValidity(Date startValidity) {
        this.startValidity = startValidity;
    }

    public Date getFinishValidity() {
        return finishValidity;
    }

    public void setFinishValidity(Date finishValidity) {
        this.finishValidity = finishValidity;
    }

    public Boolean getCheckAntiPassback() {
        return checkAntiPassback;
    }

    public void setCheckAntiPassback(Boolean checkAntiPassback) {
        this.checkAntiPassback = checkAntiPassback;
    }

    public CredentialOwner getCredentialOwner() {
        return credentialOwner;
    }

    public void setCredentialOwner(CredentialOwner credentialOwner) {
        this.credentialOwner = credentialOwner;
    }

    public BigInteger getAreaId() {
        return areaId;
    }

    public void setAreaId(BigInteger areaId) {
        this.areaId = areaId;
    }

    public Boolean getIsVisitor() {
        return isVisitor;
    }

    public void setIsVisitor(Boolean isVisitor) {
        this.isVisitor = isVisitor;
    }

    public Boolean getIsEscort() {
        return isEscort;
    }

    public void setIsEscort(Boolean isEscort) {
        this.isEscort = isEscort;
    }

    public ArrayList<Long> getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(ArrayList<Long> accessLevel) {
        this.accessLevel = accessLevel;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("Param [");
        sb.append(" numero cartão: ").append(cardNumber);
        // name() is called directly on the enum, so cardTechnology must be non-null at this point.
        sb.append(" tecnologia cartão: ").append(cardTechnology.name());
        // The owner type and the owner id come from two calls on credentialOwner, so it must be
        // set before toString runs.
        sb.append(" tipo de portador: ").append(credentialOwner.getOwnerType());
        sb.append(" portador: ").append(credentialOwner.getOwnerId());
        sb.append(" verifica antidupla: ").append(checkAntiPassback);
        sb.append(" local atual: ").append(areaId);
        sb.append(" autorizado: ").append(isVisitor);
        sb.append(" autorizador: ").append(isEscort);
        sb.append(" início validade: ").append(startValidity);
        sb.append(" fim validade: ").append(finishValidity);
        // A non-null list is printed through Arrays.toString of its array, so levels 3 and 7
        // appear as "[3, 7]". An empty list prints "[]".
        sb.append(" access levels: ").append(accessLevel != null ? Arrays.toString(accessLevel.toArray()) : "nenhum" );
        sb.append(" ]");

        return sb.toString();
    }
}

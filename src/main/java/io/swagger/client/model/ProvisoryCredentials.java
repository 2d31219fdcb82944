/*
 * Groups provisional credentials into two JSON arrays, cards and biometries, each mapped by Gson
 * to a list of model objects. Both lists start as empty ArrayLists, so addCardsItem and
 * addBiometriesItem work on a fresh object without setup. The whole-list methods store the given
 * reference rather than copying it, so the caller's list and this object share one instance
 * afterwards.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProvisoryCredentials {
    @SerializedName("cards")
    private List<ProvisoryCardCredential> cards = new ArrayList<ProvisoryCardCredential>();

    @SerializedName("biometries")
    private List<ProvisoryBiometricCredential> biometries = new ArrayList<ProvisoryBiometricCredential>();

    public ProvisoryCredentials cards(List<ProvisoryCardCredential> cards) {
        this.cards = cards;
        return this;
    }

    /**
     * Appends to whatever list is current; if cards(null) or setCards(null) ran earlier, this call
     * throws NullPointerException.
     */
    public ProvisoryCredentials addCardsItem(ProvisoryCardCredential cardsItem) {
        this.cards.add(cardsItem);
        return this;
    }

    /**
     * 
     * @return cards
    **/
    @ApiModelProperty(example = "null", value = "")
    public List<ProvisoryCardCredential> getCards() {
        // Returns the live list, not a copy, so changes made through it alter this object and its
        // equals and hashCode results.
        return cards;
    }

    public void setCards(List<ProvisoryCardCredential> cards) {
        this.cards = cards;
    }

    public ProvisoryCredentials biometries(List<ProvisoryBiometricCredential> biometries) {
        this.biometries = biometries;
        return this;
    }

    /**
     * Appends to the current biometries list and returns this, so several items can be added in
     * one chain.
     */
    public ProvisoryCredentials addBiometriesItem(ProvisoryBiometricCredential biometriesItem) {
        this.biometries.add(biometriesItem);
        return this;
    }

    /**
     * 
     * @return biometries
    **/
    @ApiModelProperty(example = "null", value = "")
    public List<ProvisoryBiometricCredential> getBiometries() {
        return biometries;
    }

    public void setBiometries(List<ProvisoryBiometricCredential> biometries) {
        this.biometries = biometries;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProvisoryCredentials provisoryCredentials = (ProvisoryCredentials) o;
        // List equality is order-sensitive: the same cards in a different order make two objects
        // unequal.
        return Objects.equals(cards, provisoryCredentials.cards) &&
        Objects.equals(biometries, provisoryCredentials.biometries);
    }

    @Override
    public int hashCode() {
        // Hashes the two lists themselves, so the result changes whenever an item is added to
        // either list.
        return Objects.hash(cards, biometries);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProvisoryCredentials {\n");
        
        sb.append("    cards: ").append(toIndentedString(cards)).append("\n");
        sb.append("    biometries: ").append(toIndentedString(biometries)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

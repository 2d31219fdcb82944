/*
 * Holds the key for a person photo search: a manangerDeviceId and a card number, both boxed so
 * either may be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.datamart;

import java.beans.ConstructorProperties;

public class PersonPhotoSearchDTO {

    private final Long manangerDeviceId;
    private final Long cardNumber;

    public Long getManangerDeviceId() {
        return manangerDeviceId;
    }

    public Long getCardNumber() {
        return cardNumber;
    }

    /**
     * The listed names must match the getter property names, spelling included, for
     * constructor-based binding.
     */
    @ConstructorProperties({"manangerDeviceId", "cardNumber"})
    public PersonPhotoSearchDTO(Long manangerDeviceId, Long cardNumber) {
        this.manangerDeviceId = manangerDeviceId;
        this.cardNumber = cardNumber;
    }

}

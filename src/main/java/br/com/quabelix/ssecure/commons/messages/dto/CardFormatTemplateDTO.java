/*
 * Describes a card format layout without an id, access code value or reader flag. It holds a name,
 * the total card bits, the bit displacement, the two parity bit counts, and the bit count and
 * start bit for both the access code and the card number. All fields are final and set once by the
 * constructor, and the getters return them unchanged.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.Getter;

@Getter
public class CardFormatTemplateDTO {
    private final String name;
    private final Integer quantityCardBits;
    private final Integer bitsDisplacement;
    private final Integer quantityBitsEventParity;
    private final Integer quantityBitsOddParity;
    private final Integer quantityBitsAccessCode;
    private final Integer accessCodeBeginningBit;
    private final Integer quantityCardNumberBits;
    private final Integer cardNumberBeginningBit;

    /**
     * Of the nine arguments, eight are Integer and taken in declaration order, so swapping two of
     * them, such as a bit count and its start bit, still compiles.
     */
    public CardFormatTemplateDTO(String name, Integer quantityCardBits, Integer bitsDisplacement,
            Integer quantityBitsEventParity, Integer quantityBitsOddParity, Integer quantityBitsAccessCode,
            Integer accessCodeBeginningBit, Integer quantityCardNumberBits, Integer cardNumberBeginningBit) {
        this.name = name;
        this.quantityCardBits = quantityCardBits;
        this.bitsDisplacement = bitsDisplacement;
        this.quantityBitsEventParity = quantityBitsEventParity;
        this.quantityBitsOddParity = quantityBitsOddParity;
        this.quantityBitsAccessCode = quantityBitsAccessCode;
        this.accessCodeBeginningBit = accessCodeBeginningBit;
        this.quantityCardNumberBits = quantityCardNumberBits;
        this.cardNumberBeginningBit = cardNumberBeginningBit;
    }
}

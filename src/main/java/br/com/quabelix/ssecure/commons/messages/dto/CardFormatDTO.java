/*
 * Describes a stored card format by id and name. It holds the total card bit count and a bit
 * displacement, the quantityBitsEventParity and quantityBitsOddParity counts, an access code value
 * with its bit count and start bit, and the card number's bit count and start bit, plus the
 * defaultAllReaders flag. CardFormatTemplateDTO carries the same layout fields without the id,
 * access code value and flag.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AccessLevel;
import lombok.Getter;

@Getter
public class CardFormatDTO {
    private final Long id;
    private final String name;
    private final Integer quantityCardBits;
    private final Integer bitsDisplacement;
    private final Integer quantityBitsEventParity;
    private final Integer quantityBitsOddParity;
    private final Long accessCode;
    private final Integer quantityBitsAccessCode;
    private final Integer accessCodeBeginningBit;
    private final Integer quantityCardNumberBits;
    private final Integer cardNumberBeginningBit;
    /**
     * The Lombok getter is turned off here so that the only accessor is isDefaultAllReaders below,
     * not a generated getDefaultAllReaders.
     */
    @Getter(AccessLevel.NONE)
    private final Boolean defaultAllReaders;

    /**
     * Takes twelve positional arguments, several of them Integer, so two swapped values, such as
     * the two start bits, still compile.
     */
    public CardFormatDTO(Long id, String name, Integer quantityCardBits, Integer bitsDisplacement,
            Integer quantityBitsEventParity, Integer quantityBitsOddParity, Long accessCode,
            Integer quantityBitsAccessCode, Integer accessCodeBeginningBit, Integer quantityCardNumberBits,
            Integer cardNumberBeginningBit, Boolean defaultAllReaders) {
        this.id = id;
        this.name = name;
        this.quantityCardBits = quantityCardBits;
        this.bitsDisplacement = bitsDisplacement;
        this.quantityBitsEventParity = quantityBitsEventParity;
        this.quantityBitsOddParity = quantityBitsOddParity;
        this.accessCode = accessCode;
        this.quantityBitsAccessCode = quantityBitsAccessCode;
        this.accessCodeBeginningBit = accessCodeBeginningBit;
        this.quantityCardNumberBits = quantityCardNumberBits;
        this.cardNumberBeginningBit = cardNumberBeginningBit;
        this.defaultAllReaders = defaultAllReaders;
    }

    /**
     * Returns the boxed value, so using it directly as a boolean throws NullPointerException on
     * unboxing when the constructor received null.
     */
    public Boolean isDefaultAllReaders() {
        return defaultAllReaders;
    }
}

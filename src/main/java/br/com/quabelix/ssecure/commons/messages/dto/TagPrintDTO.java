/*
 * Immutable data for printing a tag: the model type, the person, the card number, an optional
 * visitor role id and the visited person.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.TagModelType;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class TagPrintDTO {
    private final TagModelType tagModelType;
    private final BasicPersonDTO person;
    private final long cardNumber;
    /**
     * Boxed Long, unlike the primitive card number, so it can hold null.
     */
    private final Long visitorRoleId;
    private final BasicPersonDTO visited;

}

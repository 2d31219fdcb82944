/*
 * Immutable pairing of a person summary with a photo string, through Lombok getters and
 * constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class SimplePersonWithPhotoDTO {

    private final SimplePersonDTO person;

    private final String photo;

}

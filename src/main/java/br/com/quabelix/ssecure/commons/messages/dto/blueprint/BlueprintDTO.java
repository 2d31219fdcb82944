/*
 * Mutable blueprint record with id, image link and colour-inversion flag, read and changed through
 * Lombok getters and setters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.blueprint;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class BlueprintDTO {

    private long id;

    private String imageLink;

    private boolean invertedColors;

}

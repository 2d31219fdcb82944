/*
 * Mutable pair of a blueprint id and its colour-inversion flag, a subset of BlueprintDTO without
 * the image link.
 */
package br.com.quabelix.ssecure.commons.messages.dto.blueprint;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class BlueprintPropertiesDTO {

    private long id;

    private boolean invertedColors;

}

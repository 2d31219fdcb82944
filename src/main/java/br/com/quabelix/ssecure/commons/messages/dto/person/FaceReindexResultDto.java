/*
 * Holds one string, lastIndexPhoto, set once through the Lombok builder or the annotated
 * constructor and read by its getter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;

@Builder
@Getter
@AllArgsConstructor(onConstructor = @__({@ConstructorProperties({"lastIndexPhoto"})}))
public class FaceReindexResultDto {

    private final String lastIndexPhoto;

}

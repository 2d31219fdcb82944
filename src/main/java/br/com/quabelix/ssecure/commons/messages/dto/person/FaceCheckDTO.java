/*
 * Carries a person id, an int similarity value and two photos as Base64 strings, a source and a
 * target, for comparing one face image against another.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;
import java.math.BigInteger;

@Builder
@Getter
@AllArgsConstructor(onConstructor = @__({@ConstructorProperties({"personId", "similarity", "base64PhotoSource", "base64PhotoTarget"})}))
public class FaceCheckDTO {

    private final BigInteger personId;
    private final int similarity;
    private final String base64PhotoSource;
    private final String base64PhotoTarget;


}

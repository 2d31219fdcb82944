/*
 * Carries a BigInteger person id with raw photo bytes and a file name; unlike FaceCheckDTO, the
 * photo is a byte array, not Base64 text.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;
import java.math.BigInteger;

@Builder
@Getter
@AllArgsConstructor(onConstructor = @__({@ConstructorProperties({"personId", "photo", "fileName"})}))
public class FaceIndexDTO {

    private final BigInteger personId;
    // The array reference is stored and returned as is, so later changes to it by a caller show
    // through getPhoto.
    private final byte[] photo;
    private final String fileName;

}

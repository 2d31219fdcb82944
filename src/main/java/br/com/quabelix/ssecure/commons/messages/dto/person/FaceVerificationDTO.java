/*
 * Carries one person's BigInteger id, an int similarity value, raw photo bytes and a file name;
 * FaceVerificationResultDTO returns the same id and similarity without the photo.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;
import java.math.BigInteger;

@Builder
@Getter
@AllArgsConstructor(onConstructor = @__({@ConstructorProperties({"personId", "similarity", "photo", "fileName"})}))
public class FaceVerificationDTO {


    private final BigInteger personId;
    private final int similarity;
    private final byte[] photo;
    private final String fileName;

}

/*
 * Returns a person id and an int similarity, the pair FaceVerificationDTO sends minus the photo;
 * BigInteger ids allow values beyond the long range.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;
import java.math.BigInteger;

@Builder
@Getter
@AllArgsConstructor(onConstructor = @__({@ConstructorProperties({"personId", "similarity"})}))
public class FaceVerificationResultDTO {

    private final BigInteger personId;
    private final int similarity;

}

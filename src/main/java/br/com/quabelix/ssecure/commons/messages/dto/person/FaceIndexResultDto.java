/*
 * Reports an outcome as a nullable Boolean result plus a primitive int error code, which is 0 when
 * the builder is used without setting it.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;

@Builder
@Getter
@AllArgsConstructor(onConstructor = @__({@ConstructorProperties({"result", "errorCode"})}))
public class FaceIndexResultDto {

    private final Boolean result;
    private final int errorCode;


}

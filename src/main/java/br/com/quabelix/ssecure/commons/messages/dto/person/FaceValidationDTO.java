/*
 * Carries an int similarity, a list of photo strings and an optional yaw threshold; with no
 * builder, it is created only through the annotated constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.beans.ConstructorProperties;
import java.util.List;

@Getter
@AllArgsConstructor(onConstructor = @__({@ConstructorProperties({"similarity", "photos", "yawThreshold"})}))
public class FaceValidationDTO {


    private final int similarity;
    private final List<String>  photos;
    // Boxed Integer, so unlike similarity it may be null; it is not final, yet no setter exists.
    private Integer yawThreshold;

}

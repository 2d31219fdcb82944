/*
 * Carries a single long count of people present, built through the Lombok builder or the annotated
 * all-arguments constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;

@Builder
@Getter
@AllArgsConstructor(onConstructor = @__({@ConstructorProperties({"peoplePresentCount"})}))
public class AnalyticsPeoplePresentCountDTO {
    private long peoplePresentCount;
}

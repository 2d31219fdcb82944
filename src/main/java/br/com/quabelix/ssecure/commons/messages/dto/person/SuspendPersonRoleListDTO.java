/*
 * Suspension request for a list of person-role ids of one person, with string start and end dates
 * and a justification.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@AllArgsConstructor
@Getter
public class SuspendPersonRoleListDTO {

    private List<Long> personRoleIdList;

    private Long personId;

    private String startDate;

    private String endDate;

    private String justification;

}

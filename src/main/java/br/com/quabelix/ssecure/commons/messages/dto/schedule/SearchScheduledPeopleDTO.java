/*
 * Carries a list of person ids and one terminal id, built through Lombok's builder or all-args
 * constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.schedule;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@AllArgsConstructor
@Builder
public class SearchScheduledPeopleDTO {
    private List<Long> people;
    private Long terminalId;
}

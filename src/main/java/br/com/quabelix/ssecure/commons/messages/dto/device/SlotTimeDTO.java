/*
 * Immutable start and finish times of a slot, both held as strings with no format check.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@AllArgsConstructor
public class SlotTimeDTO {
    private String startTime;
    private String finishTime;
}

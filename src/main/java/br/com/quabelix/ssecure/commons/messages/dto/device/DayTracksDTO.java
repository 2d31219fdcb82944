/*
 * Pairs a WeekDaysWithHoliday value with its list of slot times; Lombok provides the builder,
 * getters and constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.WeekDaysWithHoliday;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.util.List;

@Builder
@Getter
@AllArgsConstructor
public class DayTracksDTO {
  private WeekDaysWithHoliday weekdays;
  private List<SlotTimeDTO> slotTimes;
}

/*
 * Pairs one WeekDay with its list of SlotTimeDTO entries; BluetoothValidationAccessDTO holds a
 * list of these. Fields are not final, but only getters are generated, so values come from the
 * constructor or builder.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import br.com.quabelix.ssecure.commons.enums.WeekDay;
import br.com.quabelix.ssecure.commons.messages.dto.device.SlotTimeDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;
import java.util.List;

@Getter
@AllArgsConstructor(onConstructor = @__({@ConstructorProperties({"weekday", "slotTimes"})}))
@Builder
public class DayTracksPersonDTO {
    private WeekDay weekday;
    private List<SlotTimeDTO> slotTimes;
}

/*
 * Carries an integer personValidateSlotTime, a list of per-weekday DayTracksPersonDTO tracks and a
 * list of HeadManagerDeviceDTO entries, all final and set once. @ConstructorProperties names the
 * constructor parameters so a deserializer such as Jackson can map JSON properties onto them.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import br.com.quabelix.ssecure.commons.messages.dto.device.HeadManagerDeviceDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;
import java.util.List;

@Getter
@AllArgsConstructor(onConstructor = @__({@ConstructorProperties({"personValidateSlotTime", "personDaytracks", "headManagerDevice"})}))
@Builder
public class BluetoothValidationAccessDTO {
    private final Integer personValidateSlotTime;
    private final List<DayTracksPersonDTO> personDaytracks;
    private final List<HeadManagerDeviceDTO> headManagerDevice;
}

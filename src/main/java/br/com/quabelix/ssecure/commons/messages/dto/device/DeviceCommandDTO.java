/*
 * Carries a command id, a device id and a PendencyType operation.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.PendencyType;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.beans.ConstructorProperties;

@Getter
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"id", "deviceId", "operation"})))
public class DeviceCommandDTO {

    private final Long id;
    private final Long deviceId;
    private final PendencyType operation;
}

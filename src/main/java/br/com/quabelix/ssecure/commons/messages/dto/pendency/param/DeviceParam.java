/*
 * Param wrapping one device operation given to the constructor. No setter exists, so the value
 * stays fixed even though the field is not final.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.enums.DeviceOperation;
import br.com.quabelix.ssecure.commons.messages.dto.Param;

public class DeviceParam implements Param {

    private DeviceOperation deviceOperation;

    public DeviceParam(DeviceOperation deviceOperation) {
        this.deviceOperation = deviceOperation;
    }

    public DeviceOperation getDeviceOperation() {
        return deviceOperation;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Param [ ");
        // Needs a non-null operation, because name() is called on it.
        sb.append("operacao: ").append(deviceOperation.name());
        sb.append(" ]");
        return sb.toString();
    }
}

/*
 * Immutable Param carrying only a device identifier; toString prints device 42 as "Param [
 * dispositivo: 42 ]".
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.messages.dto.Param;

public class DeviceIdParam implements Param {    
    /**
     * Primitive long, so it always holds a number and is never null.
     */
    private final long deviceId;

    public DeviceIdParam(long deviceId) {
        this.deviceId = deviceId;
    }

    public long getDeviceId() {
        return deviceId;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("Param [ ");
        sb.append("dispositivo: ").append(getDeviceId());
        sb.append(" ]");

        return sb.toString();
    }
}

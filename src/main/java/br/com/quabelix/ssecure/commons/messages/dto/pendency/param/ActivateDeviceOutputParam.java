/*
 * Immutable Param that pairs a device identifier with an activation time, both fixed by the
 * constructor, and prints them on one bracketed line whose label gives the time in milliseconds.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.messages.dto.Param;

public class ActivateDeviceOutputParam implements Param {    
    private final long deviceId;
    private final long activationTime;

    public ActivateDeviceOutputParam(long deviceId, long activationTime) {
        this.deviceId = deviceId;
        this.activationTime = activationTime;
    }

    public long getDeviceId() {
        return deviceId;
    }

	public long getActivationTime() {
		return activationTime;
	}

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        // For deviceId 5 and activationTime 1200 the result is "Param [ dispositivo: 5, tempo de
        // ativação (ms): 1200 ]".
        sb.append("Param [ ");
        sb.append("dispositivo: ").append(getDeviceId());
		sb.append(", tempo de ativação (ms): ").append(activationTime);
        sb.append(" ]");

        return sb.toString();
    }
}

/*
 * Reports, for one device and one pendency, a count of access events and a count of alarm events.
 * All four values are fixed at construction.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency;

public class DeviceCollectEventStatusDTO {

	private long deviceId;
	private long pendencyId;
	private long accessEventCount;
	private long alarmEventCount;

	public DeviceCollectEventStatusDTO(long deviceId, long pendencyId, long accessEventCount, long alarmEventCount) {
		this.deviceId = deviceId;
		this.pendencyId = pendencyId;
		this.accessEventCount = accessEventCount;
		this.alarmEventCount = alarmEventCount;
	}

	public long getDeviceId() {
		return deviceId;
	}

	public long getPendencyId() {
		return pendencyId;
	}

	public long getAccessEventCount() {
		return accessEventCount;
	}
	
	public long getAlarmEventCount() {
		return alarmEventCount;
	}

}

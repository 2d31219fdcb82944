/*
 * Holds online and offline counts for managers and for modules, read through getters only. The
 * fields are primitive longs, so a count left unset in the builder reads as zero.
 */
package br.com.quabelix.ssecure.commons.messages.dto.monitoring;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@AllArgsConstructor(onConstructor=@__(@ConstructorProperties({"managerOnlineCount", "managerOfflineCount", "moduleOnlineCount", "moduleOfflineCount"})))
public class DeviceCommunicationStatusCountDTO {
	private long managerOnlineCount;
	private long managerOfflineCount;
	
	private long moduleOnlineCount;
	private long moduleOfflineCount;
}

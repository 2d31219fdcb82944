/*
 * A mutable bean whose getters, setters and no-argument constructor are generated by Lombok; every
 * field starts as null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency;

import br.com.quabelix.ssecure.commons.enums.PendencyType;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class PendencyCreatedPayload {
	private Long driverId;
	private Long deviceId;
	private PendencyType pendencyType;
}

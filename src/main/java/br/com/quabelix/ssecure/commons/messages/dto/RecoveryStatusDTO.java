/*
 * Holds two counts, of ok results and of faults, for a recovery status; built through Lombok's
 * builder or its annotated constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@AllArgsConstructor(onConstructor_ = { @ConstructorProperties({ "numberOfOk", "numberOfFault" }) })
@Getter
public class RecoveryStatusDTO {

	private long numberOfOk;
	private long numberOfFault;

}

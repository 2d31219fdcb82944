/*
 * Holds a person's id and that person's list of schedule periods. The no-args constructor allows
 * empty instances; the all-args one carries property names for deserialization.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor(onConstructor_ = { @ConstructorProperties({ "personId", "periods" }) })
@Getter
public class PersonWorkScheduleDTO {

	private long personId;
	private List<PeriodWorkscheduleDTO> periods;

}

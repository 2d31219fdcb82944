/*
 * Report filter holding a date range as plain strings plus optional person, location and group
 * ids; no date parsing happens here.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class AccessReportFilterDTO {
	private String startDate;
	private String endDate;
	private Long personId;
	private Long physicalLocationId;
	private Long groupId;
}

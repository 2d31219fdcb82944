/*
 * Carries the parameters of a paged monitoring report: a start and end date kept as unparsed
 * strings, one physical location id and an ordering. Page and page size are passed up to the
 * parent class.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.OrderType;

public class MonitoringReportParamsDTO extends SimplePagedSearchDTO {

	private final String startDate;
	private final String endDate;
	private final long physicalLocationId;
	private final OrderType orderType;
	
	public MonitoringReportParamsDTO(int page, int pageSize, String startDate, String endDate, long physicalLocationId,
			OrderType orderType) {
		super(page, pageSize);
		this.startDate = startDate;
		this.endDate = endDate;
		this.physicalLocationId = physicalLocationId;
		this.orderType = orderType;
	}

	public String getStartDate() {
		return startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public long getPhysicalLocationId() {
		return physicalLocationId;
	}

	public OrderType getOrderType() {
		return orderType;
	}

}

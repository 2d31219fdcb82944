/*
 * Search criteria for rejected-event notifications: notification type, ordering, paging and a date
 * range given as strings.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.NotificationRejectedType;
import br.com.quabelix.ssecure.commons.enums.OrderType;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor(onConstructor_ = { @ConstructorProperties({ "rejectedNotificationType", "orderType", "page", "pageSize", "startDate", "endDate" }) })
@Getter
public class RejectedEventSearchDTO {

	private NotificationRejectedType rejectedNotificationType;
	private OrderType orderType;
	private int page;
	private int pageSize;
	private String startDate;
	private String endDate;

	// Zero-based page index times page size, so page 2 with size 20 skips 40 rows, and page 0
	// gives offset 0.
	public int getOffset() {
		return this.page * this.pageSize;
	}
}

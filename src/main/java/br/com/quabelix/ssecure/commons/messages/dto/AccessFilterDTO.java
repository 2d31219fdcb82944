/*
 * Groups the criteria for an access query: lists of ids for locations, readers, people, roles and
 * groups, an access type choice and a count. The fields are set only through the all-args
 * constructor, in declaration order.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.math.BigInteger;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class AccessFilterDTO {
	private List<BigInteger> physicalLocationId;
	private AccessTypeFilterGroupDTO accessTypeFilterGroupDTO;
	private List<BigInteger> readerDeviceId;
	private List<BigInteger> personId;
	private List<BigInteger> roleId;
	private List<BigInteger> groupId;
	private Integer accessCount;
}

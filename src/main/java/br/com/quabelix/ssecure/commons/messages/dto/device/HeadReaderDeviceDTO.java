/*
 * Describes a reader device together with its destination physical location and access data. It is
 * usually built in two steps. First the query projection constructor fills identity and location
 * and defaults the rest. Then the copying constructor takes that instance and adds the slot-time
 * flag, the access flag, the datetime text, day tracks and holidays. The builder and all-args
 * constructor set all fields at once.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.messages.dto.HolidaySimpleDTO;

import com.querydsl.core.annotations.QueryProjection;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class HeadReaderDeviceDTO {
	private final Long id;
	private final String name;
	private final String key;
	private final Long physicalLocationDestinyId;
	private final String physicalLocationDestinyName;
	private final Boolean physicalLocationValidatePersonSlotTime;
	private final Boolean allowedAccess;
	private final String physicalLocationDestinyDatetime;

	private final List<DayTracksDTO> dayTracks;
	private final List<HolidaySimpleDTO> holidays;

	/**
	 * Defaults both flags to false and the datetime to an empty string. Both lists become
	 * Collections.emptyList(), which cannot be modified, so callers must replace them instead of
	 * adding to them.
	 */
	@QueryProjection
	public HeadReaderDeviceDTO(Long id, String name, String key, Long physicalLocationDestinyId,
			String physicalLocationDestinyName) {
		this.id = id;
		this.name = name;
		this.key = key;
		this.physicalLocationDestinyId = physicalLocationDestinyId;
		this.physicalLocationDestinyName = physicalLocationDestinyName;
		this.physicalLocationValidatePersonSlotTime = false;
		this.allowedAccess = false;
		this.physicalLocationDestinyDatetime = "";
		this.dayTracks = Collections.emptyList();
		this.holidays = Collections.emptyList();
	}

	/**
	 * Copies id, name, key and the destination id and name from the given instance, which must not
	 * be null. The two lists are stored by reference.
	 */
	public HeadReaderDeviceDTO(HeadReaderDeviceDTO headReaderDeviceDTO,
			boolean isPhysicalLocationValidatePersonSlotTime, boolean isAllowedAccess,
			String physicalLocationDestinyDatetime, List<DayTracksDTO> dayTracks, List<HolidaySimpleDTO> holidays) {

		this.id = headReaderDeviceDTO.getId();
		this.name = headReaderDeviceDTO.getName();
		this.key = headReaderDeviceDTO.getKey();
		this.physicalLocationDestinyId = headReaderDeviceDTO.getPhysicalLocationDestinyId();
		this.physicalLocationDestinyName = headReaderDeviceDTO.getPhysicalLocationDestinyName();
		this.physicalLocationValidatePersonSlotTime = isPhysicalLocationValidatePersonSlotTime;
		this.allowedAccess = isAllowedAccess;

		this.physicalLocationDestinyDatetime = physicalLocationDestinyDatetime;
		this.dayTracks = dayTracks;
		this.holidays = holidays;
	}

}

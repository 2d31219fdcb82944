/*
 * Catalogue of pending-work kinds, each tied to a numeric id, a PendencyPriority and a flag saying
 * whether execution is mandatory. `getPendentyTypeFromId` turns a stored id back into a constant.
 * PendencyResponseOperation.fromPendencyType reads the flag to decide whether the item is kept.
 * The ids run consecutively from 1 to 32, so each id is one more than the constant's ordinal, but
 * the lookup compares the id field alone.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.security.InvalidParameterException;

public enum PendencyType {

	DEVICE_STATUS(1, PendencyPriority.LOW, false),
	DEVICE_DATE_TIME(2, PendencyPriority.LOW, false),
	BLOCK_DEVICE(3, PendencyPriority.HIGH, false),
	UNBLOCK_DEVICE(4, PendencyPriority.HIGH, false),
	SET_DEVICE_EMERGENCY(5, PendencyPriority.HIGH, false),
	UNSET_DEVICE_EMERGENCY(6,PendencyPriority.HIGH, false),
	APOLLO_INCLUDE_CARD(7,PendencyPriority.NORMAL, true),
	APOLLO_EXCLUDE_CARD(8,PendencyPriority.NORMAL, true),
	INCLUDE_BIOMETRY(9,PendencyPriority.NORMAL, true),
	EXCLUDE_BIOMETRY(10,PendencyPriority.NORMAL, true),
	RESET_DEVICE(11, PendencyPriority.HIGH, false),
	DEVICE(12, PendencyPriority.HIGH, false),
	LOAD_HOLIDAY_LIST(13,PendencyPriority.LOW, false),
	REMOVE_HOLIDAY_LIST(14, PendencyPriority.LOW, false),
	ACTIVATE_DEVICE_OUTPUT(15, PendencyPriority.HIGH, false),
	DEACTIVATE_DEVICE_OUTPUT(16, PendencyPriority.HIGH, false),
	PERSON_AREA_UPDATED(17, PendencyPriority.NORMAL, true),
	DATAMART_UPDATED(18, PendencyPriority.NORMAL, true),
	COLLECT_EVENTS(19, PendencyPriority.HIGH, false),
	DEVICE_INPUT_STATUS(20, PendencyPriority.HIGH, false),
	REP_MANUFACTURER_UPDATED(21, PendencyPriority.NORMAL, true),
	UPDATE_PERSON_REP(22, PendencyPriority.HIGH, true),
	ALLOW_CARD_LIST(23, PendencyPriority.HIGH, false),
	BIOMETRY_LIST(24, PendencyPriority.HIGH, false),
	REMOVE_ALLOW_CARD_LIST(25, PendencyPriority.HIGH, false),
	REMOVE_BIOMETRY_LIST(26, PendencyPriority.HIGH, false),
	INCLUDE_CARD(27, PendencyPriority.NORMAL,true),
	EXCLUDE_CARD(28, PendencyPriority.NORMAL,true),
	DEVICE_DISPLAY_MESSAGE(29, PendencyPriority.NORMAL, false),
	UPDATE_FIRMWARE(30, PendencyPriority.HIGH, false),
	INCLUDE_PHOTO(31, PendencyPriority.NORMAL, true),
	EXCLUDE_PHOTO(32, PendencyPriority.NORMAL, true);

	/**
	 * Stable external number for the type; it is what the id lookup matches, so changing it breaks
	 * the mapping of stored ids.
	 */
	private int pendencyId;
	
	/**
	 * Priority assigned to this kind of pending work.
	 */
	private PendencyPriority pendencyPriority;
	
	/**
	 * When true, as for INCLUDE_CARD or UPDATE_PERSON_REP, PendencyResponseOperation answers
	 * KEEP_PENDENCY instead of REMOVE_PENDENCY.
	 */
	private boolean isExecutionMandatory;
	
	PendencyType(int pendencyId, PendencyPriority pendencyPriority, boolean isExecutionMandatory){
		this.pendencyId = pendencyId;
		this.pendencyPriority = pendencyPriority;
		this.isExecutionMandatory = isExecutionMandatory;
	}
	
	public boolean isExecutionMandatory() {
		return isExecutionMandatory;
	}

	public int getPendencyId() {
		return pendencyId;
	}
	
	public PendencyPriority getPendencyPriority() {
		return pendencyPriority;
	}
	
	/**
	 * Linear scan over the constants; id 19 returns COLLECT_EVENTS, while 0 or 33 throw
	 * InvalidParameterException.
	 */
	public static PendencyType getPendentyTypeFromId(int id){
		for(PendencyType pendencyType : PendencyType.values()) {
			if(pendencyType.getPendencyId() == id){
				return pendencyType;
			}
		}
		throw new InvalidParameterException("Invalid Pendenty type id");
	}
	
	
}

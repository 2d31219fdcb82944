/*
 * Application routines identified by ordinal, some carrying SDL resource strings exposed through
 * the Lombok-generated `getSdlResources`. Lookups compare against declaration position, so
 * inserting or reordering constants changes which routine a stored number means; append new ones
 * at the end.
 */
package br.com.quabelix.ssecure.commons.enums;

import lombok.Getter;

@Getter
public enum RoutineType {

	ROLE, 
	PERSON, 
	PHYSICAL_LOCATION, 
	DOCUMENT_TYPE, 
	PERMISSION, 
	LOCALE, 
	/**
	 * Carries three SDL resources, covering the schedule, its periods and its slot times.
	 */
	WORKSCHEDULE(
		"res://quabelix.com.br/sam/application/entities/workSchedule",
		"res://quabelix.com.br/sam/application/entities/workSchedulePeriod",
		"res://quabelix.com.br/sam/application/entities/workScheduleSlotTime"
	), 
	AUDIT, 
	HOLIDAY, 
	TIME_ZONE, 
	CARD_FORMAT,
	/**
	 * Carries two SDL resources: the group and its group–person link.
	 */
	GROUP("res://quabelix.com.br/sam/application/entities/group",
		"res://quabelix.com.br/sam/application/entities/groupPerson"),
	TIMESLOT, 
	DRIVER, 
	DEVICE, 
	USER,
	PERSON_ROLE,
	CREDENTIAL,
	CREDENTIAL_SCHEDULING,
	RANGE, 
	MANAGE_ACCESS_CREDIT, 
	ENTER_ACCESS_CREDIT, 
	ACCESS_CREDIT_RANGE,
	EVENTS,
	REP_PROPERTIES,
	INCIDENT, INCIDENT_PROCESSING, EXTENSIBLE_PROPERTY, INCIDENT_SEARCH, PRESENT_PEOPLE,
	DVR_SERVER,
	CAMERA,
	MONITORING_EVENT,
	MONITORING,
	VEHICLE,
	VIRTUAL_BARRIER,
	VIRTUAL_LOBBY,
	VIRTUAL_CREDENTIAL,
	INCIDENT_INDICATORS,
	ACCESS_CALL, ORGANIZATIONAL_STRUCTURE;
	
	/**
	 * Varargs constructor, so constants declared without arguments receive an empty array, never
	 * null.
	 */
	private RoutineType(String... sdlResourcesToMigration) {
		this.sdlResources = sdlResourcesToMigration;
	}

	private String [] sdlResources;
	
	/**
	 * Takes a long; unknown or negative values fall back to ROLE, the first constant.
	 */
	public static RoutineType getRoutineTypeFromOrdinal(long ordinal) {
		for ( RoutineType routineType : values() ) {
			if ( routineType.ordinal() == ordinal )
				return routineType;
		}
		return ROLE;
	}
	
	/**
	 * Needed because `getRoutineTypeFromOrdinal` cannot distinguish a real 0 (ROLE) from an
	 * invalid value.
	 */
	public static boolean isValidFromValue( long ordinal ) {
		for(RoutineType routineType : values()) {
			if(routineType.ordinal() == ordinal) {
				return true;
			}
		}
		return false;
	}

}

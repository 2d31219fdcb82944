/*
 * Holds one role's settings as a message object. It carries an id and a name, ten int validate
 * settings, two nullable Integer checks, primitive and nullable Boolean flags, a URL string and
 * two nullable Short durations. Instances come either from the 25-argument constructor or from
 * RoleDTOBuilder, whose build() passes its collected values to that same constructor in declared
 * order. The class has no setters. Some nullable Boolean fields have accessors that turn null into
 * false, while others return the raw wrapper, so callers must choose the accessor that matches how
 * they treat a missing value.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

import java.beans.ConstructorProperties;

import lombok.Builder;

public class RoleDTO {
	private final long id;
	private final String name;
	/**
	 * The ten validate settings are plain ints, stored exactly as passed with no range check; a
	 * builder that never sets one leaves it at 0.
	 */
	private final int validateLevel;
	private final int validateAntiDouble;
	private final int validateStocking;
	private final int validateCreditAccess;
	private final int validateScaleRange;
	private final int validateTimeBand;
	private final int validateAuthorizerRole;
	private final int validateAuthorizerPlace;
	private final int validateVacancy;
	private final int validatePhysicallocation;
	/**
	 * Nullable Integer, so a missing value (null) stays distinct from 0; no accessor here
	 * substitutes a default.
	 */
	private final Integer checkCustomValidation;
	private final Integer checkInBetweenWorkdays;
	/**
	 * Primitive booleans cannot be null; an unset builder field arrives here as false.
	 */
	private final boolean usesProvisory;
	private final boolean receivesVisit;
	private final boolean usedBySelfServiceTerminal;
	private final Boolean inheritSuspensionByImportedRole;
	/**
	 * Only the raw getter exists for this flag, so callers receive null when it was not supplied.
	 */
	private final Boolean sendEmailToVisited;
	private final String checkCustomValidationURL;
	/**
	 * Nullable Short durations, hours and minutes by their names; in the code shown, only the
	 * constructor assigns them.
	 */
	private Short inBetweenWorkdaysTimeInHours;
	private Short inBetweenWorkdaysToleranceInMinutes;
	/**
	 * These three wrappers may be null; the accessors that return a primitive boolean read null as
	 * false.
	 */
	private final Boolean integrated;
	private final Boolean indexPersonPhoto;
	private final Boolean usesFacialRecognition;
	
	/**
	 * Null-safe view of integrated: null and false both give false, and only true gives true;
	 * getIntegrated returns the raw wrapper for callers that must tell null apart.
	 */
	public boolean isIntegrated() {
		return integrated == null ? false : integrated;
	}

	public boolean isInheritSuspensionByImportedRole() {
		return inheritSuspensionByImportedRole == null ? false : inheritSuspensionByImportedRole;
	}

	/**
	 * Uses the get prefix yet returns a primitive, reading null as false; no accessor exposes the
	 * raw wrapper for this flag or for usesFacialRecognition.
	 */
	public boolean getIndexPersonPhoto() {
		return indexPersonPhoto == null ? false : indexPersonPhoto;
	}

	public boolean getUsesFacialRecognition() {
		return usesFacialRecognition == null ? false : usesFacialRecognition;
	}

	@Builder
	@ConstructorProperties({"id", "name", "validateLevel", "validateAntiDouble", "validateStocking",
			"validateCreditAccess", "validateScaleRange", "validateTimeBand", "validateAuthorizerRole",
			"validateAuthorizerPlace", "validateVacancy", "validatePhysicallocation", "checkCustomValidation", 
			"checkInBetweenWorkdays", "usesProvisory", "receivesVisit", "usedBySelfServiceTerminal", 
			"inheritSuspensionByImportedRole", "sendEmailToVisited", "checkCustomValidationURL",
			"inBetweenWorkdaysTimeInHours", "inBetweenWorkdaysToleranceInMinutes", "integrated",
			"indexPersonPhoto", "usesFacialRecognition",  })
	public RoleDTO(long id, String name, int validateLevel, int validateAntiDouble, int validateStocking,
			int validateCreditAccess, int validateScaleRange, int validateTimeBand, int validateAuthorizerRole,
			int validateAuthorizerPlace, int validateVacancy, int validatePhysicallocation,
			Integer checkCustomValidation, Integer checkInBetweenWorkdays, boolean usesProvisory, boolean receivesVisit,
			boolean usedBySelfServiceTerminal, Boolean inheritSuspensionByImportedRole, Boolean sendEmailToVisited,
			String checkCustomValidationURL, Short inBetweenWorkdaysTimeInHours, Short inBetweenWorkdaysToleranceInMinutes,
			Boolean integrated, Boolean indexPersonPhoto, Boolean usesFacialRecognition) {
		// Every argument is stored as given, with no null or range checks, so a null name or
		// wrapper flows straight through to the getters.
		this.id = id;
		this.name = name;
		this.validateLevel = validateLevel;
		this.validateAntiDouble = validateAntiDouble;
		this.validateStocking = validateStocking;
		this.validateCreditAccess = validateCreditAccess;
		this.validateScaleRange = validateScaleRange;
		this.validateTimeBand = validateTimeBand;
		this.validateAuthorizerRole = validateAuthorizerRole;
		this.validateAuthorizerPlace = validateAuthorizerPlace;
		this.validateVacancy = validateVacancy;
		this.validatePhysicallocation = validatePhysicallocation;
		this.checkCustomValidation = checkCustomValidation;
		this.checkInBetweenWorkdays = checkInBetweenWorkdays;
		this.usesProvisory = usesProvisory;
		this.receivesVisit = receivesVisit;
		this.usedBySelfServiceTerminal = usedBySelfServiceTerminal;
		this.inheritSuspensionByImportedRole = inheritSuspensionByImportedRole;
		this.sendEmailToVisited = sendEmailToVisited;
		this.checkCustomValidationURL = checkCustomValidationURL;
		this.inBetweenWorkdaysTimeInHours = inBetweenWorkdaysTimeInHours;
		this.inBetweenWorkdaysToleranceInMinutes = inBetweenWorkdaysToleranceInMinutes;
		this.integrated = integrated;
		this.indexPersonPhoto = indexPersonPhoto;
		this.usesFacialRecognition = usesFacialRecognition;
	}

	public long getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	public int getValidateLevel() {
		return this.validateLevel;
	}

	public int getValidateAntiDouble() {
		return this.validateAntiDouble;
	}

	public int getValidateStocking() {
		return this.validateStocking;
	}

	public int getValidateCreditAccess() {
		return this.validateCreditAccess;
	}

	public int getValidateScaleRange() {
		return this.validateScaleRange;
	}

	public int getValidateTimeBand() {
		return this.validateTimeBand;
	}

	public int getValidateAuthorizerRole() {
		return this.validateAuthorizerRole;
	}

	public int getValidateAuthorizerPlace() {
		return this.validateAuthorizerPlace;
	}

	public int getValidateVacancy() {
		return this.validateVacancy;
	}

	public int getValidatePhysicallocation() {
		return this.validatePhysicallocation;
	}

	/**
	 * Returns null when not supplied; unboxing the result into an int would throw
	 * NullPointerException.
	 */
	public Integer getCheckCustomValidation() {
		return this.checkCustomValidation;
	}
	
	public Integer getCheckInBetweenWorkdays() {
		return this.checkInBetweenWorkdays;
	}

	public boolean isUsesProvisory() {
		return this.usesProvisory;
	}

	public boolean isReceivesVisit() {
		return this.receivesVisit;
	}
	
	public boolean isUsedBySelfServiceTerminal() {
		return this.usedBySelfServiceTerminal;
	}

	/**
	 * Raw counterpart of isInheritSuspensionByImportedRole: it returns null instead of false when
	 * the flag was never set.
	 */
	public Boolean getInheritSuspensionByImportedRole() {
		return this.inheritSuspensionByImportedRole;
	}
	
	public Boolean getSendEmailToVisited() {
		return sendEmailToVisited;
	}
	
	public String getCheckCustomValidationURL() {
		return checkCustomValidationURL;
	}

	/**
	 * May return null; as with the Integer getters, unboxing into a short would throw
	 * NullPointerException.
	 */
	public Short getInBetweenWorkdaysTimeInHours() {
		return this.inBetweenWorkdaysTimeInHours;
	}
	
	public Short getInBetweenWorkdaysToleranceInMinutes() {
		return this.inBetweenWorkdaysToleranceInMinutes;
	}

	public Boolean getIntegrated() {
		return this.integrated;
	}

	public static class RoleDTOBuilder {
		/**
		 * Fields start at Java defaults (0, null or false) and hold whatever the last setter call
		 * stored.
		 */
		private long id;
		private String name;
		private int validateLevel;
		private int validateAntiDouble;
		private int validateStocking;
		private int validateCreditAccess;
		private int validateScaleRange;
		private int validateTimeBand;
		private int validateAuthorizerRole;
		private int validateAuthorizerPlace;
		private int validateVacancy;
		private int validatePhysicallocation;
		private Integer checkCustomValidation;
		private Integer checkInBetweenWorkdays;
		private boolean usesProvisory;
		private boolean receivesVisit;
		private boolean usedBySelfServiceTerminal;
		private Boolean inheritSuspensionByImportedRole;
		private Boolean sendEmailToVisited;
		private String checkCustomValidationURL;
		private Short inBetweenWorkdaysTimeInHours;
		private Short inBetweenWorkdaysToleranceInMinutes;
		private Boolean integrated;
		private Boolean indexPersonPhoto;
		private Boolean usesFacialRecognition;

		/**
		 * Package-private, so code outside this package gets a builder through the
		 * Lombok-generated RoleDTO.builder().
		 */
		RoleDTOBuilder() {
		}

		/**
		 * Each setter overwrites its field and returns this for chaining; if the same setter is
		 * called twice, only the last value is kept.
		 */
		public RoleDTOBuilder id(long id) {
			this.id = id;
			return this;
		}

		public RoleDTOBuilder name(String name) {
			this.name = name;
			return this;
		}

		public RoleDTOBuilder validateLevel(int validateLevel) {
			this.validateLevel = validateLevel;
			return this;
		}

		public RoleDTOBuilder validateAntiDouble(int validateAntiDouble) {
			this.validateAntiDouble = validateAntiDouble;
			return this;
		}

		public RoleDTOBuilder validateStocking(int validateStocking) {
			this.validateStocking = validateStocking;
			return this;
		}

		public RoleDTOBuilder validateCreditAccess(int validateCreditAccess) {
			this.validateCreditAccess = validateCreditAccess;
			return this;
		}

		public RoleDTOBuilder validateScaleRange(int validateScaleRange) {
			this.validateScaleRange = validateScaleRange;
			return this;
		}

		public RoleDTOBuilder validateTimeBand(int validateTimeBand) {
			this.validateTimeBand = validateTimeBand;
			return this;
		}

		public RoleDTOBuilder validateAuthorizerRole(int validateAuthorizerRole) {
			this.validateAuthorizerRole = validateAuthorizerRole;
			return this;
		}

		public RoleDTOBuilder validateAuthorizerPlace(int validateAuthorizerPlace) {
			this.validateAuthorizerPlace = validateAuthorizerPlace;
			return this;
		}

		public RoleDTOBuilder validateVacancy(int validateVacancy) {
			this.validateVacancy = validateVacancy;
			return this;
		}

		public RoleDTOBuilder validatePhysicallocation(int validatePhysicallocation) {
			this.validatePhysicallocation = validatePhysicallocation;
			return this;
		}

		public RoleDTOBuilder checkCustomValidation(Integer checkCustomValidation) {
			this.checkCustomValidation = checkCustomValidation;
			return this;
		}
		
		public RoleDTOBuilder checkInBetweenWorkdays(Integer checkInBetweenWorkdays) {
			this.checkInBetweenWorkdays = checkInBetweenWorkdays;
			return this;
		}

		public RoleDTOBuilder usesProvisory(boolean usesProvisory) {
			this.usesProvisory = usesProvisory;
			return this;
		}

		public RoleDTOBuilder receivesVisit(boolean receivesVisit) {
			this.receivesVisit = receivesVisit;
			return this;
		}
		
		public RoleDTOBuilder usedBySelfServiceTerminal(boolean usedBySelfServiceTerminal) {
			this.usedBySelfServiceTerminal = usedBySelfServiceTerminal;
			return this;
		}

		public RoleDTOBuilder inheritSuspensionByImportedRole(Boolean inheritSuspensionByImportedRole) {
			this.inheritSuspensionByImportedRole = inheritSuspensionByImportedRole;
			return this;
		}
		
		public RoleDTOBuilder sendEmailToVisited(Boolean sendEmailToVisited) {
			this.sendEmailToVisited = sendEmailToVisited;
			return this;
		}
		
		public RoleDTOBuilder checkCustomValidationURL(String checkCustomValidationURL) {
			this.checkCustomValidationURL = checkCustomValidationURL;
			return this;
		}

		public RoleDTOBuilder inBetweenWorkdaysTimeInHours(Short inBetweenWorkdaysTimeInHours) {
			this.inBetweenWorkdaysTimeInHours = inBetweenWorkdaysTimeInHours;
			return this;
		}
		
		public RoleDTOBuilder inBetweenWorkdaysToleranceInMinutes(Short inBetweenWorkdaysToleranceInMinutes) {
			this.inBetweenWorkdaysToleranceInMinutes = inBetweenWorkdaysToleranceInMinutes;
			return this;
		}

		public RoleDTOBuilder integrated(Boolean integrated) {
			this.integrated = integrated;
			return this;
		}

		public RoleDTOBuilder indexPersonPhoto(Boolean indexPersonPhoto) {
			this.indexPersonPhoto = indexPersonPhoto;
			return this;
		}

		public RoleDTOBuilder usesFacialRecognition(Boolean usesFacialRecognition) {
			this.usesFacialRecognition = usesFacialRecognition;
			return this;
		}

		/**
		 * Passes the fields by position, so this argument list must match the constructor's
		 * parameter order. For example, builder().id(7).name("Guard").build() gives id 7 and 0 for
		 * every validate setting. Every Integer, Short and Boolean wrapper is null, so
		 * isIntegrated() returns false while getIntegrated() returns null.
		 */
		public RoleDTO build() {
			return new RoleDTO(id, name, validateLevel, validateAntiDouble, validateStocking, validateCreditAccess,
					validateScaleRange, validateTimeBand, validateAuthorizerRole, validateAuthorizerPlace,
					validateVacancy, validatePhysicallocation, checkCustomValidation, checkInBetweenWorkdays, usesProvisory,
					receivesVisit, usedBySelfServiceTerminal, inheritSuspensionByImportedRole, sendEmailToVisited,
					checkCustomValidationURL, inBetweenWorkdaysTimeInHours, inBetweenWorkdaysToleranceInMinutes,
					integrated, indexPersonPhoto, usesFacialRecognition);
		}

		/**
		 * Shows the builder's current state before build(); unset wrappers and strings print as
		 * "null".
		 */
		public String toString() {
			return "RoleDTO.RoleDTOBuilder(id=" + this.id + ", name=" + this.name + ", validateLevel="
					+ this.validateLevel + ", validateAntiDouble=" + this.validateAntiDouble + ", validateStocking="
					+ this.validateStocking + ", validateCreditAccess=" + this.validateCreditAccess
					+ ", validateScaleRange=" + this.validateScaleRange + ", validateTimeBand=" + this.validateTimeBand
					+ ", validateAuthorizerRole=" + this.validateAuthorizerRole + ", validateAuthorizerPlace="
					+ this.validateAuthorizerPlace + ", validateVacancy=" + this.validateVacancy
					+ ", validatePhysicallocation=" + this.validatePhysicallocation
					+ ", checkCustomValidation=" + this.checkCustomValidation
					+ ", checkInBetweenWorkdays=" + this.checkInBetweenWorkdays
					+ ", usesProvisory=" + this.usesProvisory
					+ ", receivesVisit=" + this.receivesVisit
					+ ", usedBySelfServiceTerminal=" + this.usedBySelfServiceTerminal
					+ ", inheritSuspensionByImportedRole=" + this.inheritSuspensionByImportedRole 
					+ ", sendEmailToVisited=" + this.sendEmailToVisited
					+ ", checkCustomValidationURL=" + this.checkCustomValidationURL
					+ ", inBetweenWorkdaysTimeInHours=" + this.inBetweenWorkdaysTimeInHours
					+ ", inBetweenWorkdaysToleranceInMinutes=" + this.inBetweenWorkdaysToleranceInMinutes
					+ ", integrated=" + this.integrated
					+ ", indexPersonPhoto=" + this.indexPersonPhoto
					+ ", usesFacialRecognition=" + this.usesFacialRecognition + ")";
		}
	}
}

/*
 * Converts a stored ordinal to a role-validation setting, with null or any unknown value mapping
 * to NOT_CONFIGURED.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum ValidateRolesType {
	DISABLED, 
	ENABLED,
	NOT_CONFIGURED;

    public static ValidateRolesType getFromValue(Integer ordinal) {
        if (ordinal == null) {
            return NOT_CONFIGURED;
        }
        for (ValidateRolesType validationType : ValidateRolesType.values()) {
            if (Integer.valueOf(validationType.ordinal()).equals(ordinal)) {
                return validationType;
            }
        }
        return NOT_CONFIGURED;
    }

	public boolean singleValidationIsEnabled() {
		// NOT_CONFIGURED counts as enabled, so only an explicit DISABLED turns single validation
		// off.
		return this != DISABLED;
	}

}

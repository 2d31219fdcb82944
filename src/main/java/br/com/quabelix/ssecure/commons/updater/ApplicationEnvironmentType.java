/*
 * Names the release channel; getFromValue matches case-insensitively and falls back to PROD for
 * anything else, null included, so "dev" gives DEV and "staging" gives PROD.
 */
package br.com.quabelix.ssecure.commons.updater;

public enum ApplicationEnvironmentType {
    PROD,
    DEV;

    public static ApplicationEnvironmentType getFromValue(String value) {
        for (ApplicationEnvironmentType appEnvType : ApplicationEnvironmentType.values()) {
            if (appEnvType.toString().equalsIgnoreCase(value)) {
                return appEnvType;
            }
        }

        return ApplicationEnvironmentType.PROD;
    }
}

/*
 * Names the configuration source to poll; NONE is UpdaterManager's default and makes its periodic
 * task skip the configuration check entirely.
 */
package br.com.quabelix.ssecure.commons.updater;

public enum ConfigUpdaterType {
    NONE(""),
    SAM_PROXY_SDK("http://updates.example/download/config/driver_sdk/version.properties");

	private String versionPropertiesURL;

	private ConfigUpdaterType(String versionPropertiesURL) {
		this.versionPropertiesURL = versionPropertiesURL;
	}

	public String getVersionPropertiesURL() {
		return versionPropertiesURL;
	}
}

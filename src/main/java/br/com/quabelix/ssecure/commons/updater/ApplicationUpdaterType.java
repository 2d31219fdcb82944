/*
 * Names each updatable application and holds the location of its version properties file, which
 * UpdaterManager downloads and reads for the version and url keys. Each product comes as a pair:
 * the plain constant and a _DEV constant pointing at the development channel's copy of the same
 * file. Nothing here selects between the two; the caller passes the constant it wants.
 */
package br.com.quabelix.ssecure.commons.updater;

	public enum ApplicationUpdaterType {
		SAM_DRIVER_APOLLO("http://updates.example/download/driver_apollo/version.properties"),
		SAM_DRIVER_APOLLO_DEV("http://updates.example/download/dev/driver_apollo/version.properties"),
		SAM_PROXY_SDK("http://updates.example/download/driver_sdk/version.properties"),
		SAM_PROXY_SDK_DEV("http://updates.example/download/dev/driver_sdk/version.properties"),
		SAM_INTEGRATION_JAVA_11("http://updates.example/download/integrador_java_11/version.properties"),
		SAM_INTEGRATION_JAVA_11_DEV("http://updates.example/download/dev/integrador_java_11/version.properties"),
		SAM_READERS("http://updates.example/download/readers/version.properties"),
		SAM_READERS_DEV("http://updates.example/download/dev/readers/version.properties"),
		SAM_PROXY_CFTV("http://updates.example/download/proxy_cftv/version.properties"),
		SAM_PROXY_CFTV_DEV("http://updates.example/download/dev/proxy_cftv/version.properties"),
		SAM_DRIVER_HIKVISION("http://updates.example/download/driver_hikvision/version.properties"),
		SAM_DRIVER_HIKVISION_DEV("http://updates.example/download/dev/driver_hikvision/version.properties");

		private String versionPropertiesURL;

		private ApplicationUpdaterType(String versionPropertiesURL) {
			this.versionPropertiesURL = versionPropertiesURL;
		}

		public String getVersionPropertiesURL() {
			return versionPropertiesURL;
		}
	}

/*
 * Gives static access to settings read from config.properties. They are loaded when the class is
 * first used and can be reloaded with refreshConfigProperties. Each getter reads the shared
 * Properties on every call, so a refresh or a setProperties call is seen by later reads. Some
 * getters supply defaults, trim values or parse integers and booleans, and those without a default
 * return null when the key is absent.
 */
package br.com.quabelix.acesso.ssecure.readers;

import br.com.quabelix.acesso.ssecure.readers.client.AuthenticationType;
import br.com.quabelix.ssecure.commons.updater.ApplicationEnvironmentType;
import br.com.quabelix.ssecure.commons.util.CryptDecryptUtils;
import br.com.quabelix.ssecure.commons.util.PropertiesUtil;

import java.util.Properties;

public class ReadersConfig {
	
	public static final String SMARTCARD_MAP_PATH_PROPERTY = "smartcard.map.path";
	public static final String GAS_USER_PROPERTY = "gas.user";
	public static final String GAS_PASSWORD_PROPERTY = "gas.password";
	public static final String GAS_SERVICES_URL_PROPERTY = "gas.services.url";
	
	private static final String DEFAULT_APPLICATION_LOGIN_URL = "/t/vendor.example/bridge/1.0/anonymous/rest/platform/authentication/actions/loginWithKey";
	
	private static final String PROPERTY_UPDATER_ENABLE = "updater.enable";
	private static final String PROPERTY_UPDATER_ENVIRONMENT = "updater.environment";
	
	private static Properties properties;

	static {
		refreshConfigProperties();
	}

	/**
	 * Synchronized so concurrent reloads run one at a time; the static block above runs it once at
	 * class load.
	 */
	public static synchronized void refreshConfigProperties() {
		properties = PropertiesUtil.getProperties("config.properties");
	}

	public static boolean isUpdaterEnabled() {
		// Boolean.valueOf gives true only for "true" in any case, so a missing key means enabled,
		// while any other text, such as "yes", means disabled.
		return Boolean.valueOf(properties.getProperty(PROPERTY_UPDATER_ENABLE, "true"));
	}
	
	public static ApplicationEnvironmentType getUpdaterEnvironment() {
		// A missing key defaults to PROD; how any other string maps is decided by getFromValue.
		return ApplicationEnvironmentType.getFromValue(properties.getProperty(PROPERTY_UPDATER_ENVIRONMENT, "PROD"));
	}

	public static int getServerPort() {
		// There is no default, so a missing or non-numeric server.port throws
		// NumberFormatException.
		return Integer.valueOf(properties.getProperty("server.port"));
	}

	public static Properties getProperties() {
		return properties;
	}

	public static String getSamHost() {
		return properties.getProperty("sam.host");
	}

	public static String getSamApi() {
		// Host and API path are joined as they are, for example "h" and "/api" give "h/api". A
		// missing key appears as the text "null" in the result.
		return getSamHost() + properties.getProperty("sam.api");
	}

	public static String getG7Login() {
		return properties.getProperty("sam.g7Login");
	}

	public static String getSamUser() {
		return properties.getProperty("sam.user");
	}

	public static String getSamPass() {
		return properties.getProperty("sam.pass");
	}

	public static int getControlIdModel() {
		// Like the server port, this throws NumberFormatException when the key is missing or not
		// an integer.
		return Integer.valueOf(properties.getProperty("controlid.model"));
	}

	public static String getControlIdIP() {
		return properties.getProperty("controlid.ip");
	}

	public static String getControlIdUser() {
		return properties.getProperty("controlid.user");
	}

	public static String getControlIdPass() {
		return properties.getProperty("controlid.pass");
	}

	public static boolean getControlIdReady() {
		// The literal is compared with the value, so a missing key returns false instead of
		// throwing.
		return "true".equalsIgnoreCase(properties.getProperty("readers.controlid.ready"));
	}
	
	public static boolean getSagemReady() {
		return "true".equalsIgnoreCase(properties.getProperty("readers.sagem.ready"));
	}

	public static int getControlIdPort() {
		// Defaults to 0 when the key is absent, but a present non-numeric value still throws.
		return Integer.valueOf(properties.getProperty("controlid.port", "0"));
	}
	
	public static String getSmartCardMapPath() {
		return properties.getProperty(SMARTCARD_MAP_PATH_PROPERTY, "");
	}
	
	public static String getGasUser() {
		return properties.getProperty(GAS_USER_PROPERTY, "gasuser");
	}
	public static String getGasPassword() {
		// The default is the encrypted form of a fixed string; if encryption throws, the default
		// falls back to an empty string.
		String defaultPassword = "";
		try {
			defaultPassword = CryptDecryptUtils.crypt("PASSWORD_PLACEHOLDER");			
		} catch (Exception e) {
			defaultPassword = "";
		}
		return properties.getProperty(GAS_PASSWORD_PROPERTY, defaultPassword);
	}
	public static String getGasServicesUrl() {
		return properties.getProperty(GAS_SERVICES_URL_PROPERTY, "http://localhost:8088");
	}
	
	/**
	 * Changes only the in-memory Properties; nothing here writes the value back to
	 * config.properties.
	 */
	public static void setProperties(String key, String value) {
		properties.setProperty(key, value);
	}
	
	public static String getTenant() {
		// The empty default keeps trim from failing, and surrounding spaces in the file are
		// removed.
		return properties.getProperty("sam.tenant", "").trim();
	}
	
	public static String getApplicationLoginURL() {
		return properties.getProperty("sam.applicationLoginURL", DEFAULT_APPLICATION_LOGIN_URL).trim();
	}
	
	public static String getAccessKey() {
		return properties.getProperty("authentication.accessKey", "").trim();
	}
	
	public static String getAccessSecret() {
		return properties.getProperty("authentication.accessSecret", "").trim();
	}
	
	public static AuthenticationType getAuthenticationType() {
		String authenticationType = properties.getProperty("authentication.type", "");
		// Only "APPLICATION", in any case, selects APPLICATION; a missing, empty or any other
		// value gives PLATFORM.
		return authenticationType.equalsIgnoreCase("APPLICATION") ? AuthenticationType.APPLICATION : AuthenticationType.PLATFORM;
	}
}

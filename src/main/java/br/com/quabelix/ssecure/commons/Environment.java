/*
 * Reads two settings, development mode and tenant, each taken from the JVM system property first
 * and, only when that is absent, from an environment variable of the same name.
 */
package br.com.quabelix.ssecure.commons;

public class Environment {

  public static final String DEVELOPMENT_MODE_PROPERTY = "sam.development";
  public static final String TENANT_PROPERTY = "sam.tenant";
  public static final String WITHOUT_TENANT = "";

  public static boolean isDevelopmentMode() {
    String value = System.getProperty(DEVELOPMENT_MODE_PROPERTY);

    if (value == null) {
      value = System.getenv(DEVELOPMENT_MODE_PROPERTY);
      if (value == null) {
        return false;
      }
    }

    // The value is trimmed first, so " true " counts; any text other than true, ignoring case,
    // gives false.
    return Boolean.parseBoolean(value.trim());
  }

  public static String getTenant() {
    String tenant = System.getProperty(TENANT_PROPERTY);
    if (tenant == null) {
      tenant = System.getenv(TENANT_PROPERTY);
      if (tenant == null) {
        return WITHOUT_TENANT;
      }
    }
    return tenant;
  }
}

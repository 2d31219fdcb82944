/*
 * Defines shared message header key names, each equal to its own constant name.
 */
package br.com.quabelix.ssecure.commons.messages.header;

public class SDKHeader {

  public static final String DRIVER_ID = "DRIVER_ID";

  public static final String API_KEY = "API_KEY";

  public static final String DRIVER_KEY = "DRIVER_KEY";
}

/*
 * Defines a shared constant naming the LOGIN_ID message header key.
 */
package br.com.quabelix.ssecure.commons.messages.header;

public class AplicationHeader {
  public static final String LOGIN_ID = "LOGIN_ID";
}

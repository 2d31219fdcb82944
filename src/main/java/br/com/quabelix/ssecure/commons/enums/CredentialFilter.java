/*
 * Names the only credential filter available, expiration.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum CredentialFilter {
  EXPIRATION
}

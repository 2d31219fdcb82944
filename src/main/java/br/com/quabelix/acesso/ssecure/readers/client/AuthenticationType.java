/*
 * Chooses ClientAPI's login: application key and secret, or platform user and password.
 */
package br.com.quabelix.acesso.ssecure.readers.client;

public enum AuthenticationType {
    APPLICATION,
    PLATFORM;
}

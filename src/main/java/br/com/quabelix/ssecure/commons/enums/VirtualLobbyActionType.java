/*
 * Whether a virtual lobby action is off, on, or on with a timeout.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum VirtualLobbyActionType {
    DISABLE_ACTION,
    ENABLE_ACTION,
    ENABLE_ACTION_WITH_TIMEOUT;

}

/*
 * Kinds of virtual lobby movement: credential issue, leave or entry.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum VirtualLobbyMovementType {
    ISSUE_ACCESS_CREDENTIAL,
    REGISTER_LEAVE,
    REGISTER_ENTRY
    ;

}

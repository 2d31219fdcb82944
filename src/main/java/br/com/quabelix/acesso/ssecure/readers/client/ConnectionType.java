/*
 * Identifies which connection test to run, decoded from an integer that must equal a constant's
 * ordinal.
 */
package br.com.quabelix.acesso.ssecure.readers.client;

import java.security.InvalidParameterException;

public enum ConnectionType {
    CONNECTION_TO_SAM,
    CONNECTION_TO_CONTROLID_DEVICE;

    /**
     * Maps by declaration order: 0 gives CONNECTION_TO_SAM, 1 gives
     * CONNECTION_TO_CONTROLID_DEVICE, anything else throws InvalidParameterException; reordering
     * the constants changes this mapping.
     */
    public static ConnectionType getFromValue(int value){
        for (ConnectionType connectionType : ConnectionType.values()) {
            if(connectionType.ordinal() == value){
                return connectionType;
            }
        }
        throw new InvalidParameterException("Invalid type to connection test");
    }
    
    /**
     * Same ordinal check as getFromValue, returning false instead of throwing, so callers can test
     * a value before converting it.
     */
    public static boolean isValidFromValue(int value){
        for (ConnectionType connectionType : ConnectionType.values()) {
            if(connectionType.ordinal() == value){
                return true;
            }
        }
        return false;
    }
    
}

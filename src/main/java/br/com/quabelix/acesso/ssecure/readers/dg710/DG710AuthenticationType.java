/*
 * Key-type codes passed to the native authenticate call; only key A, as byte zero, is defined.
 */
package br.com.quabelix.acesso.ssecure.readers.dg710;

import java.beans.ConstructorProperties;

public enum DG710AuthenticationType {
	USE_KEY_A((byte) 0x00);

	private byte id;

	@ConstructorProperties({ "id" })
	private DG710AuthenticationType(byte i) {
		id = i;
	}

	public byte getId() {
		return id;
	}
}

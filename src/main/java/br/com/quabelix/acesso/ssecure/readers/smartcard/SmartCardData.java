/*
 * Pairs a smart-card map field id with the raw bytes to write for it; SmartCardDataWriter reads
 * both and converts the bytes according to the id.
 */
package br.com.quabelix.acesso.ssecure.readers.smartcard;

import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMapFieldId;

import java.beans.ConstructorProperties;

public class SmartCardData {
  private SmartCardMapFieldId id;
  private byte[] value;

  @ConstructorProperties({"id","value"})
  public SmartCardData(SmartCardMapFieldId id, byte[] value) {
    this.id = id;
    this.value = value;
  }

  public SmartCardMapFieldId getId() {
    return id;
  }

  public byte[] getValue() {
    return value;
  }
}

/*
 * Carries a search key: the constructor's plantId is stored as id, and situation is read back
 * through getFilter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

public class DeviceSearchDTO {
  
  private final long id;
  private final int situation;   
  
  public DeviceSearchDTO(long plantId, int situation) {
    this.id = plantId; 
    this.situation = situation;
  }

  public int getFilter() {
    return situation;
  }

  public long getId() {
    return id;
  }
}

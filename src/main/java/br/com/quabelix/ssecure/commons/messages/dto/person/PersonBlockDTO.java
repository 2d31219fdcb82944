/*
 * Immutable record of a blocked person: the person's id, the block reason text and the unblock
 * procedure text, all fixed at construction.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

public class PersonBlockDTO {
  
  private final long personId;
  private final String blockReason;
  private final String unblockProcedure;
  
  
  public PersonBlockDTO(long personId, String blockReason, String unblockProcedure) {
    this.personId = personId;
    this.blockReason = blockReason;
    this.unblockProcedure = unblockProcedure;
  }


  public long getPersonId() {
    return personId;
  }


  public String getBlockReason() {
    return blockReason;
  }


  public String getUnblockProcedure() {
    return unblockProcedure;
  }
}

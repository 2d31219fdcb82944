/*
 * Immutable pair of a numeric id and an integer access level, both set once in the constructor and
 * only read afterwards.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

public class PersonAccessLevelDTO {
  
  private final long id;
  private final int accessLevel;
  
  
  public PersonAccessLevelDTO(long id, int accessLevel) {
    this.id = id;
    this.accessLevel = accessLevel;
  }


  public long getId() {
    return id;
  }


  public int getAccessLevel() {
    return accessLevel;
  }
}

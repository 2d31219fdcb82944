/*
 * Pairs a person id with raw photo bytes and a photo type string.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

public class PersonPhotoDTO {
  
  private final long personId;
  /**
   * The array is stored and returned by the same reference, so writing into the array from
   * getPhoto changes this object's photo too.
   */
  private final byte[] photo;
  private final String photoType;
  
  public PersonPhotoDTO(long personId, byte[] photo, String photoType) {
    super();
    this.personId = personId;
    this.photo = photo;
    this.photoType = photoType;
  }
  
  public long getPersonId() {
    return personId;
  }
  
  public byte[] getPhoto() {
    return photo;
  }
  
  public String getPhotoType() {
    return photoType;
  }
}

/*
 * Immutable reply holding a photo date and a photo URL, both plain strings set in the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

public class PersonPhotoResponseDTO {
  
  private final String photoDate;
  private final String photoURL;
  
  public PersonPhotoResponseDTO(String photoDate, String photoURL) {
    super();
    this.photoDate = photoDate;
    this.photoURL = photoURL;
  }

  
  public String getPhotoDate() {
    return photoDate;
  }

  
  public String getPhotoURL() {
    return photoURL;
  }

}

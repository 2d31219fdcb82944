/*
 * Gson model that PersonApi.personPersonIdPhotoGet returns; the call takes the person id as a
 * String, but this field reads it back as a Long, and both fields stay null when the answer lacks
 * them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Photo of a person, a Base64 image.
 */
public class PersonPhoto {
  @SerializedName("personId")
  private Long personId = null;

  @SerializedName("photo")
  private String photo = null;

  public Long getPersonId() {
    return personId;
  }

  public void setPersonId(Long personId) {
    this.personId = personId;
  }

  public String getPhoto() {
    return photo;
  }

  public void setPhoto(String photo) {
    this.photo = photo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonPhoto other = (PersonPhoto) o;
    // Equality compares the whole photo string, so its cost grows with the image size.
    return Objects.equals(this.personId, other.personId) &&
        Objects.equals(this.photo, other.photo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(personId, photo);
  }
}

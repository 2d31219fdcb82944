/*
 * Body that CredentialApi.credentialBiometricPost sends and the type it reads back; ApiClient's
 * default Gson leaves null fields out of the request JSON, so any field left unset is simply
 * absent from what is sent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

/**
 * Biometry of a person: the reader manufacturer and the Base64 templates.
 */
public class PersonBiometry {
  @SerializedName("id")
  private Long id = null;

  /**
   * Compared and hashed through BasicPerson's id-and-name equality.
   */
  @SerializedName("person")
  private BasicPerson person = null;

  @SerializedName("manufacturer")
  private BiometricManufacturer manufacturer = null;

  /**
   * The getter and setter hand over this list itself, so a caller's later changes show in this
   * object and in its hash code.
   */
  @SerializedName("templates")
  private List<String> templates = null;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public BasicPerson getPerson() {
    return person;
  }

  public void setPerson(BasicPerson person) {
    this.person = person;
  }

  public BiometricManufacturer getManufacturer() {
    return manufacturer;
  }

  public void setManufacturer(BiometricManufacturer manufacturer) {
    this.manufacturer = manufacturer;
  }

  public List<String> getTemplates() {
    return templates;
  }

  public void setTemplates(List<String> templates) {
    this.templates = templates;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonBiometry other = (PersonBiometry) o;
    // List equality depends on order, so the same templates in a different order make two
    // biometries unequal.
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.person, other.person) &&
        Objects.equals(this.manufacturer, other.manufacturer) &&
        Objects.equals(this.templates, other.templates);
  }

  @Override
  public int hashCode() {
    // The hash includes the mutable template list, so changing it after storing the object in a
    // hash set or map key makes it unfindable.
    return Objects.hash(id, person, manufacturer, templates);
  }
}

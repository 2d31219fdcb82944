/*
 * Carries one monitored vehicle access record that Gson maps to and from JSON by the
 * @SerializedName keys: access time and type, the person's credential format, card number,
 * identity and biometric type, the vehicle's credential and license plate, a physical location and
 * the device. Each field starts null and is reached by a getter, a setter, or a fluent method that
 * assigns it and returns this, so a record can be built in one chain. equals, hashCode and
 * toString each cover the same ten fields in declaration order; a new field left out of one of
 * them would make the three disagree.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Modelo de objeto do acesso monitorado por veículo
 */
public class AccessMonitoredVehicle {
  /**
   * Held as text; no parsing happens, so the format is whatever the caller or the JSON supplied.
   */
  @SerializedName("date")
  private String date = null;

  /**
   * Free-form string, like the access type in AccessMonitored; the getter's annotation describes
   * it as access validation.
   */
  @SerializedName("accessType")
  private String accessType = null;

  @SerializedName("personCredentialFormat")
  private CredentialFormat personCredentialFormat = null;

  /**
   * A Long, while vehicleCredential is a String: leading zeros vanish here, e.g. a card read as
   * 00123 is held as 123, but a vehicle credential keeps them.
   */
  @SerializedName("personCardNumber")
  private Long personCardNumber = null;

  @SerializedName("person")
  private SimplePerson person = null;

  /**
   * Typed as BiometricManufacturer, whereas AccessMonitored stores its biometricManufacturer as a
   * bare Integer, so values cannot be assigned directly between the two classes.
   */
  @SerializedName("personBiometricManufacturer")
  private BiometricManufacturer personBiometricManufacturer = null;

  @SerializedName("vehicleCredential")
  private String vehicleCredential = null;

  /**
   * Stored exactly as given with no trimming or case change; because equals compares it as a
   * String, plates ABC1234 and abc1234 make two records unequal.
   */
  @SerializedName("vehicleLicensePlate")
  private String vehicleLicensePlate = null;

  /**
   * Same type as in AccessMonitored, but no separate device location is kept here; only the device
   * object itself sits beside it.
   */
  @SerializedName("physicalLocationDestiny")
  private SimplePhysicalLocation physicalLocationDestiny = null;

  @SerializedName("device")
  private SimpleDevice device = null;

  /**
   * Data do acesso
   * @return date
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public AccessMonitoredVehicle date(String date) {
    this.date = date;
    return this;
  }

  /**
   * Tipo de acesso
   * @return accessType
   **/
  @ApiModelProperty(example = "null", value = "access validation")
  public String getAccessType() {
    return accessType;
  }

  public void setAccessType(String accessType) {
    this.accessType = accessType;
  }

  public AccessMonitoredVehicle accessType(String accessType) {
    this.accessType = accessType;
    return this;
  }

  /**
   * Get personCredentialFormat
   * @return personCredentialFormat
   **/
  @ApiModelProperty(example = "null", value = "")
  public CredentialFormat getPersonCredentialFormat() {
    return personCredentialFormat;
  }

  public void setPersonCredentialFormat(CredentialFormat personCredentialFormat) {
    this.personCredentialFormat = personCredentialFormat;
  }

  public AccessMonitoredVehicle personCredentialFormat(CredentialFormat personCredentialFormat) {
    this.personCredentialFormat = personCredentialFormat;
    return this;
  }

  /**
   * Número da credencial da pessoa
   * @return personCardNumber
   **/
  @ApiModelProperty(example = "null", value = "")
  public Long getPersonCardNumber() {
    return personCardNumber;
  }

  /**
   * Accepts null to clear the number; reading it back into a primitive long while null throws
   * NullPointerException.
   */
  public void setPersonCardNumber(Long personCardNumber) {
    this.personCardNumber = personCardNumber;
  }

  public AccessMonitoredVehicle personCardNumber(Long personCardNumber) {
    this.personCardNumber = personCardNumber;
    return this;
  }

  /**
   * Get person
   * @return person
   **/
  @ApiModelProperty(example = "null", value = "")
  public SimplePerson getPerson() {
    return person;
  }

  public void setPerson(SimplePerson person) {
    this.person = person;
  }

  public AccessMonitoredVehicle person(SimplePerson person) {
    this.person = person;
    return this;
  }

  /**
   * Get personBiometricManufacturer
   * @return personBiometricManufacturer
   **/
  @ApiModelProperty(example = "null", value = "")
  public BiometricManufacturer getPersonBiometricManufacturer() {
    return personBiometricManufacturer;
  }

  public void setPersonBiometricManufacturer(BiometricManufacturer personBiometricManufacturer) {
    this.personBiometricManufacturer = personBiometricManufacturer;
  }

  public AccessMonitoredVehicle personBiometricManufacturer(BiometricManufacturer personBiometricManufacturer) {
    this.personBiometricManufacturer = personBiometricManufacturer;
    return this;
  }

  /**
   * Número da credencial do veículo
   * @return vehicleCredential
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getVehicleCredential() {
    return vehicleCredential;
  }

  /**
   * Any text is accepted, including an empty string, which equals then treats as different from
   * null.
   */
  public void setVehicleCredential(String vehicleCredential) {
    this.vehicleCredential = vehicleCredential;
  }

  public AccessMonitoredVehicle vehicleCredential(String vehicleCredential) {
    this.vehicleCredential = vehicleCredential;
    return this;
  }

  /**
   * Placa do veículo
   * @return vehicleLicensePlate
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getVehicleLicensePlate() {
    return vehicleLicensePlate;
  }

  public void setVehicleLicensePlate(String vehicleLicensePlate) {
    this.vehicleLicensePlate = vehicleLicensePlate;
  }

  public AccessMonitoredVehicle vehicleLicensePlate(String vehicleLicensePlate) {
    this.vehicleLicensePlate = vehicleLicensePlate;
    return this;
  }

  /**
   * Get physicalLocationDestiny
   * @return physicalLocationDestiny
   **/
  @ApiModelProperty(example = "null", value = "")
  public SimplePhysicalLocation getPhysicalLocationDestiny() {
    return physicalLocationDestiny;
  }

  public void setPhysicalLocationDestiny(SimplePhysicalLocation physicalLocationDestiny) {
    this.physicalLocationDestiny = physicalLocationDestiny;
  }

  public AccessMonitoredVehicle physicalLocationDestiny(SimplePhysicalLocation physicalLocationDestiny) {
    this.physicalLocationDestiny = physicalLocationDestiny;
    return this;
  }

  /**
   * Get device
   * @return device
   **/
  @ApiModelProperty(example = "null", value = "")
  public SimpleDevice getDevice() {
    return device;
  }

  public void setDevice(SimpleDevice device) {
    this.device = device;
  }

  public AccessMonitoredVehicle device(SimpleDevice device) {
    this.device = device;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance fails this exact-class test, so it never equals a plain
    // AccessMonitoredVehicle.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccessMonitoredVehicle accessMonitoredVehicle = (AccessMonitoredVehicle) o;
    // Field pairs go through Objects.equals, so null matches null, and nested person, location and
    // device values use their own equals; evaluation stops at the first mismatch.
    return Objects.equals(this.date, accessMonitoredVehicle.date) &&
        Objects.equals(this.accessType, accessMonitoredVehicle.accessType) &&
        Objects.equals(this.personCredentialFormat, accessMonitoredVehicle.personCredentialFormat) &&
        Objects.equals(this.personCardNumber, accessMonitoredVehicle.personCardNumber) &&
        Objects.equals(this.person, accessMonitoredVehicle.person) &&
        Objects.equals(this.personBiometricManufacturer, accessMonitoredVehicle.personBiometricManufacturer) &&
        Objects.equals(this.vehicleCredential, accessMonitoredVehicle.vehicleCredential) &&
        Objects.equals(this.vehicleLicensePlate, accessMonitoredVehicle.vehicleLicensePlate) &&
        Objects.equals(this.physicalLocationDestiny, accessMonitoredVehicle.physicalLocationDestiny) &&
        Objects.equals(this.device, accessMonitoredVehicle.device);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals in the same order, keeping equal records at equal hash
    // codes; changing a field after use as a map key makes that entry unreachable by lookup.
    return Objects.hash(date, accessType, personCredentialFormat, personCardNumber, person, personBiometricManufacturer, vehicleCredential, vehicleLicensePlate, physicalLocationDestiny, device);
  }


  @Override
  public String toString() {
    // Builds a readable dump with the class name, one labelled line per field and a closing brace,
    // passing each value through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class AccessMonitoredVehicle {\n");
    
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    accessType: ").append(toIndentedString(accessType)).append("\n");
    sb.append("    personCredentialFormat: ").append(toIndentedString(personCredentialFormat)).append("\n");
    sb.append("    personCardNumber: ").append(toIndentedString(personCardNumber)).append("\n");
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    personBiometricManufacturer: ").append(toIndentedString(personBiometricManufacturer)).append("\n");
    sb.append("    vehicleCredential: ").append(toIndentedString(vehicleCredential)).append("\n");
    sb.append("    vehicleLicensePlate: ").append(toIndentedString(vehicleLicensePlate)).append("\n");
    sb.append("    physicalLocationDestiny: ").append(toIndentedString(physicalLocationDestiny)).append("\n");
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards the toString call so an unset field shows as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, e.g. "x\ny" becomes "x\n    y", so nested multi-line
    // values stay inside the outer braces.
    return o.toString().replace("\n", "\n    ");
  }

}

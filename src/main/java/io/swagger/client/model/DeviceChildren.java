/*
 * Describes one child device entry as a JSON-mapped model: an id, a path-qualified name, several
 * integer codes and two Boolean flags, each read and written by Gson under the key in its
 * @SerializedName. Callers fill it through chained fluent methods that return this or through void
 * setters, and read it back through getters. Every field is a boxed type initialised to null, so a
 * key missing from the JSON leaves null rather than 0 or false, and callers must check for null
 * before unboxing. equals, hashCode and toString walk the same eight fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Child device entry
 */
public class DeviceChildren {

  @SerializedName("id")
  private Long id = null;

  @SerializedName("nameWithPath")
  private String nameWithPath = null;

  /**
   * The JSON key is DriverFactory with a capital D, unlike the field name; changing the key here
   * would stop Gson from reading that value from incoming JSON.
   */
  @SerializedName("DriverFactory")
  private Integer driverFactory = null;

  /**
   * Kept as a raw Integer, so a number outside the codes listed on its getter still deserializes
   * without error.
   */
  @SerializedName("deviceType")
  private Integer deviceType = null;

  @SerializedName("isValidRange")
  private Boolean isValidRange = null;

  @SerializedName("status")
  private Integer status = null;

  @SerializedName("isIntegrated")
  private Boolean isIntegrated = null;

  @SerializedName("readerTechnology")
  private Integer readerTechnology = null;

  /**
   * Returns this so calls chain, e.g. new DeviceChildren().id(5L).deviceType(1) sets two fields in
   * one expression.
   */
  public DeviceChildren id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public DeviceChildren nameWithPath(String nameWithPath) {
    this.nameWithPath = nameWithPath;
    return this;
  }

   /**
   * Get nameWithPath
   * @return nameWithPath
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  public String getNameWithPath() {
    return nameWithPath;
  }

  public void setNameWithPath(String nameWithPath) {
    this.nameWithPath = nameWithPath;
  }

  public DeviceChildren driverFactory(Integer driverFactory) {
    this.driverFactory = driverFactory;
    return this;
  }

   /**
   * 0&#x3D;Apollo, 1&#x3D;SDK
   * @return driverFactory
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "0=Apollo, 1=SDK")
  public Integer getDriverFactory() {
    return driverFactory;
  }

  public void setDriverFactory(Integer driverFactory) {
    this.driverFactory = driverFactory;
  }

  public DeviceChildren deviceType(Integer deviceType) {
    this.deviceType = deviceType;
    return this;
  }

   /**
   * 0&#x3D;Manager, 1&#x3D;Reader, 2&#x3D;Module, 3&#x3D;Input, 4&#x3D;Output
   * @return deviceType
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "0=Manager, 1=Reader, 2=Module, 3=Input, 4=Output")
  public Integer getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(Integer deviceType) {
    this.deviceType = deviceType;
  }

  /**
   * Stores the Boolean as given; passing null clears the flag, so toString prints null and equals
   * treats it as different from false.
   */
  public DeviceChildren isValidRange(Boolean isValidRange) {
    this.isValidRange = isValidRange;
    return this;
  }

   /**
   * Get isValidRange
   * @return isValidRange
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  public Boolean getIsValidRange() {
    return isValidRange;
  }

  public void setIsValidRange(Boolean isValidRange) {
    this.isValidRange = isValidRange;
  }

  public DeviceChildren status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public DeviceChildren isIntegrated(Boolean isIntegrated) {
    this.isIntegrated = isIntegrated;
    return this;
  }

   /**
   * Get isIntegrated
   * @return isIntegrated
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  public Boolean getIsIntegrated() {
    return isIntegrated;
  }

  public void setIsIntegrated(Boolean isIntegrated) {
    this.isIntegrated = isIntegrated;
  }

  public DeviceChildren readerTechnology(Integer readerTechnology) {
    this.readerTechnology = readerTechnology;
    return this;
  }

   /**
   * 0&#x3D;BARCODE_CARD, 1&#x3D;RFID_CARD, 2&#x3D;SMART_CARD, 3&#x3D;BIOMETRIC, 4&#x3D;QRCODE, 5&#x3D;BLUETOOTH, 6&#x3D;KEYBOARD
   * @return readerTechnology
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "0=BARCODE_CARD, 1=RFID_CARD, 2=SMART_CARD, 3=BIOMETRIC, 4=QRCODE, 5=BLUETOOTH, 6=KEYBOARD")
  public Integer getReaderTechnology() {
    return readerTechnology;
  }

  public void setReaderTechnology(Integer readerTechnology) {
    this.readerTechnology = readerTechnology;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance is never equal to a DeviceChildren, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceChildren deviceChildren = (DeviceChildren) o;
    // Null-safe comparison of all eight fields; two objects with every field null are equal.
    return Objects.equals(this.id, deviceChildren.id) &&
        Objects.equals(this.nameWithPath, deviceChildren.nameWithPath) &&
        Objects.equals(this.driverFactory, deviceChildren.driverFactory) &&
        Objects.equals(this.deviceType, deviceChildren.deviceType) &&
        Objects.equals(this.isValidRange, deviceChildren.isValidRange) &&
        Objects.equals(this.status, deviceChildren.status) &&
        Objects.equals(this.isIntegrated, deviceChildren.isIntegrated) &&
        Objects.equals(this.readerTechnology, deviceChildren.readerTechnology);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal objects hash alike; Objects.hash builds a
    // varargs array on each call.
    return Objects.hash(id, nameWithPath, driverFactory, deviceType, isValidRange, status, isIntegrated, readerTechnology);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceChildren {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    nameWithPath: ").append(toIndentedString(nameWithPath)).append("\n");
    sb.append("    driverFactory: ").append(toIndentedString(driverFactory)).append("\n");
    sb.append("    deviceType: ").append(toIndentedString(deviceType)).append("\n");
    sb.append("    isValidRange: ").append(toIndentedString(isValidRange)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    isIntegrated: ").append(toIndentedString(isIntegrated)).append("\n");
    sb.append("    readerTechnology: ").append(toIndentedString(readerTechnology)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right so nested text aligns under its label; a
    // null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}

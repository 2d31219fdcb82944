/*
 * Gathers a device's detailed status into one JSON-mapped model: the device itself, its parent id
 * and physical location, its status type, a range flag, a network identifier and four further
 * status objects. Gson reads and writes each field under the key named in its @SerializedName,
 * handling the nested types through their own mappings. Fields are filled by chained fluent
 * methods that return this or by void setters, and read back by getters that return the stored
 * references. equals, hashCode and toString each cover all ten fields in the same order, and
 * nested values take part through their own equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Represents the detailed status of a device
 */
public class DeviceDetailedStatus {

  /**
   * Holds the nested object by reference; changes made to it after it is stored are visible
   * through this status and affect equals and hashCode.
   */
  @SerializedName("device")
  private SimpleDevice device = null;

  /**
   * Boxed Long so an absent parent comes through as null rather than 0; unboxing it without a null
   * check throws NullPointerException.
   */
  @SerializedName("parentId")
  private Long parentId = null;

  @SerializedName("physicalLocation")
  private SimplePhysicalLocation physicalLocation = null;

  /**
   * Typed as DeviceStatusType, so Gson converts the JSON value through that type's own mapping.
   */
  @SerializedName("status")
  private DeviceStatusType status = null;

  /**
   * Boolean, not boolean: null means the JSON gave no value, which is distinct from false.
   */
  @SerializedName("hasValidRange")
  private Boolean hasValidRange = null;

  @SerializedName("networkIdentification")
  private String networkIdentification = null;

  @SerializedName("paperStatus")
  private PaperStatus paperStatus = null;

  @SerializedName("memoryStatus")
  private MemoryStatus memoryStatus = null;

  @SerializedName("powerStatus")
  private PowerStatus powerStatus = null;

  @SerializedName("situationStatus")
  private SituationStatus situationStatus = null;

  /**
   * Returns this so several fields can be set in one chain, e.g. new
   * DeviceDetailedStatus().parentId(3L).hasValidRange(true).
   */
  public DeviceDetailedStatus device(SimpleDevice device) {
    this.device = device;
    return this;
  }

   /**
   * Get device
   * @return device
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  public SimpleDevice getDevice() {
    return device;
  }

  public void setDevice(SimpleDevice device) {
    this.device = device;
  }

  public DeviceDetailedStatus parentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

   /**
   * Get parentId
   * @return parentId
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  public DeviceDetailedStatus physicalLocation(SimplePhysicalLocation physicalLocation) {
    this.physicalLocation = physicalLocation;
    return this;
  }

   /**
   * Get physicalLocation
   * @return physicalLocation
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  public SimplePhysicalLocation getPhysicalLocation() {
    return physicalLocation;
  }

  public void setPhysicalLocation(SimplePhysicalLocation physicalLocation) {
    this.physicalLocation = physicalLocation;
  }

  public DeviceDetailedStatus status(DeviceStatusType status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  public DeviceStatusType getStatus() {
    return status;
  }

  public void setStatus(DeviceStatusType status) {
    this.status = status;
  }

  public DeviceDetailedStatus hasValidRange(Boolean hasValidRange) {
    this.hasValidRange = hasValidRange;
    return this;
  }

   /**
   * Get hasValidRange
   * @return hasValidRange
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  public Boolean getHasValidRange() {
    return hasValidRange;
  }

  public void setHasValidRange(Boolean hasValidRange) {
    this.hasValidRange = hasValidRange;
  }

  /**
   * Stores any String as given; this class does not check the kind of device before accepting it.
   */
  public DeviceDetailedStatus networkIdentification(String networkIdentification) {
    this.networkIdentification = networkIdentification;
    return this;
  }

   /**
   * For managing devices only
   * @return networkIdentification
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "For managing devices only")
  public String getNetworkIdentification() {
    return networkIdentification;
  }

  public void setNetworkIdentification(String networkIdentification) {
    this.networkIdentification = networkIdentification;
  }

  public DeviceDetailedStatus paperStatus(PaperStatus paperStatus) {
    this.paperStatus = paperStatus;
    return this;
  }

   /**
   * For managing devices only
   * @return paperStatus
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "For managing devices only")
  public PaperStatus getPaperStatus() {
    return paperStatus;
  }

  public void setPaperStatus(PaperStatus paperStatus) {
    this.paperStatus = paperStatus;
  }

  public DeviceDetailedStatus memoryStatus(MemoryStatus memoryStatus) {
    this.memoryStatus = memoryStatus;
    return this;
  }

   /**
   * For managing devices only
   * @return memoryStatus
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "For managing devices only")
  public MemoryStatus getMemoryStatus() {
    return memoryStatus;
  }

  public void setMemoryStatus(MemoryStatus memoryStatus) {
    this.memoryStatus = memoryStatus;
  }

  public DeviceDetailedStatus powerStatus(PowerStatus powerStatus) {
    this.powerStatus = powerStatus;
    return this;
  }

   /**
   * For managing devices only
   * @return powerStatus
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "For managing devices only")
  public PowerStatus getPowerStatus() {
    return powerStatus;
  }

  public void setPowerStatus(PowerStatus powerStatus) {
    this.powerStatus = powerStatus;
  }

  public DeviceDetailedStatus situationStatus(SituationStatus situationStatus) {
    this.situationStatus = situationStatus;
    return this;
  }

   /**
   * For managing devices only
   * @return situationStatus
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "For managing devices only")
  public SituationStatus getSituationStatus() {
    return situationStatus;
  }

  public void setSituationStatus(SituationStatus situationStatus) {
    this.situationStatus = situationStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality makes instances of a subclass unequal to this class, keeping equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceDetailedStatus deviceDetailedStatus = (DeviceDetailedStatus) o;
    // Compares all ten fields null-safely; for nested fields the result depends on how their types
    // define equals, so two separately built but identical nested values count as equal only if
    // that type overrides equals.
    return Objects.equals(this.device, deviceDetailedStatus.device) &&
        Objects.equals(this.parentId, deviceDetailedStatus.parentId) &&
        Objects.equals(this.physicalLocation, deviceDetailedStatus.physicalLocation) &&
        Objects.equals(this.status, deviceDetailedStatus.status) &&
        Objects.equals(this.hasValidRange, deviceDetailedStatus.hasValidRange) &&
        Objects.equals(this.networkIdentification, deviceDetailedStatus.networkIdentification) &&
        Objects.equals(this.paperStatus, deviceDetailedStatus.paperStatus) &&
        Objects.equals(this.memoryStatus, deviceDetailedStatus.memoryStatus) &&
        Objects.equals(this.powerStatus, deviceDetailedStatus.powerStatus) &&
        Objects.equals(this.situationStatus, deviceDetailedStatus.situationStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields as equals so equal objects get equal hashes; changing a field
    // while the object is a HashMap key or in a HashSet strands it in the wrong bucket.
    return Objects.hash(device, parentId, physicalLocation, status, hasValidRange, networkIdentification, paperStatus, memoryStatus, powerStatus, situationStatus);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceDetailedStatus {\n");
    
    // Each nested value goes through toIndentedString, so a multi-line nested toString stays
    // indented under its field label.
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    physicalLocation: ").append(toIndentedString(physicalLocation)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    hasValidRange: ").append(toIndentedString(hasValidRange)).append("\n");
    sb.append("    networkIdentification: ").append(toIndentedString(networkIdentification)).append("\n");
    sb.append("    paperStatus: ").append(toIndentedString(paperStatus)).append("\n");
    sb.append("    memoryStatus: ").append(toIndentedString(memoryStatus)).append("\n");
    sb.append("    powerStatus: ").append(toIndentedString(powerStatus)).append("\n");
    sb.append("    situationStatus: ").append(toIndentedString(situationStatus)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, e.g. "x\ny" becomes "x\n    y"; a
    // null field yields the text null instead of a NullPointerException.
    return o.toString().replace("\n", "\n    ");
  }

}

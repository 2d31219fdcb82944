/*
 * Holds one location record as a mutable bean that Gson fills from JSON and writes back to JSON,
 * each field bound to its JSON key by @SerializedName. Every field is a boxed type that starts as
 * null, so a freshly created record reports every value as unset until a caller fills it. Callers
 * either chain the fluent methods, each of which stores its argument and returns the same
 * instance, or use the plain setters, and the getters hand back whatever was stored. equals,
 * hashCode and toString all walk the same twenty fields, so a field added here must be added to
 * all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and the field initializers below give it the all-null starting state.
 */
public class PhysicalLocation {

  /**
   * Boxed Long rather than long, so an id that was never set stays null instead of becoming 0, and
   * equals and hashCode treat that null as its own distinct value.
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Stored as a plain Long number, not as a nested PhysicalLocation, so this record holds no
   * object link to any other instance and equals never recurses through it.
   */
  @SerializedName("parent")
  private Long parent = null;

  /**
   * Like the other Boolean fields here, this has three states: true, false and null. Unboxing a
   * null result from its getter into a boolean throws NullPointerException, so callers must test
   * for null first.
   */
  @SerializedName("children")
  private Boolean children = null;

  @SerializedName("status")
  private Boolean status = null;

  /**
   * The twelve check* flags that follow are independent Boolean fields, and nothing in this class
   * relates one to another or forbids any combination of values.
   */
  @SerializedName("checkRoleSuspension")
  private Boolean checkRoleSuspension = null;

  @SerializedName("checkLevel")
  private Boolean checkLevel = null;

  @SerializedName("checkAntiPassback")
  private Boolean checkAntiPassback = null;

  @SerializedName("checkCapacity")
  private Boolean checkCapacity = null;

  @SerializedName("checkAccessCredit")
  private Boolean checkAccessCredit = null;

  @SerializedName("checkRole")
  private Boolean checkRole = null;

  @SerializedName("checkSlotTimeLocation")
  private Boolean checkSlotTimeLocation = null;

  @SerializedName("checkSlotTimeRole")
  private Boolean checkSlotTimeRole = null;

  @SerializedName("checkRoleAuthorizer")
  private Boolean checkRoleAuthorizer = null;

  @SerializedName("checkLocationAuthorizer")
  private Boolean checkLocationAuthorizer = null;

  @SerializedName("checkCustomValidation")
  private Boolean checkCustomValidation = null;

  @SerializedName("checkInBetweenWorkdays")
  private Boolean checkInBetweenWorkdays = null;

  @SerializedName("externalLocation")
  private Boolean externalLocation = null;

  /**
   * A Long number, not a java.time zone object, so this class does no parsing or validation of it.
   */
  @SerializedName("localTimeZoneId")
  private Long localTimeZoneId = null;

  /**
   * The only field of a non-standard type; equals, hashCode and toString delegate to Blueprint's
   * own versions of those methods for it.
   */
  @SerializedName("blueprint")
  private Blueprint blueprint = null;

  /**
   * Fluent form of setId: it assigns and returns this, so a call such as new
   * PhysicalLocation().id(7L).name("Hall") builds a record in one expression. Every other fluent
   * method below follows the same pattern.
   */
  public PhysicalLocation id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getId() {
    // Returns the stored reference itself, which is null if neither id(...) nor setId(...) has run
    // and no id was read into the record.
    return id;
  }

  /**
   * Plain setter with the same effect as id(...) but returning void, for callers that expect
   * bean-style setters; no value is checked, so null and negative numbers are stored as given.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public PhysicalLocation name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public PhysicalLocation parent(Long parent) {
    this.parent = parent;
    return this;
  }

   /**
   * Get parent
   * @return parent
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getParent() {
    return parent;
  }

  public void setParent(Long parent) {
    this.parent = parent;
  }

  public PhysicalLocation children(Boolean children) {
    this.children = children;
    return this;
  }

   /**
   * Get children
   * @return children
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getChildren() {
    return children;
  }

  public void setChildren(Boolean children) {
    this.children = children;
  }

  public PhysicalLocation status(Boolean status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getStatus() {
    return status;
  }

  public void setStatus(Boolean status) {
    this.status = status;
  }

  public PhysicalLocation checkRoleSuspension(Boolean checkRoleSuspension) {
    this.checkRoleSuspension = checkRoleSuspension;
    return this;
  }

   /**
   * Get checkRoleSuspension
   * @return checkRoleSuspension
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCheckRoleSuspension() {
    return checkRoleSuspension;
  }

  public void setCheckRoleSuspension(Boolean checkRoleSuspension) {
    this.checkRoleSuspension = checkRoleSuspension;
  }

  public PhysicalLocation checkLevel(Boolean checkLevel) {
    this.checkLevel = checkLevel;
    return this;
  }

   /**
   * Get checkLevel
   * @return checkLevel
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCheckLevel() {
    return checkLevel;
  }

  public void setCheckLevel(Boolean checkLevel) {
    this.checkLevel = checkLevel;
  }

  public PhysicalLocation checkAntiPassback(Boolean checkAntiPassback) {
    this.checkAntiPassback = checkAntiPassback;
    return this;
  }

   /**
   * Get checkAntiPassback
   * @return checkAntiPassback
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCheckAntiPassback() {
    return checkAntiPassback;
  }

  public void setCheckAntiPassback(Boolean checkAntiPassback) {
    this.checkAntiPassback = checkAntiPassback;
  }

  public PhysicalLocation checkCapacity(Boolean checkCapacity) {
    this.checkCapacity = checkCapacity;
    return this;
  }

   /**
   * Get checkCapacity
   * @return checkCapacity
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCheckCapacity() {
    return checkCapacity;
  }

  public void setCheckCapacity(Boolean checkCapacity) {
    this.checkCapacity = checkCapacity;
  }

  public PhysicalLocation checkAccessCredit(Boolean checkAccessCredit) {
    this.checkAccessCredit = checkAccessCredit;
    return this;
  }

   /**
   * Get checkAccessCredit
   * @return checkAccessCredit
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCheckAccessCredit() {
    return checkAccessCredit;
  }

  public void setCheckAccessCredit(Boolean checkAccessCredit) {
    this.checkAccessCredit = checkAccessCredit;
  }

  public PhysicalLocation checkRole(Boolean checkRole) {
    this.checkRole = checkRole;
    return this;
  }

   /**
   * Get checkRole
   * @return checkRole
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCheckRole() {
    return checkRole;
  }

  public void setCheckRole(Boolean checkRole) {
    this.checkRole = checkRole;
  }

  public PhysicalLocation checkSlotTimeLocation(Boolean checkSlotTimeLocation) {
    this.checkSlotTimeLocation = checkSlotTimeLocation;
    return this;
  }

   /**
   * Get checkSlotTimeLocation
   * @return checkSlotTimeLocation
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCheckSlotTimeLocation() {
    return checkSlotTimeLocation;
  }

  public void setCheckSlotTimeLocation(Boolean checkSlotTimeLocation) {
    this.checkSlotTimeLocation = checkSlotTimeLocation;
  }

  public PhysicalLocation checkSlotTimeRole(Boolean checkSlotTimeRole) {
    this.checkSlotTimeRole = checkSlotTimeRole;
    return this;
  }

   /**
   * Get checkSlotTimeRole
   * @return checkSlotTimeRole
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCheckSlotTimeRole() {
    return checkSlotTimeRole;
  }

  public void setCheckSlotTimeRole(Boolean checkSlotTimeRole) {
    this.checkSlotTimeRole = checkSlotTimeRole;
  }

  public PhysicalLocation checkRoleAuthorizer(Boolean checkRoleAuthorizer) {
    this.checkRoleAuthorizer = checkRoleAuthorizer;
    return this;
  }

   /**
   * Get checkRoleAuthorizer
   * @return checkRoleAuthorizer
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCheckRoleAuthorizer() {
    return checkRoleAuthorizer;
  }

  public void setCheckRoleAuthorizer(Boolean checkRoleAuthorizer) {
    this.checkRoleAuthorizer = checkRoleAuthorizer;
  }

  public PhysicalLocation checkLocationAuthorizer(Boolean checkLocationAuthorizer) {
    this.checkLocationAuthorizer = checkLocationAuthorizer;
    return this;
  }

   /**
   * Get checkLocationAuthorizer
   * @return checkLocationAuthorizer
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCheckLocationAuthorizer() {
    return checkLocationAuthorizer;
  }

  public void setCheckLocationAuthorizer(Boolean checkLocationAuthorizer) {
    this.checkLocationAuthorizer = checkLocationAuthorizer;
  }

  public PhysicalLocation checkCustomValidation(Boolean checkCustomValidation) {
    this.checkCustomValidation = checkCustomValidation;
    return this;
  }

   /**
   * Get checkCustomValidation
   * @return checkCustomValidation
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCheckCustomValidation() {
    return checkCustomValidation;
  }

  public void setCheckCustomValidation(Boolean checkCustomValidation) {
    this.checkCustomValidation = checkCustomValidation;
  }

  public PhysicalLocation checkInBetweenWorkdays(Boolean checkInBetweenWorkdays) {
    this.checkInBetweenWorkdays = checkInBetweenWorkdays;
    return this;
  }

   /**
   * Get checkInBetweenWorkdays
   * @return checkInBetweenWorkdays
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCheckInBetweenWorkdays() {
    return checkInBetweenWorkdays;
  }

  public void setCheckInBetweenWorkdays(Boolean checkInBetweenWorkdays) {
    this.checkInBetweenWorkdays = checkInBetweenWorkdays;
  }

  public PhysicalLocation externalLocation(Boolean externalLocation) {
    this.externalLocation = externalLocation;
    return this;
  }

   /**
   * Get externalLocation
   * @return externalLocation
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getExternalLocation() {
    return externalLocation;
  }

  public void setExternalLocation(Boolean externalLocation) {
    this.externalLocation = externalLocation;
  }

  public PhysicalLocation localTimeZoneId(Long localTimeZoneId) {
    this.localTimeZoneId = localTimeZoneId;
    return this;
  }

   /**
   * Get localTimeZoneId
   * @return localTimeZoneId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getLocalTimeZoneId() {
    return localTimeZoneId;
  }

  public void setLocalTimeZoneId(Long localTimeZoneId) {
    this.localTimeZoneId = localTimeZoneId;
  }

  /**
   * Stores the caller's Blueprint reference without copying it, so later changes to that Blueprint
   * object show through this record and through its equals and hashCode results.
   */
  public PhysicalLocation blueprint(Blueprint blueprint) {
    this.blueprint = blueprint;
    return this;
  }

   /**
   * Get blueprint
   * @return blueprint
  **/
  @ApiModelProperty(example = "null", value = "")
  public Blueprint getBlueprint() {
    return blueprint;
  }

  public void setBlueprint(Blueprint blueprint) {
    this.blueprint = blueprint;
  }


  /**
   * Two records are equal only when all twenty fields match pairwise; each Objects.equals call
   * treats two nulls as equal and a null against a value as unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain PhysicalLocation, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PhysicalLocation physicalLocation = (PhysicalLocation) o;
    // The && chain stops at the first differing field, so two records that differ only in name
    // never reach the Blueprint comparison at the end.
    return Objects.equals(this.id, physicalLocation.id) &&
        Objects.equals(this.name, physicalLocation.name) &&
        Objects.equals(this.parent, physicalLocation.parent) &&
        Objects.equals(this.children, physicalLocation.children) &&
        Objects.equals(this.status, physicalLocation.status) &&
        Objects.equals(this.checkRoleSuspension, physicalLocation.checkRoleSuspension) &&
        Objects.equals(this.checkLevel, physicalLocation.checkLevel) &&
        Objects.equals(this.checkAntiPassback, physicalLocation.checkAntiPassback) &&
        Objects.equals(this.checkCapacity, physicalLocation.checkCapacity) &&
        Objects.equals(this.checkAccessCredit, physicalLocation.checkAccessCredit) &&
        Objects.equals(this.checkRole, physicalLocation.checkRole) &&
        Objects.equals(this.checkSlotTimeLocation, physicalLocation.checkSlotTimeLocation) &&
        Objects.equals(this.checkSlotTimeRole, physicalLocation.checkSlotTimeRole) &&
        Objects.equals(this.checkRoleAuthorizer, physicalLocation.checkRoleAuthorizer) &&
        Objects.equals(this.checkLocationAuthorizer, physicalLocation.checkLocationAuthorizer) &&
        Objects.equals(this.checkCustomValidation, physicalLocation.checkCustomValidation) &&
        Objects.equals(this.checkInBetweenWorkdays, physicalLocation.checkInBetweenWorkdays) &&
        Objects.equals(this.externalLocation, physicalLocation.externalLocation) &&
        Objects.equals(this.localTimeZoneId, physicalLocation.localTimeZoneId) &&
        Objects.equals(this.blueprint, physicalLocation.blueprint);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same twenty fields that equals compares, so equal records always
    // give equal hash codes, and a null field contributes 0 rather than throwing. Keep this list
    // and the equals chain in step when fields change.
    return Objects.hash(id, name, parent, children, status, checkRoleSuspension, checkLevel, checkAntiPassback, checkCapacity, checkAccessCredit, checkRole, checkSlotTimeLocation, checkSlotTimeRole, checkRoleAuthorizer, checkLocationAuthorizer, checkCustomValidation, checkInBetweenWorkdays, externalLocation, localTimeZoneId, blueprint);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one line per field indented four spaces, and a
    // closing brace, with each value passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class PhysicalLocation {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    children: ").append(toIndentedString(children)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    checkRoleSuspension: ").append(toIndentedString(checkRoleSuspension)).append("\n");
    sb.append("    checkLevel: ").append(toIndentedString(checkLevel)).append("\n");
    sb.append("    checkAntiPassback: ").append(toIndentedString(checkAntiPassback)).append("\n");
    sb.append("    checkCapacity: ").append(toIndentedString(checkCapacity)).append("\n");
    sb.append("    checkAccessCredit: ").append(toIndentedString(checkAccessCredit)).append("\n");
    sb.append("    checkRole: ").append(toIndentedString(checkRole)).append("\n");
    sb.append("    checkSlotTimeLocation: ").append(toIndentedString(checkSlotTimeLocation)).append("\n");
    sb.append("    checkSlotTimeRole: ").append(toIndentedString(checkSlotTimeRole)).append("\n");
    sb.append("    checkRoleAuthorizer: ").append(toIndentedString(checkRoleAuthorizer)).append("\n");
    sb.append("    checkLocationAuthorizer: ").append(toIndentedString(checkLocationAuthorizer)).append("\n");
    sb.append("    checkCustomValidation: ").append(toIndentedString(checkCustomValidation)).append("\n");
    sb.append("    checkInBetweenWorkdays: ").append(toIndentedString(checkInBetweenWorkdays)).append("\n");
    sb.append("    externalLocation: ").append(toIndentedString(externalLocation)).append("\n");
    sb.append("    localTimeZoneId: ").append(toIndentedString(localTimeZoneId)).append("\n");
    // A Blueprint whose own text spans several lines is shifted right by toIndentedString, so its
    // inner lines sit under this field instead of at the left margin.
    sb.append("    blueprint: ").append(toIndentedString(blueprint)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, which also keeps the o.toString() call below from
    // throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, because that line
    // already follows the field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

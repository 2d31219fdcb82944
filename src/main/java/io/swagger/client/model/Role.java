/*
 * Holds one role's settings as a mutable object that Gson reads from and writes to JSON, using the
 * key named in each field's @SerializedName. Every field is a boxed type that starts at null, so a
 * key missing from the input leaves null behind, and null stays distinct from false or 0. Each
 * property has three methods: a chaining method that sets the field and returns this, a getter,
 * and a void setter. None of them check or copy the value. equals, hashCode and toString each walk
 * all 23 fields in the same order, so a new field must be added to all three to keep them
 * consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Role
 */
public class Role {
  @SerializedName("id")
  private Long id = null;

  /**
   * A plain String reference with no length, blank or format check, so an empty string and null
   * are both stored as given and are not equal to each other in equals.
   */
  @SerializedName("name")
  private String name = null;

  /**
   * Using Boolean rather than boolean lets null mean the flag was never set. Code that unboxes the
   * result, as in boolean b = role.getUsesProvisory(), throws NullPointerException while the field
   * is still null.
   */
  @SerializedName("usesProvisory")
  private Boolean usesProvisory = null;

  @SerializedName("sendEmailToVisited")
  private Boolean sendEmailToVisited = null;

  @SerializedName("receivesVisit")
  private Boolean receivesVisit = null;

  @SerializedName("usedBySelfServiceTerminal")
  private Boolean usedBySelfServiceTerminal = null;

  @SerializedName("inheritSuspensionByImportedRole")
  private Boolean inheritSuspensionByImportedRole = null;

  /**
   * Like the other validate and check fields below, this holds a code whose getter annotation
   * lists 0, 1 or 2. No method here enforces that range, so any Integer, including a negative
   * number or null, is stored, hashed and printed as given.
   */
  @SerializedName("validateLevel")
  private Integer validateLevel = null;

  @SerializedName("validateAntiPassback")
  private Integer validateAntiPassback = null;

  @SerializedName("validateStocking")
  private Integer validateStocking = null;

  @SerializedName("validateCreditAccess")
  private Integer validateCreditAccess = null;

  @SerializedName("validateScaleRange")
  private Integer validateScaleRange = null;

  @SerializedName("validateTimeBand")
  private Integer validateTimeBand = null;

  @SerializedName("validateAuthorizerRole")
  private Integer validateAuthorizerRole = null;

  @SerializedName("validateAuthorizerPlace")
  private Integer validateAuthorizerPlace = null;

  @SerializedName("validateVacancy")
  private Integer validateVacancy = null;

  @SerializedName("validatePhysicallocation")
  private Integer validatePhysicallocation = null;

  @SerializedName("checkCustomValidation")
  private Integer checkCustomValidation = null;

  @SerializedName("checkInBetweenWorkdays")
  private Integer checkInBetweenWorkdays = null;

  /**
   * Stored and compared as a plain Integer. Nothing in this class converts its unit or relates it
   * to inBetweenWorkdaysToleranceInMinutes, so any arithmetic combining the two happens outside
   * this class.
   */
  @SerializedName("inBetweenWorkdaysTimeInHours")
  private Integer inBetweenWorkdaysTimeInHours = null;

  @SerializedName("inBetweenWorkdaysToleranceInMinutes")
  private Integer inBetweenWorkdaysToleranceInMinutes = null;

  /**
   * Like the other Boolean flags, this has three states (null, false and true), and equals treats
   * each as distinct, so a role with null here never equals one with false.
   */
  @SerializedName("integrated")
  private Boolean integrated = null;

  @SerializedName("indexPersonPhoto")
  private Boolean indexPersonPhoto = null;

  /**
   * Assigns the field and returns this so calls can chain. For example, new
   * Role().id(7L).name("x") yields one object with both fields set. Every property below repeats
   * this pattern.
   */
  public Role id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getId() {
    // Returns the stored reference itself, which is null until a setter, a chaining method or Gson
    // assigns it.
    return id;
  }

  /**
   * Void counterpart of id(Long) for bean-style callers. Both write the same field, so whichever
   * call runs last wins.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Passing null clears a name set earlier, since no method here ignores or rejects null.
   */
  public Role name(String name) {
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

  public Role usesProvisory(Boolean usesProvisory) {
    this.usesProvisory = usesProvisory;
    return this;
  }

   /**
   * Get usesProvisory
   * @return usesProvisory
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getUsesProvisory() {
    return usesProvisory;
  }

  public void setUsesProvisory(Boolean usesProvisory) {
    this.usesProvisory = usesProvisory;
  }

  /**
   * Returns the same instance rather than a copy. Chaining on a Role that is shared elsewhere
   * changes it for every holder of that reference.
   */
  public Role sendEmailToVisited(Boolean sendEmailToVisited) {
    this.sendEmailToVisited = sendEmailToVisited;
    return this;
  }

   /**
   * Get sendEmailToVisited
   * @return sendEmailToVisited
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getSendEmailToVisited() {
    return sendEmailToVisited;
  }

  public void setSendEmailToVisited(Boolean sendEmailToVisited) {
    this.sendEmailToVisited = sendEmailToVisited;
  }

  public Role receivesVisit(Boolean receivesVisit) {
    this.receivesVisit = receivesVisit;
    return this;
  }

   /**
   * Get receivesVisit
   * @return receivesVisit
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getReceivesVisit() {
    return receivesVisit;
  }

  public void setReceivesVisit(Boolean receivesVisit) {
    this.receivesVisit = receivesVisit;
  }

  public Role usedBySelfServiceTerminal(Boolean usedBySelfServiceTerminal) {
    this.usedBySelfServiceTerminal = usedBySelfServiceTerminal;
    return this;
  }

   /**
   * Get usedBySelfServiceTerminal
   * @return usedBySelfServiceTerminal
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getUsedBySelfServiceTerminal() {
    return usedBySelfServiceTerminal;
  }

  public void setUsedBySelfServiceTerminal(Boolean usedBySelfServiceTerminal) {
    this.usedBySelfServiceTerminal = usedBySelfServiceTerminal;
  }

  public Role inheritSuspensionByImportedRole(Boolean inheritSuspensionByImportedRole) {
    this.inheritSuspensionByImportedRole = inheritSuspensionByImportedRole;
    return this;
  }

   /**
   * Get inheritSuspensionByImportedRole
   * @return inheritSuspensionByImportedRole
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getInheritSuspensionByImportedRole() {
    return inheritSuspensionByImportedRole;
  }

  public void setInheritSuspensionByImportedRole(Boolean inheritSuspensionByImportedRole) {
    this.inheritSuspensionByImportedRole = inheritSuspensionByImportedRole;
  }

  /**
   * Accepts any Integer. The 0/1/2 codes in the getter annotation document the field but are not
   * checked when it is written.
   */
  public Role validateLevel(Integer validateLevel) {
    this.validateLevel = validateLevel;
    return this;
  }

   /**
   * Get validateLevel
   * @return validateLevel
  **/
  @ApiModelProperty(example = "null", value = "(0=DISABLED, 1=ENABLED, 2=NOT_CONFIGURED)")
  public Integer getValidateLevel() {
    // Returns the raw code. A comparison with an int, as in getValidateLevel() == 1, unboxes it
    // and throws NullPointerException when the field is null, so test for null first or use
    // Integer.valueOf(1).equals(...).
    return validateLevel;
  }

  public void setValidateLevel(Integer validateLevel) {
    this.validateLevel = validateLevel;
  }

  public Role validateAntiPassback(Integer validateAntiPassback) {
    this.validateAntiPassback = validateAntiPassback;
    return this;
  }

   /**
   * Get validateAntiPassback
   * @return validateAntiPassback
  **/
  @ApiModelProperty(example = "null", value = "(0=DISABLED, 1=ENABLED, 2=NOT_CONFIGURED)")
  public Integer getValidateAntiPassback() {
    return validateAntiPassback;
  }

  public void setValidateAntiPassback(Integer validateAntiPassback) {
    this.validateAntiPassback = validateAntiPassback;
  }

  public Role validateStocking(Integer validateStocking) {
    this.validateStocking = validateStocking;
    return this;
  }

   /**
   * Get validateStocking
   * @return validateStocking
  **/
  @ApiModelProperty(example = "null", value = "(0=DISABLED, 1=ENABLED, 2=NOT_CONFIGURED)")
  public Integer getValidateStocking() {
    return validateStocking;
  }

  public void setValidateStocking(Integer validateStocking) {
    this.validateStocking = validateStocking;
  }

  public Role validateCreditAccess(Integer validateCreditAccess) {
    this.validateCreditAccess = validateCreditAccess;
    return this;
  }

   /**
   * Get validateCreditAccess
   * @return validateCreditAccess
  **/
  @ApiModelProperty(example = "null", value = "(0=DISABLED, 1=ENABLED, 2=NOT_CONFIGURED)")
  public Integer getValidateCreditAccess() {
    return validateCreditAccess;
  }

  public void setValidateCreditAccess(Integer validateCreditAccess) {
    this.validateCreditAccess = validateCreditAccess;
  }

  public Role validateScaleRange(Integer validateScaleRange) {
    this.validateScaleRange = validateScaleRange;
    return this;
  }

   /**
   * Get validateScaleRange
   * @return validateScaleRange
  **/
  @ApiModelProperty(example = "null", value = "(0=DISABLED, 1=ENABLED, 2=NOT_CONFIGURED)")
  public Integer getValidateScaleRange() {
    return validateScaleRange;
  }

  public void setValidateScaleRange(Integer validateScaleRange) {
    this.validateScaleRange = validateScaleRange;
  }

  /**
   * Assigning a new value does not touch any other validate or check field. Each code is
   * independent here, and no method derives one from another.
   */
  public Role validateTimeBand(Integer validateTimeBand) {
    this.validateTimeBand = validateTimeBand;
    return this;
  }

   /**
   * Get validateTimeBand
   * @return validateTimeBand
  **/
  @ApiModelProperty(example = "null", value = "(0=DISABLED, 1=ENABLED, 2=NOT_CONFIGURED)")
  public Integer getValidateTimeBand() {
    return validateTimeBand;
  }

  public void setValidateTimeBand(Integer validateTimeBand) {
    this.validateTimeBand = validateTimeBand;
  }

  public Role validateAuthorizerRole(Integer validateAuthorizerRole) {
    this.validateAuthorizerRole = validateAuthorizerRole;
    return this;
  }

   /**
   * Get validateAuthorizerRole
   * @return validateAuthorizerRole
  **/
  @ApiModelProperty(example = "null", value = "(0=DISABLED, 1=ENABLED, 2=NOT_CONFIGURED)")
  public Integer getValidateAuthorizerRole() {
    return validateAuthorizerRole;
  }

  public void setValidateAuthorizerRole(Integer validateAuthorizerRole) {
    this.validateAuthorizerRole = validateAuthorizerRole;
  }

  public Role validateAuthorizerPlace(Integer validateAuthorizerPlace) {
    this.validateAuthorizerPlace = validateAuthorizerPlace;
    return this;
  }

   /**
   * Get validateAuthorizerPlace
   * @return validateAuthorizerPlace
  **/
  @ApiModelProperty(example = "null", value = "(0=DISABLED, 1=ENABLED, 2=NOT_CONFIGURED)")
  public Integer getValidateAuthorizerPlace() {
    return validateAuthorizerPlace;
  }

  public void setValidateAuthorizerPlace(Integer validateAuthorizerPlace) {
    this.validateAuthorizerPlace = validateAuthorizerPlace;
  }

  public Role validateVacancy(Integer validateVacancy) {
    this.validateVacancy = validateVacancy;
    return this;
  }

   /**
   * Get validateVacancy
   * @return validateVacancy
  **/
  @ApiModelProperty(example = "null", value = "(0=DISABLED, 1=ENABLED, 2=NOT_CONFIGURED)")
  public Integer getValidateVacancy() {
    return validateVacancy;
  }

  public void setValidateVacancy(Integer validateVacancy) {
    this.validateVacancy = validateVacancy;
  }

  public Role validatePhysicallocation(Integer validatePhysicallocation) {
    this.validatePhysicallocation = validatePhysicallocation;
    return this;
  }

   /**
   * Get validatePhysicallocation
   * @return validatePhysicallocation
  **/
  @ApiModelProperty(example = "null", value = "(0=DISABLED, 1=ENABLED, 2=NOT_CONFIGURED)")
  public Integer getValidatePhysicallocation() {
    return validatePhysicallocation;
  }

  public void setValidatePhysicallocation(Integer validatePhysicallocation) {
    this.validatePhysicallocation = validatePhysicallocation;
  }

  public Role checkCustomValidation(Integer checkCustomValidation) {
    this.checkCustomValidation = checkCustomValidation;
    return this;
  }

   /**
   * Get checkCustomValidation
   * @return checkCustomValidation
  **/
  @ApiModelProperty(example = "null", value = "(0=DISABLED, 1=ENABLED, 2=NOT_CONFIGURED)")
  public Integer getCheckCustomValidation() {
    return checkCustomValidation;
  }

  public void setCheckCustomValidation(Integer checkCustomValidation) {
    this.checkCustomValidation = checkCustomValidation;
  }

  public Role checkInBetweenWorkdays(Integer checkInBetweenWorkdays) {
    this.checkInBetweenWorkdays = checkInBetweenWorkdays;
    return this;
  }

   /**
   * Get checkInBetweenWorkdays
   * @return checkInBetweenWorkdays
  **/
  @ApiModelProperty(example = "null", value = "(0=DISABLED, 1=ENABLED, 2=NOT_CONFIGURED)")
  public Integer getCheckInBetweenWorkdays() {
    return checkInBetweenWorkdays;
  }

  public void setCheckInBetweenWorkdays(Integer checkInBetweenWorkdays) {
    this.checkInBetweenWorkdays = checkInBetweenWorkdays;
  }

  /**
   * The stored count is not bounded, so zero, negative or very large values pass through to JSON
   * unchanged.
   */
  public Role inBetweenWorkdaysTimeInHours(Integer inBetweenWorkdaysTimeInHours) {
    this.inBetweenWorkdaysTimeInHours = inBetweenWorkdaysTimeInHours;
    return this;
  }

   /**
   * Get inBetweenWorkdaysTimeInHours
   * @return inBetweenWorkdaysTimeInHours
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getInBetweenWorkdaysTimeInHours() {
    return inBetweenWorkdaysTimeInHours;
  }

  public void setInBetweenWorkdaysTimeInHours(Integer inBetweenWorkdaysTimeInHours) {
    this.inBetweenWorkdaysTimeInHours = inBetweenWorkdaysTimeInHours;
  }

  public Role inBetweenWorkdaysToleranceInMinutes(Integer inBetweenWorkdaysToleranceInMinutes) {
    this.inBetweenWorkdaysToleranceInMinutes = inBetweenWorkdaysToleranceInMinutes;
    return this;
  }

   /**
   * Get inBetweenWorkdaysToleranceInMinutes
   * @return inBetweenWorkdaysToleranceInMinutes
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getInBetweenWorkdaysToleranceInMinutes() {
    return inBetweenWorkdaysToleranceInMinutes;
  }

  public void setInBetweenWorkdaysToleranceInMinutes(Integer inBetweenWorkdaysToleranceInMinutes) {
    this.inBetweenWorkdaysToleranceInMinutes = inBetweenWorkdaysToleranceInMinutes;
  }

  /**
   * Same chaining pattern as the other flags. Gson reads the key "integrated" into this field and
   * writes it back under the same key.
   */
  public Role integrated(Boolean integrated) {
    this.integrated = integrated;
    return this;
  }

   /**
   * Get integrated
   * @return integrated
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getIntegrated() {
    return integrated;
  }

  public void setIntegrated(Boolean integrated) {
    this.integrated = integrated;
  }

  public Role indexPersonPhoto(Boolean indexPersonPhoto) {
    this.indexPersonPhoto = indexPersonPhoto;
    return this;
  }

   /**
   * Get indexPersonPhoto
   * @return indexPersonPhoto
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getIndexPersonPhoto() {
    return indexPersonPhoto;
  }

  /**
   * Last of the setters. A property added after it needs a field, three accessor methods and
   * entries in equals, hashCode and toString.
   */
  public void setIndexPersonPhoto(Boolean indexPersonPhoto) {
    this.indexPersonPhoto = indexPersonPhoto;
  }


  /**
   * Returns true only when o has exactly the same runtime class and all 23 fields match under
   * Objects.equals. That call treats two nulls as equal and compares boxed values such as Long and
   * Integer by value, not by identity.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early when an object is compared with itself, skipping the
    // 23-field walk.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a Role subclass never
    // equals a plain Role, which keeps equals symmetric between the two. A null argument returns
    // false here instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Role role = (Role) o;
    // The && chain stops at the first field that differs, so the order of the checks affects only
    // speed, never the result.
    return Objects.equals(this.id, role.id) &&
        Objects.equals(this.name, role.name) &&
        Objects.equals(this.usesProvisory, role.usesProvisory) &&
        Objects.equals(this.sendEmailToVisited, role.sendEmailToVisited) &&
        Objects.equals(this.receivesVisit, role.receivesVisit) &&
        Objects.equals(this.usedBySelfServiceTerminal, role.usedBySelfServiceTerminal) &&
        Objects.equals(this.inheritSuspensionByImportedRole, role.inheritSuspensionByImportedRole) &&
        Objects.equals(this.validateLevel, role.validateLevel) &&
        Objects.equals(this.validateAntiPassback, role.validateAntiPassback) &&
        Objects.equals(this.validateStocking, role.validateStocking) &&
        Objects.equals(this.validateCreditAccess, role.validateCreditAccess) &&
        Objects.equals(this.validateScaleRange, role.validateScaleRange) &&
        Objects.equals(this.validateTimeBand, role.validateTimeBand) &&
        Objects.equals(this.validateAuthorizerRole, role.validateAuthorizerRole) &&
        Objects.equals(this.validateAuthorizerPlace, role.validateAuthorizerPlace) &&
        Objects.equals(this.validateVacancy, role.validateVacancy) &&
        Objects.equals(this.validatePhysicallocation, role.validatePhysicallocation) &&
        Objects.equals(this.checkCustomValidation, role.checkCustomValidation) &&
        Objects.equals(this.checkInBetweenWorkdays, role.checkInBetweenWorkdays) &&
        Objects.equals(this.inBetweenWorkdaysTimeInHours, role.inBetweenWorkdaysTimeInHours) &&
        Objects.equals(this.inBetweenWorkdaysToleranceInMinutes, role.inBetweenWorkdaysToleranceInMinutes) &&
        Objects.equals(this.integrated, role.integrated) &&
        Objects.equals(this.indexPersonPhoto, role.indexPersonPhoto);
  }

  /**
   * Keeps the equals/hashCode contract: it hashes exactly the 23 fields equals compares, so equal
   * roles give equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash feeds the fields through Arrays.hashCode, where a null field counts as 0 and
    // order matters. Because every field is mutable, changing one after a Role is put in a HashSet
    // or used as a HashMap key leaves it stored under its old hash, and lookups then miss it.
    return Objects.hash(id, name, usesProvisory, sendEmailToVisited, receivesVisit, usedBySelfServiceTerminal, inheritSuspensionByImportedRole, validateLevel, validateAntiPassback, validateStocking, validateCreditAccess, validateScaleRange, validateTimeBand, validateAuthorizerRole, validateAuthorizerPlace, validateVacancy, validatePhysicallocation, checkCustomValidation, checkInBetweenWorkdays, inBetweenWorkdaysTimeInHours, inBetweenWorkdaysToleranceInMinutes, integrated, indexPersonPhoto);
  }


  /**
   * Builds a multi-line text with one indented "key: value" line per field in declaration order,
   * wrapped in "class Role {" and "}", which makes it readable in logs.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Role {\n");
    
    // Each value passes through toIndentedString, so null prints as "null" instead of throwing. A
    // value whose text spans lines keeps its later lines indented inside this block.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    usesProvisory: ").append(toIndentedString(usesProvisory)).append("\n");
    sb.append("    sendEmailToVisited: ").append(toIndentedString(sendEmailToVisited)).append("\n");
    sb.append("    receivesVisit: ").append(toIndentedString(receivesVisit)).append("\n");
    sb.append("    usedBySelfServiceTerminal: ").append(toIndentedString(usedBySelfServiceTerminal)).append("\n");
    sb.append("    inheritSuspensionByImportedRole: ").append(toIndentedString(inheritSuspensionByImportedRole)).append("\n");
    sb.append("    validateLevel: ").append(toIndentedString(validateLevel)).append("\n");
    sb.append("    validateAntiPassback: ").append(toIndentedString(validateAntiPassback)).append("\n");
    sb.append("    validateStocking: ").append(toIndentedString(validateStocking)).append("\n");
    sb.append("    validateCreditAccess: ").append(toIndentedString(validateCreditAccess)).append("\n");
    sb.append("    validateScaleRange: ").append(toIndentedString(validateScaleRange)).append("\n");
    sb.append("    validateTimeBand: ").append(toIndentedString(validateTimeBand)).append("\n");
    sb.append("    validateAuthorizerRole: ").append(toIndentedString(validateAuthorizerRole)).append("\n");
    sb.append("    validateAuthorizerPlace: ").append(toIndentedString(validateAuthorizerPlace)).append("\n");
    sb.append("    validateVacancy: ").append(toIndentedString(validateVacancy)).append("\n");
    sb.append("    validatePhysicallocation: ").append(toIndentedString(validatePhysicallocation)).append("\n");
    sb.append("    checkCustomValidation: ").append(toIndentedString(checkCustomValidation)).append("\n");
    sb.append("    checkInBetweenWorkdays: ").append(toIndentedString(checkInBetweenWorkdays)).append("\n");
    sb.append("    inBetweenWorkdaysTimeInHours: ").append(toIndentedString(inBetweenWorkdaysTimeInHours)).append("\n");
    sb.append("    inBetweenWorkdaysToleranceInMinutes: ").append(toIndentedString(inBetweenWorkdaysToleranceInMinutes)).append("\n");
    sb.append("    integrated: ").append(toIndentedString(integrated)).append("\n");
    sb.append("    indexPersonPhoto: ").append(toIndentedString(indexPersonPhoto)).append("\n");
    // The closing brace has no trailing newline, so when another object's toString nests this
    // text, that object controls what follows.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checking for null here keeps o.toString() from throwing and prints the literal word null.
    if (o == null) {
      return "null";
    }
    // Indents only the lines after the first. For "a\nb" the result is "a\n    b", because the
    // first line already follows the "    key: " prefix the caller appended.
    return o.toString().replace("\n", "\n    ");
  }

}

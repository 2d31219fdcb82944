/*
 * Defines a Gson-mapped tenant record. Each private field's @SerializedName gives the JSON key
 * that Gson uses when it reads or writes the object. Every property can be reached three ways: a
 * fluent method that assigns the value and returns this for chaining, a getter annotated with
 * @ApiModelProperty, and a plain void setter. equals, hashCode and toString each cover the same 24
 * fields, so a field added later has to go into all three. No value is validated, and every field
 * starts null except trials, which starts as an empty list.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every object starts
 * from the field initializers below.
 */
public class Tenant {

  /**
   * Fields use boxed types such as Long, Integer and Boolean, so null can stand for a value that
   * was never set, separate from 0 or false.
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("name")
  private String name = null;

  /**
   * The licence counts are plain Integers with no bounds check, so negative or null values are
   * stored exactly as given.
   */
  @SerializedName("licenceNumberReadersFromAccessDevice")
  private Integer licenceNumberReadersFromAccessDevice = null;

  @SerializedName("licenceNumberReadersFromREP")
  private Integer licenceNumberReadersFromREP = null;

  @SerializedName("licenceNumberCredentials")
  private Integer licenceNumberCredentials = null;

  @SerializedName("licenceNumberSensors")
  private Integer licenceNumberSensors = null;

  @SerializedName("licenceNumberCameras")
  private Integer licenceNumberCameras = null;

  @SerializedName("licenceNumberSelfServiceTerminals")
  private Integer licenceNumberSelfServiceTerminals = null;

  @SerializedName("licenceNumberIncidentsUsers")
  private Integer licenceNumberIncidentsUsers = null;

  @SerializedName("licenceNumberVirtualLobbies")
  private Integer licenceNumberVirtualLobbies = null;

  /**
   * As a Boolean this can be true, false or null, and each getter and setter passes the null state
   * through unchanged.
   */
  @SerializedName("hasFacialRecognition")
  private Boolean hasFacialRecognition = null;

  @SerializedName("licenceNumberFacialRecognitions")
  private Integer licenceNumberFacialRecognitions = null;

  @SerializedName("licenceNumberVirtualCredentials")
  private Integer licenceNumberVirtualCredentials = null;

  @SerializedName("erpCode")
  private Integer erpCode = null;

  /**
   * Kept as a raw String; nothing here parses it or checks its format, so any text is accepted and
   * compared character by character in equals.
   */
  @SerializedName("contractExpirationDate")
  private String contractExpirationDate = null;

  @SerializedName("schema")
  private String schema = null;

  /**
   * TenantStatus is stored by reference and compared through its own equals in equals below.
   */
  @SerializedName("status")
  private TenantStatus status = null;

  @SerializedName("tenantDomain")
  private String tenantDomain = null;

  @SerializedName("emailAdministration")
  private String emailAdministration = null;

  @SerializedName("pendencyTimeOutInHours")
  private Integer pendencyTimeOutInHours = null;

  @SerializedName("pendencyExecutionAttempts")
  private Integer pendencyExecutionAttempts = null;

  @SerializedName("pendencyCleaningTimeoutInDays")
  private Integer pendencyCleaningTimeoutInDays = null;

  @SerializedName("registrationIsMandatory")
  private Boolean registrationIsMandatory = null;

  /**
   * Starting as an empty ArrayList lets addTrialsItem work on a fresh object without calling
   * setTrials first.
   */
  @SerializedName("trials")
  private List<Trial> trials = new ArrayList<Trial>();

  /**
   * Returns the same instance, so calls chain: new Tenant().id(5L).name("a") sets both fields on
   * one object.
   */
  public Tenant id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getId() {
    // Returns the field as stored, null included, with no default put in its place.
    return id;
  }

  /**
   * Behaves like the fluent id method but returns nothing, which suits code that expects
   * bean-style setters.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Accepts null or an empty string alike; nothing here requires a name to be present.
   */
  public Tenant name(String name) {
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

  public Tenant licenceNumberReadersFromAccessDevice(Integer licenceNumberReadersFromAccessDevice) {
    this.licenceNumberReadersFromAccessDevice = licenceNumberReadersFromAccessDevice;
    return this;
  }

   /**
   * Get licenceNumberReadersFromAccessDevice
   * @return licenceNumberReadersFromAccessDevice
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberReadersFromAccessDevice() {
    return licenceNumberReadersFromAccessDevice;
  }

  /**
   * Overwrites the previous count with no merge or accumulation; the last call wins.
   */
  public void setLicenceNumberReadersFromAccessDevice(Integer licenceNumberReadersFromAccessDevice) {
    this.licenceNumberReadersFromAccessDevice = licenceNumberReadersFromAccessDevice;
  }

  public Tenant licenceNumberReadersFromREP(Integer licenceNumberReadersFromREP) {
    this.licenceNumberReadersFromREP = licenceNumberReadersFromREP;
    return this;
  }

   /**
   * Get licenceNumberReadersFromREP
   * @return licenceNumberReadersFromREP
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberReadersFromREP() {
    return licenceNumberReadersFromREP;
  }

  public void setLicenceNumberReadersFromREP(Integer licenceNumberReadersFromREP) {
    this.licenceNumberReadersFromREP = licenceNumberReadersFromREP;
  }

  public Tenant licenceNumberCredentials(Integer licenceNumberCredentials) {
    this.licenceNumberCredentials = licenceNumberCredentials;
    return this;
  }

   /**
   * Get licenceNumberCredentials
   * @return licenceNumberCredentials
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberCredentials() {
    return licenceNumberCredentials;
  }

  public void setLicenceNumberCredentials(Integer licenceNumberCredentials) {
    this.licenceNumberCredentials = licenceNumberCredentials;
  }

  public Tenant licenceNumberSensors(Integer licenceNumberSensors) {
    this.licenceNumberSensors = licenceNumberSensors;
    return this;
  }

   /**
   * Get licenceNumberSensors
   * @return licenceNumberSensors
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberSensors() {
    return licenceNumberSensors;
  }

  public void setLicenceNumberSensors(Integer licenceNumberSensors) {
    this.licenceNumberSensors = licenceNumberSensors;
  }

  public Tenant licenceNumberCameras(Integer licenceNumberCameras) {
    this.licenceNumberCameras = licenceNumberCameras;
    return this;
  }

   /**
   * Get licenceNumberCameras
   * @return licenceNumberCameras
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberCameras() {
    return licenceNumberCameras;
  }

  public void setLicenceNumberCameras(Integer licenceNumberCameras) {
    this.licenceNumberCameras = licenceNumberCameras;
  }

  public Tenant licenceNumberSelfServiceTerminals(Integer licenceNumberSelfServiceTerminals) {
    this.licenceNumberSelfServiceTerminals = licenceNumberSelfServiceTerminals;
    return this;
  }

   /**
   * Get licenceNumberSelfServiceTerminals
   * @return licenceNumberSelfServiceTerminals
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberSelfServiceTerminals() {
    return licenceNumberSelfServiceTerminals;
  }

  public void setLicenceNumberSelfServiceTerminals(Integer licenceNumberSelfServiceTerminals) {
    this.licenceNumberSelfServiceTerminals = licenceNumberSelfServiceTerminals;
  }

  public Tenant licenceNumberIncidentsUsers(Integer licenceNumberIncidentsUsers) {
    this.licenceNumberIncidentsUsers = licenceNumberIncidentsUsers;
    return this;
  }

   /**
   * Get licenceNumberIncidentsUsers
   * @return licenceNumberIncidentsUsers
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberIncidentsUsers() {
    return licenceNumberIncidentsUsers;
  }

  public void setLicenceNumberIncidentsUsers(Integer licenceNumberIncidentsUsers) {
    this.licenceNumberIncidentsUsers = licenceNumberIncidentsUsers;
  }

  public Tenant licenceNumberVirtualLobbies(Integer licenceNumberVirtualLobbies) {
    this.licenceNumberVirtualLobbies = licenceNumberVirtualLobbies;
    return this;
  }

   /**
   * Get licenceNumberVirtualLobbies
   * @return licenceNumberVirtualLobbies
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberVirtualLobbies() {
    return licenceNumberVirtualLobbies;
  }

  public void setLicenceNumberVirtualLobbies(Integer licenceNumberVirtualLobbies) {
    this.licenceNumberVirtualLobbies = licenceNumberVirtualLobbies;
  }

  /**
   * Nothing links this flag to licenceNumberFacialRecognitions, so the two can be set to any
   * combination.
   */
  public Tenant hasFacialRecognition(Boolean hasFacialRecognition) {
    this.hasFacialRecognition = hasFacialRecognition;
    return this;
  }

   /**
   * Get hasFacialRecognition
   * @return hasFacialRecognition
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getHasFacialRecognition() {
    return hasFacialRecognition;
  }

  public void setHasFacialRecognition(Boolean hasFacialRecognition) {
    this.hasFacialRecognition = hasFacialRecognition;
  }

  public Tenant licenceNumberFacialRecognitions(Integer licenceNumberFacialRecognitions) {
    this.licenceNumberFacialRecognitions = licenceNumberFacialRecognitions;
    return this;
  }

   /**
   * Get licenceNumberFacialRecognitions
   * @return licenceNumberFacialRecognitions
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberFacialRecognitions() {
    return licenceNumberFacialRecognitions;
  }

  public void setLicenceNumberFacialRecognitions(Integer licenceNumberFacialRecognitions) {
    this.licenceNumberFacialRecognitions = licenceNumberFacialRecognitions;
  }

  public Tenant licenceNumberVirtualCredentials(Integer licenceNumberVirtualCredentials) {
    this.licenceNumberVirtualCredentials = licenceNumberVirtualCredentials;
    return this;
  }

   /**
   * Get licenceNumberVirtualCredentials
   * @return licenceNumberVirtualCredentials
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberVirtualCredentials() {
    return licenceNumberVirtualCredentials;
  }

  public void setLicenceNumberVirtualCredentials(Integer licenceNumberVirtualCredentials) {
    this.licenceNumberVirtualCredentials = licenceNumberVirtualCredentials;
  }

  /**
   * Kept as Integer, so a JSON value outside the int range cannot be held in this field.
   */
  public Tenant erpCode(Integer erpCode) {
    this.erpCode = erpCode;
    return this;
  }

   /**
   * Get erpCode
   * @return erpCode
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getErpCode() {
    return erpCode;
  }

  public void setErpCode(Integer erpCode) {
    this.erpCode = erpCode;
  }

  /**
   * The string is stored as given; callers must agree on the date format among themselves.
   */
  public Tenant contractExpirationDate(String contractExpirationDate) {
    this.contractExpirationDate = contractExpirationDate;
    return this;
  }

   /**
   * Get contractExpirationDate
   * @return contractExpirationDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getContractExpirationDate() {
    return contractExpirationDate;
  }

  public void setContractExpirationDate(String contractExpirationDate) {
    this.contractExpirationDate = contractExpirationDate;
  }

  public Tenant schema(String schema) {
    this.schema = schema;
    return this;
  }

   /**
   * Get schema
   * @return schema
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSchema() {
    return schema;
  }

  public void setSchema(String schema) {
    this.schema = schema;
  }

  /**
   * Replaces the status reference outright; a null argument clears it.
   */
  public Tenant status(TenantStatus status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(example = "null", value = "")
  public TenantStatus getStatus() {
    return status;
  }

  public void setStatus(TenantStatus status) {
    this.status = status;
  }

  public Tenant tenantDomain(String tenantDomain) {
    this.tenantDomain = tenantDomain;
    return this;
  }

   /**
   * Get tenantDomain
   * @return tenantDomain
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTenantDomain() {
    return tenantDomain;
  }

  public void setTenantDomain(String tenantDomain) {
    this.tenantDomain = tenantDomain;
  }

  public Tenant emailAdministration(String emailAdministration) {
    this.emailAdministration = emailAdministration;
    return this;
  }

   /**
   * Get emailAdministration
   * @return emailAdministration
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getEmailAdministration() {
    return emailAdministration;
  }

  public void setEmailAdministration(String emailAdministration) {
    this.emailAdministration = emailAdministration;
  }

  /**
   * The units in the names (hours, days) are not enforced; the fields hold whatever integers are
   * supplied.
   */
  public Tenant pendencyTimeOutInHours(Integer pendencyTimeOutInHours) {
    this.pendencyTimeOutInHours = pendencyTimeOutInHours;
    return this;
  }

   /**
   * Get pendencyTimeOutInHours
   * @return pendencyTimeOutInHours
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getPendencyTimeOutInHours() {
    return pendencyTimeOutInHours;
  }

  public void setPendencyTimeOutInHours(Integer pendencyTimeOutInHours) {
    this.pendencyTimeOutInHours = pendencyTimeOutInHours;
  }

  public Tenant pendencyExecutionAttempts(Integer pendencyExecutionAttempts) {
    this.pendencyExecutionAttempts = pendencyExecutionAttempts;
    return this;
  }

   /**
   * Get pendencyExecutionAttempts
   * @return pendencyExecutionAttempts
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getPendencyExecutionAttempts() {
    return pendencyExecutionAttempts;
  }

  public void setPendencyExecutionAttempts(Integer pendencyExecutionAttempts) {
    this.pendencyExecutionAttempts = pendencyExecutionAttempts;
  }

  public Tenant pendencyCleaningTimeoutInDays(Integer pendencyCleaningTimeoutInDays) {
    this.pendencyCleaningTimeoutInDays = pendencyCleaningTimeoutInDays;
    return this;
  }

   /**
   * Get pendencyCleaningTimeoutInDays
   * @return pendencyCleaningTimeoutInDays
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getPendencyCleaningTimeoutInDays() {
    return pendencyCleaningTimeoutInDays;
  }

  public void setPendencyCleaningTimeoutInDays(Integer pendencyCleaningTimeoutInDays) {
    this.pendencyCleaningTimeoutInDays = pendencyCleaningTimeoutInDays;
  }

  /**
   * Null here is a third state alongside true and false, so a caller that unboxes it directly to
   * boolean gets a NullPointerException.
   */
  public Tenant registrationIsMandatory(Boolean registrationIsMandatory) {
    this.registrationIsMandatory = registrationIsMandatory;
    return this;
  }

   /**
   * Get registrationIsMandatory
   * @return registrationIsMandatory
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getRegistrationIsMandatory() {
    return registrationIsMandatory;
  }

  public void setRegistrationIsMandatory(Boolean registrationIsMandatory) {
    this.registrationIsMandatory = registrationIsMandatory;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list appear in this
   * tenant and in its equals and hashCode results.
   */
  public Tenant trials(List<Trial> trials) {
    this.trials = trials;
    return this;
  }

  /**
   * Appends to whatever list trials currently holds. If trials was set to null this throws
   * NullPointerException, and if it holds an unmodifiable list, add throws
   * UnsupportedOperationException.
   */
  public Tenant addTrialsItem(Trial trialsItem) {
    this.trials.add(trialsItem);
    return this;
  }

   /**
   * Get trials
   * @return trials
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<Trial> getTrials() {
    // Hands out the live list, so adding to or removing from it changes this tenant directly.
    return trials;
  }

  /**
   * Accepts null, after which addTrialsItem fails until a list is set again.
   */
  public void setTrials(List<Trial> trials) {
    this.trials = trials;
  }


  /**
   * Two tenants are equal only when all 24 fields match under Objects.equals, where two nulls
   * count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A quick identity check that skips the field-by-field comparison when both references point
    // to the same object.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to a plain Tenant, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Tenant tenant = (Tenant) o;
    // The && chain stops at the first field that differs. trials is compared with List.equals,
    // which checks elements in order, so [a, b] and [b, a] are not equal.
    return Objects.equals(this.id, tenant.id) &&
        Objects.equals(this.name, tenant.name) &&
        Objects.equals(this.licenceNumberReadersFromAccessDevice, tenant.licenceNumberReadersFromAccessDevice) &&
        Objects.equals(this.licenceNumberReadersFromREP, tenant.licenceNumberReadersFromREP) &&
        Objects.equals(this.licenceNumberCredentials, tenant.licenceNumberCredentials) &&
        Objects.equals(this.licenceNumberSensors, tenant.licenceNumberSensors) &&
        Objects.equals(this.licenceNumberCameras, tenant.licenceNumberCameras) &&
        Objects.equals(this.licenceNumberSelfServiceTerminals, tenant.licenceNumberSelfServiceTerminals) &&
        Objects.equals(this.licenceNumberIncidentsUsers, tenant.licenceNumberIncidentsUsers) &&
        Objects.equals(this.licenceNumberVirtualLobbies, tenant.licenceNumberVirtualLobbies) &&
        Objects.equals(this.hasFacialRecognition, tenant.hasFacialRecognition) &&
        Objects.equals(this.licenceNumberFacialRecognitions, tenant.licenceNumberFacialRecognitions) &&
        Objects.equals(this.licenceNumberVirtualCredentials, tenant.licenceNumberVirtualCredentials) &&
        Objects.equals(this.erpCode, tenant.erpCode) &&
        Objects.equals(this.contractExpirationDate, tenant.contractExpirationDate) &&
        Objects.equals(this.schema, tenant.schema) &&
        Objects.equals(this.status, tenant.status) &&
        Objects.equals(this.tenantDomain, tenant.tenantDomain) &&
        Objects.equals(this.emailAdministration, tenant.emailAdministration) &&
        Objects.equals(this.pendencyTimeOutInHours, tenant.pendencyTimeOutInHours) &&
        Objects.equals(this.pendencyExecutionAttempts, tenant.pendencyExecutionAttempts) &&
        Objects.equals(this.pendencyCleaningTimeoutInDays, tenant.pendencyCleaningTimeoutInDays) &&
        Objects.equals(this.registrationIsMandatory, tenant.registrationIsMandatory) &&
        Objects.equals(this.trials, tenant.trials);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal tenants always get the same hash.
   * Because the fields are mutable, changing one after the tenant is put in a HashSet or used as a
   * HashMap key leaves it filed under a stale hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of the 24 values and combines them with Arrays.hashCode, which
    // treats a null as 0.
    return Objects.hash(id, name, licenceNumberReadersFromAccessDevice, licenceNumberReadersFromREP, licenceNumberCredentials, licenceNumberSensors, licenceNumberCameras, licenceNumberSelfServiceTerminals, licenceNumberIncidentsUsers, licenceNumberVirtualLobbies, hasFacialRecognition, licenceNumberFacialRecognitions, licenceNumberVirtualCredentials, erpCode, contractExpirationDate, schema, status, tenantDomain, emailAdministration, pendencyTimeOutInHours, pendencyExecutionAttempts, pendencyCleaningTimeoutInDays, registrationIsMandatory, trials);
  }


  /**
   * Builds a readable multi-line dump. For example, with id 7 and every other field unset, the
   * output begins "class Tenant {\n    id: 7\n    name: null\n" and ends with "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line has no indentation, and each field line after it is indented four spaces, so
    // nested objects can line up beneath their field.
    sb.append("class Tenant {\n");
    
    // Each value goes through toIndentedString, so a null prints as the word null and a multi-line
    // value stays indented under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    licenceNumberReadersFromAccessDevice: ").append(toIndentedString(licenceNumberReadersFromAccessDevice)).append("\n");
    sb.append("    licenceNumberReadersFromREP: ").append(toIndentedString(licenceNumberReadersFromREP)).append("\n");
    sb.append("    licenceNumberCredentials: ").append(toIndentedString(licenceNumberCredentials)).append("\n");
    sb.append("    licenceNumberSensors: ").append(toIndentedString(licenceNumberSensors)).append("\n");
    sb.append("    licenceNumberCameras: ").append(toIndentedString(licenceNumberCameras)).append("\n");
    sb.append("    licenceNumberSelfServiceTerminals: ").append(toIndentedString(licenceNumberSelfServiceTerminals)).append("\n");
    sb.append("    licenceNumberIncidentsUsers: ").append(toIndentedString(licenceNumberIncidentsUsers)).append("\n");
    sb.append("    licenceNumberVirtualLobbies: ").append(toIndentedString(licenceNumberVirtualLobbies)).append("\n");
    sb.append("    hasFacialRecognition: ").append(toIndentedString(hasFacialRecognition)).append("\n");
    sb.append("    licenceNumberFacialRecognitions: ").append(toIndentedString(licenceNumberFacialRecognitions)).append("\n");
    sb.append("    licenceNumberVirtualCredentials: ").append(toIndentedString(licenceNumberVirtualCredentials)).append("\n");
    sb.append("    erpCode: ").append(toIndentedString(erpCode)).append("\n");
    sb.append("    contractExpirationDate: ").append(toIndentedString(contractExpirationDate)).append("\n");
    sb.append("    schema: ").append(toIndentedString(schema)).append("\n");
    // The status text comes from TenantStatus.toString; a multi-line result is shifted right by
    // four spaces after its first line.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    tenantDomain: ").append(toIndentedString(tenantDomain)).append("\n");
    sb.append("    emailAdministration: ").append(toIndentedString(emailAdministration)).append("\n");
    sb.append("    pendencyTimeOutInHours: ").append(toIndentedString(pendencyTimeOutInHours)).append("\n");
    sb.append("    pendencyExecutionAttempts: ").append(toIndentedString(pendencyExecutionAttempts)).append("\n");
    sb.append("    pendencyCleaningTimeoutInDays: ").append(toIndentedString(pendencyCleaningTimeoutInDays)).append("\n");
    sb.append("    registrationIsMandatory: ").append(toIndentedString(registrationIsMandatory)).append("\n");
    // The list prints through List.toString, with each Trial's own text in brackets; any line
    // breaks inside it are indented by the helper.
    sb.append("    trials: ").append(toIndentedString(trials)).append("\n");
    // The closing brace has no indentation, so when a Tenant is nested in another model's output,
    // the parent's indenting aligns it with the field label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" so toString never calls a method on a missing value.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline but not before the first line, so "a\nb" becomes "a\n
    // b". A value that already contains indentation gains another four spaces at each level of
    // nesting.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one user's preference settings as a plain data object that Gson reads from and writes to
 * JSON, with each field's JSON key given by its @SerializedName. Each property can be written in
 * two ways, through a method that returns this for chaining or through a plain setter, and is read
 * through a getter; the list property also has a method that appends to the stored list. No value
 * is checked or converted on the way in, so anything, including null, is kept as given. equals,
 * hashCode and toString all walk the same twelve fields, so a new field has to be added to all
 * three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UserAllPreferences {
  /**
   * The scalar fields are boxed types that start as null, so an unset value can be told apart from
   * 0; with Gson's default settings a null field is left out of the JSON it writes.
   */
  @SerializedName("localTimeZone")
  private LocalTimeZone localTimeZone = null;

  @SerializedName("locale")
  private Locale locale = null;

  @SerializedName("userType")
  private Integer userType = null;

  @SerializedName("ddi")
  private Integer ddi = null;

  @SerializedName("lobbyRole")
  private BasicRole lobbyRole = null;

  /**
   * This and the other coded Integer fields are stored as raw numbers, and no method here checks
   * them against their listed codes, so an out-of-range value such as 9 is kept and sent
   * unchanged.
   */
  @SerializedName("cardTechnology")
  private Integer cardTechnology = null;

  @SerializedName("biometryFactory")
  private Integer biometryFactory = null;

  @SerializedName("applyingRangePhysicalLocation")
  private Integer applyingRangePhysicalLocation = null;

  @SerializedName("applyingRangeRole")
  private Integer applyingRangeRole = null;

  @SerializedName("applyingRangeGroup")
  private Integer applyingRangeGroup = null;

  /**
   * Unlike the other fields, this one starts as an empty ArrayList rather than null, so the add
   * method works on a fresh object and two fresh objects compare equal, each holding an empty
   * list.
   */
  @SerializedName("organizationalStructureTypesIdsApplyingRange")
  private List<Long> organizationalStructureTypesIdsApplyingRange = new ArrayList<Long>();

  @SerializedName("personId")
  private Long personId = null;

  /**
   * Assigns the field and returns this so calls can be chained; for example, new
   * UserAllPreferences().userType(1).personId(5L) sets both fields on the same object.
   */
  public UserAllPreferences localTimeZone(LocalTimeZone localTimeZone) {
    this.localTimeZone = localTimeZone;
    return this;
  }

  /**
   * Get localTimeZone
   *
   * @return localTimeZone
   **/
  @ApiModelProperty(example = "null", value = "")
  public LocalTimeZone getLocalTimeZone() {
    return localTimeZone;
  }

  /**
   * Makes the same assignment as the chaining localTimeZone method but returns nothing, which
   * suits code that expects bean-style setters.
   */
  public void setLocalTimeZone(LocalTimeZone localTimeZone) {
    this.localTimeZone = localTimeZone;
  }

  public UserAllPreferences locale(Locale locale) {
    this.locale = locale;
    return this;
  }

  /**
   * Get locale
   *
   * @return locale
   **/
  @ApiModelProperty(example = "null", value = "")
  public Locale getLocale() {
    return locale;
  }

  public void setLocale(Locale locale) {
    this.locale = locale;
  }

  public UserAllPreferences userType(Integer userType) {
    this.userType = userType;
    return this;
  }

  /**
   * 0&#x3D;Normal user, 1&#x3D;Administrator
   *
   * @return userType
   **/
  @ApiModelProperty(example = "null", value = "0=Normal user, 1=Administrator")
  public Integer getUserType() {
    return userType;
  }

  public void setUserType(Integer userType) {
    this.userType = userType;
  }

  public UserAllPreferences ddi(Integer ddi) {
    this.ddi = ddi;
    return this;
  }

  /**
   * Get ddi
   *
   * @return ddi
   **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getDdi() {
    return ddi;
  }

  public void setDdi(Integer ddi) {
    this.ddi = ddi;
  }

  public UserAllPreferences lobbyRole(BasicRole lobbyRole) {
    this.lobbyRole = lobbyRole;
    return this;
  }

  /**
   * Get lobbyRole
   *
   * @return lobbyRole
   **/
  @ApiModelProperty(example = "null", value = "")
  public BasicRole getLobbyRole() {
    return lobbyRole;
  }

  public void setLobbyRole(BasicRole lobbyRole) {
    this.lobbyRole = lobbyRole;
  }

  public UserAllPreferences cardTechnology(Integer cardTechnology) {
    this.cardTechnology = cardTechnology;
    return this;
  }

  /**
   * 0&#x3D;None, 1&#x3D;Barcode, 2&#x3D;RFID, 3&#x3D;Smartcard
   *
   * @return cardTechnology
   **/
  @ApiModelProperty(example = "null", value = "0=None, 1=Barcode, 2=RFID, 3=Smartcard")
  public Integer getCardTechnology() {
    return cardTechnology;
  }

  public void setCardTechnology(Integer cardTechnology) {
    this.cardTechnology = cardTechnology;
  }

  public UserAllPreferences biometryFactory(Integer biometryFactory) {
    this.biometryFactory = biometryFactory;
    return this;
  }

  /**
   * (0&#x3D;NONE, 1&#x3D;FINGERPRINT_SAGEM, 2&#x3D;FINGERPRINT_SUPREMA, 3&#x3D;FINGERPRINT_VIRDI, 4&#x3D;FINGERPRINT_NITGEN, 5&#x3D;FINGERPRINT_CAMA, 6&#x3D;FINGERPRINT_INNOVATRICS, 7&#x3D;HANDKEY_IR)
   *
   * @return biometryFactory
   **/
  @ApiModelProperty(example = "null", value = "(0=NONE, 1=FINGERPRINT_SAGEM, 2=FINGERPRINT_SUPREMA, 3=FINGERPRINT_VIRDI, 4=FINGERPRINT_NITGEN, 5=FINGERPRINT_CAMA, 6=FINGERPRINT_INNOVATRICS, 7=HANDKEY_IR)")
  public Integer getBiometryFactory() {
    return biometryFactory;
  }

  public void setBiometryFactory(Integer biometryFactory) {
    this.biometryFactory = biometryFactory;
  }

  public UserAllPreferences applyingRangePhysicalLocation(Integer applyingRangePhysicalLocation) {
    this.applyingRangePhysicalLocation = applyingRangePhysicalLocation;
    return this;
  }

  /**
   * 0&#x3D;No, 1&#x3D;Yes
   *
   * @return applyingRangePhysicalLocation
   **/
  @ApiModelProperty(example = "null", value = "0=No, 1=Yes")
  public Integer getApplyingRangePhysicalLocation() {
    return applyingRangePhysicalLocation;
  }

  public void setApplyingRangePhysicalLocation(Integer applyingRangePhysicalLocation) {
    this.applyingRangePhysicalLocation = applyingRangePhysicalLocation;
  }

  public UserAllPreferences applyingRangeRole(Integer applyingRangeRole) {
    this.applyingRangeRole = applyingRangeRole;
    return this;
  }

  /**
   * 0&#x3D;No, 1&#x3D;Yes
   *
   * @return applyingRangeRole
   **/
  @ApiModelProperty(example = "null", value = "0=No, 1=Yes")
  public Integer getApplyingRangeRole() {
    return applyingRangeRole;
  }

  public void setApplyingRangeRole(Integer applyingRangeRole) {
    this.applyingRangeRole = applyingRangeRole;
  }

  public UserAllPreferences applyingRangeGroup(Integer applyingRangeGroup) {
    this.applyingRangeGroup = applyingRangeGroup;
    return this;
  }

  /**
   * 0&#x3D;No, 1&#x3D;Yes
   *
   * @return applyingRangeGroup
   **/
  @ApiModelProperty(example = "null", value = "0=No, 1=Yes")
  public Integer getApplyingRangeGroup() {
    return applyingRangeGroup;
  }

  public void setApplyingRangeGroup(Integer applyingRangeGroup) {
    this.applyingRangeGroup = applyingRangeGroup;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show
   * through this object; after null is passed here, a later add call throws NullPointerException.
   */
  public UserAllPreferences organizationalStructureTypesIdsApplyingRange(List<Long> organizationalStructureTypesIdsApplyingRange) {
    this.organizationalStructureTypesIdsApplyingRange = organizationalStructureTypesIdsApplyingRange;
    return this;
  }

  /**
   * Appends to whatever list is stored at the moment, duplicates and null items included, and
   * returns this; the stored list must be non-null and modifiable, so the call fails if null or an
   * unmodifiable list such as Collections.emptyList() was set before.
   */
  public UserAllPreferences addOrganizationalStructureTypesIdsApplyingRangeItem(Long organizationalStructureTypesIdsApplyingRangeItem) {
    this.organizationalStructureTypesIdsApplyingRange.add(organizationalStructureTypesIdsApplyingRangeItem);
    return this;
  }

  /**
   * Lista com os Ids dos tipos de estruturas organizacionais que o usuário possui alguma abrangência
   *
   * @return organizationalStructureTypesIdsApplyingRange
   **/
  @ApiModelProperty(example = "null", value = "Lista com os Ids dos tipos de estruturas organizacionais que o usuário possui alguma abrangência")
  public List<Long> getOrganizationalStructureTypesIdsApplyingRange() {
    // Returns the live stored list, so adding to the result changes this object and its equals and
    // hashCode results.
    return organizationalStructureTypesIdsApplyingRange;
  }

  /**
   * Like the chaining list method, keeps the given reference as it is.
   */
  public void setOrganizationalStructureTypesIdsApplyingRange(List<Long> organizationalStructureTypesIdsApplyingRange) {
    this.organizationalStructureTypesIdsApplyingRange = organizationalStructureTypesIdsApplyingRange;
  }

  public UserAllPreferences personId(Long personId) {
    this.personId = personId;
    return this;
  }

  /**
   * Get personId
   *
   * @return personId
   **/
  @ApiModelProperty(example = "null", value = "")
  public Long getPersonId() {
    return personId;
  }

  public void setPersonId(Long personId) {
    this.personId = personId;
  }


  /**
   * Two objects are equal only when every field matches by Objects.equals, which counts two nulls
   * as equal; the list compares element by element in order, so [1, 2] and [2, 1] differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserAllPreferences userAllPreferences = (UserAllPreferences) o;
    return Objects.equals(this.localTimeZone, userAllPreferences.localTimeZone) &&
        Objects.equals(this.locale, userAllPreferences.locale) &&
        Objects.equals(this.userType, userAllPreferences.userType) &&
        Objects.equals(this.ddi, userAllPreferences.ddi) &&
        Objects.equals(this.lobbyRole, userAllPreferences.lobbyRole) &&
        Objects.equals(this.cardTechnology, userAllPreferences.cardTechnology) &&
        Objects.equals(this.biometryFactory, userAllPreferences.biometryFactory) &&
        Objects.equals(this.applyingRangePhysicalLocation, userAllPreferences.applyingRangePhysicalLocation) &&
        Objects.equals(this.applyingRangeRole, userAllPreferences.applyingRangeRole) &&
        Objects.equals(this.applyingRangeGroup, userAllPreferences.applyingRangeGroup) &&
        Objects.equals(this.organizationalStructureTypesIdsApplyingRange, userAllPreferences.organizationalStructureTypesIdsApplyingRange) &&
        Objects.equals(this.personId, userAllPreferences.personId);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal objects get equal hashes; since
   * the hash reads mutable fields, changing one while the object is a HashMap key or HashSet
   * element leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(localTimeZone, locale, userType, ddi, lobbyRole, cardTechnology, biometryFactory, applyingRangePhysicalLocation, applyingRangeRole, applyingRangeGroup, organizationalStructureTypesIdsApplyingRange, personId);
  }


  /**
   * Builds a multi-line text form: a header line, then one line per field indented by four spaces,
   * then a closing brace; a null field prints as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserAllPreferences {\n");

    sb.append("    localTimeZone: ").append(toIndentedString(localTimeZone)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("    userType: ").append(toIndentedString(userType)).append("\n");
    sb.append("    ddi: ").append(toIndentedString(ddi)).append("\n");
    sb.append("    lobbyRole: ").append(toIndentedString(lobbyRole)).append("\n");
    sb.append("    cardTechnology: ").append(toIndentedString(cardTechnology)).append("\n");
    sb.append("    biometryFactory: ").append(toIndentedString(biometryFactory)).append("\n");
    sb.append("    applyingRangePhysicalLocation: ").append(toIndentedString(applyingRangePhysicalLocation)).append("\n");
    sb.append("    applyingRangeRole: ").append(toIndentedString(applyingRangeRole)).append("\n");
    sb.append("    applyingRangeGroup: ").append(toIndentedString(applyingRangeGroup)).append("\n");
    // The list prints through List.toString on one bracketed line, for example [3, 7].
    sb.append("    organizationalStructureTypesIdsApplyingRange: ").append(toIndentedString(organizationalStructureTypesIdsApplyingRange)).append("\n");
    sb.append("    personId: ").append(toIndentedString(personId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value yields the text "null" here, because calling toString on it would throw.
    if (o == null) {
      return "null";
    }
    // Putting four spaces after each newline shifts every later line of a nested multi-line value
    // under its label, so "a\nb" becomes "a\n    b"; the first line gets no extra spaces because
    // the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }
}

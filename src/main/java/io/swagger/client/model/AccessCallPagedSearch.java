/*
 * Holds the paging and filter criteria for a search over access calls, mapped to JSON by Gson
 * through the @SerializedName keys. Each criterion has a getter, a setter and a fluent method that
 * assigns and returns this, so a query can be built in one chained expression. The five list
 * criteria also get an add method that appends to whatever list is held. Lists start empty, while
 * page, pageSize and both date strings start null. equals, hashCode and toString each walk the
 * same nine fields, so a new field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Modelo de objeto de pesquisa paginada para Access calls
 */
public class AccessCallPagedSearch {
  /**
   * Boxed Integer so an unset page stays null instead of defaulting to 0; no lower bound or zero
   * check is applied.
   */
  @SerializedName("page")
  private Integer page = null;

  @SerializedName("pageSize")
  private Integer pageSize = null;

  /**
   * Starts as an empty list so addDevicesItem works without a prior set; the other list fields
   * below follow the same pattern.
   */
  @SerializedName("devices")
  private List<Long> devices = new ArrayList<Long>();

  @SerializedName("virtualLobbies")
  private List<Long> virtualLobbies = new ArrayList<Long>();

  /**
   * Held as raw text; nothing here parses it, checks its format or checks that it comes before
   * toAccessCallDate.
   */
  @SerializedName("fromAccessCallDate")
  private String fromAccessCallDate = null;

  @SerializedName("toAccessCallDate")
  private String toAccessCallDate = null;

  @SerializedName("userNames")
  private List<String> userNames = new ArrayList<String>();

  @SerializedName("selfServiceTerminals")
  private List<Long> selfServiceTerminals = new ArrayList<Long>();

  @SerializedName("statuses")
  private List<AccessCallStatus> statuses = new ArrayList<AccessCallStatus>();

  /**
   * Page
   * @return page
   **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  public AccessCallPagedSearch page(Integer page) {
    this.page = page;
    return this;
  }

  /**
   * Page size
   * @return pageSize
   **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public AccessCallPagedSearch pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * Get devices
   * @return devices
   **/
  @ApiModelProperty(example = "null", value = "")
  public List<Long> getDevices() {
    return devices;
  }

  public void setDevices(List<Long> devices) {
    // Keeps the caller's list itself, not a copy, so later edits to that list show here; after
    // setDevices(null), addDevicesItem throws NullPointerException.
    this.devices = devices;
  }

  /**
   * Same assignment as setDevices but returns this, e.g. new
   * AccessCallPagedSearch().page(1).devices(ids).addDevicesItem(7L) appends 7 to ids itself.
   */
  public AccessCallPagedSearch devices(List<Long> devices) {
    this.devices = devices;
    return this;
  }

  /**
   * Appends to the current list, which may be the caller's; if that list is unmodifiable, such as
   * one from Collections.emptyList(), add throws UnsupportedOperationException.
   */
  public AccessCallPagedSearch addDevicesItem(Long devicesItem) {
    this.devices.add(devicesItem);
    return this;
  }

  /**
   * Get virtualLobbies
   * @return virtualLobbies
   **/
  @ApiModelProperty(example = "null", value = "")
  public List<Long> getVirtualLobbies() {
    return virtualLobbies;
  }

  public void setVirtualLobbies(List<Long> virtualLobbies) {
    this.virtualLobbies = virtualLobbies;
  }

  public AccessCallPagedSearch virtualLobbies(List<Long> virtualLobbies) {
    this.virtualLobbies = virtualLobbies;
    return this;
  }

  public AccessCallPagedSearch addVirtualLobbiesItem(Long virtualLobbiesItem) {
    this.virtualLobbies.add(virtualLobbiesItem);
    return this;
  }

  /**
   * Data inicial de acessos
   * @return fromAccessCallDate
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getFromAccessCallDate() {
    return fromAccessCallDate;
  }

  public void setFromAccessCallDate(String fromAccessCallDate) {
    this.fromAccessCallDate = fromAccessCallDate;
  }

  public AccessCallPagedSearch fromAccessCallDate(String fromAccessCallDate) {
    this.fromAccessCallDate = fromAccessCallDate;
    return this;
  }

  /**
   * Data final para acessos
   * @return toAccessCallDate
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getToAccessCallDate() {
    return toAccessCallDate;
  }

  public void setToAccessCallDate(String toAccessCallDate) {
    this.toAccessCallDate = toAccessCallDate;
  }

  public AccessCallPagedSearch toAccessCallDate(String toAccessCallDate) {
    this.toAccessCallDate = toAccessCallDate;
    return this;
  }

  /**
   * Nomes de usuário
   * @return userNames
   **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getUserNames() {
    return userNames;
  }

  public void setUserNames(List<String> userNames) {
    this.userNames = userNames;
  }

  public AccessCallPagedSearch userNames(List<String> userNames) {
    this.userNames = userNames;
    return this;
  }

  public AccessCallPagedSearch addUserNamesItem(String userNamesItem) {
    this.userNames.add(userNamesItem);
    return this;
  }

  /**
   * Get selfServiceTerminals
   * @return selfServiceTerminals
   **/
  @ApiModelProperty(example = "null", value = "")
  public List<Long> getSelfServiceTerminals() {
    return selfServiceTerminals;
  }

  public void setSelfServiceTerminals(List<Long> selfServiceTerminals) {
    this.selfServiceTerminals = selfServiceTerminals;
  }

  public AccessCallPagedSearch selfServiceTerminals(List<Long> selfServiceTerminals) {
    this.selfServiceTerminals = selfServiceTerminals;
    return this;
  }

  public AccessCallPagedSearch addSelfServiceTerminalsItem(Long selfServiceTerminalsItem) {
    this.selfServiceTerminals.add(selfServiceTerminalsItem);
    return this;
  }

  /**
   * Status de acesso
   * @return statuses
   **/
  @ApiModelProperty(example = "null", value = "")
  public List<AccessCallStatus> getStatuses() {
    return statuses;
  }

  public void setStatuses(List<AccessCallStatus> statuses) {
    this.statuses = statuses;
  }

  public AccessCallPagedSearch statuses(List<AccessCallStatus> statuses) {
    this.statuses = statuses;
    return this;
  }

  /**
   * Duplicates are kept: adding the same status twice leaves two entries, which also makes this
   * object unequal to one with a single entry.
   */
  public AccessCallPagedSearch addStatusesItem(AccessCallStatus statusesItem) {
    this.statuses.add(statusesItem);
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so a subclass instance is never equal
    // to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccessCallPagedSearch accessCallPagedSearch = (AccessCallPagedSearch) o;
    // Objects.equals treats two nulls as equal; lists compare element by element in order, so
    // devices [1, 2] and [2, 1] make two searches unequal.
    return Objects.equals(this.page, accessCallPagedSearch.page) &&
        Objects.equals(this.pageSize, accessCallPagedSearch.pageSize) &&
        Objects.equals(this.devices, accessCallPagedSearch.devices) &&
        Objects.equals(this.virtualLobbies, accessCallPagedSearch.virtualLobbies) &&
        Objects.equals(this.fromAccessCallDate, accessCallPagedSearch.fromAccessCallDate) &&
        Objects.equals(this.toAccessCallDate, accessCallPagedSearch.toAccessCallDate) &&
        Objects.equals(this.userNames, accessCallPagedSearch.userNames) &&
        Objects.equals(this.selfServiceTerminals, accessCallPagedSearch.selfServiceTerminals) &&
        Objects.equals(this.statuses, accessCallPagedSearch.statuses);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields equals compares, so equal searches get equal hashes; changing a
    // field, or an element of a held list, after the object is in a HashSet changes its hash.
    return Objects.hash(page, pageSize, devices, virtualLobbies, fromAccessCallDate, toAccessCallDate, userNames, selfServiceTerminals, statuses);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Emits one "name: value" line per field between braces; values go through toIndentedString so
    // nested multi-line text lines up under its field.
    sb.append("class AccessCallPagedSearch {\n");
    
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    devices: ").append(toIndentedString(devices)).append("\n");
    sb.append("    virtualLobbies: ").append(toIndentedString(virtualLobbies)).append("\n");
    sb.append("    fromAccessCallDate: ").append(toIndentedString(fromAccessCallDate)).append("\n");
    sb.append("    toAccessCallDate: ").append(toIndentedString(toAccessCallDate)).append("\n");
    sb.append("    userNames: ").append(toIndentedString(userNames)).append("\n");
    sb.append("    selfServiceTerminals: ").append(toIndentedString(selfServiceTerminals)).append("\n");
    sb.append("    statuses: ").append(toIndentedString(statuses)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the word null rather than throwing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. "a\nb" becomes "a\n    b", so a nested object's
    // lines sit inside this object's braces; the first line is left alone because the caller has
    // already written its label.
    return o.toString().replace("\n", "\n    ");
  }

}

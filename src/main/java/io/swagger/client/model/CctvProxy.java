/*
 * Holds one proxy record (its id, name, host, port and list of cameras) as a JSON-mapped model
 * that Gson fills from the keys named in each @SerializedName. Values go in through chained fluent
 * methods that return this, or through void setters, and getters hand back the stored references
 * unchanged. equals, hashCode and toString all read the same five fields, so a field added to the
 * class must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CctvProxy {

  @SerializedName("cctvProxyId")
  private Long cctvProxyId = null;

  @SerializedName("cctvProxyName")
  private String cctvProxyName = null;

  @SerializedName("cctvProxyHost")
  private String cctvProxyHost = null;

  @SerializedName("cctvProxyPort")
  private Integer cctvProxyPort = null;

  /**
   * Starts as an empty list rather than null so addCamerasItem works on a new object; passing null
   * to cameras or setCameras replaces it, after which addCamerasItem throws NullPointerException.
   */
  @SerializedName("cameras")
  private List<Camera> cameras = new ArrayList<Camera>();

  public CctvProxy cctvProxyId(Long cctvProxyId) {
    this.cctvProxyId = cctvProxyId;
    return this;
  }

   /**
   * Get cctvProxyId
   * @return cctvProxyId
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  public Long getCctvProxyId() {
    return cctvProxyId;
  }

  public void setCctvProxyId(Long cctvProxyId) {
    this.cctvProxyId = cctvProxyId;
  }

  public CctvProxy cctvProxyName(String cctvProxyName) {
    this.cctvProxyName = cctvProxyName;
    return this;
  }

   /**
   * Get cctvProxyName
   * @return cctvProxyName
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  public String getCctvProxyName() {
    return cctvProxyName;
  }

  public void setCctvProxyName(String cctvProxyName) {
    this.cctvProxyName = cctvProxyName;
  }

  public CctvProxy cctvProxyHost(String cctvProxyHost) {
    this.cctvProxyHost = cctvProxyHost;
    return this;
  }

   /**
   * Get cctvProxyHost
   * @return cctvProxyHost
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  public String getCctvProxyHost() {
    return cctvProxyHost;
  }

  public void setCctvProxyHost(String cctvProxyHost) {
    this.cctvProxyHost = cctvProxyHost;
  }

  public CctvProxy cctvProxyPort(Integer cctvProxyPort) {
    this.cctvProxyPort = cctvProxyPort;
    return this;
  }

   /**
   * Get cctvProxyPort
   * @return cctvProxyPort
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  public Integer getCctvProxyPort() {
    return cctvProxyPort;
  }

  public void setCctvProxyPort(Integer cctvProxyPort) {
    this.cctvProxyPort = cctvProxyPort;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and in
   * equals and hashCode.
   */
  public CctvProxy cameras(List<Camera> cameras) {
    this.cameras = cameras;
    return this;
  }

  /**
   * Appends to whatever list is currently held, which may be one the caller passed in; an
   * unmodifiable list makes the add throw.
   */
  public CctvProxy addCamerasItem(Camera camerasItem) {
    this.cameras.add(camerasItem);
    return this;
  }

   /**
   * Get cameras
   * @return cameras
  **/
  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  public List<Camera> getCameras() {
    return cameras;
  }

  public void setCameras(List<Camera> cameras) {
    this.cameras = cameras;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // CctvProxy, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CctvProxy cctvProxy = (CctvProxy) o;
    // Objects.equals treats two nulls as equal; cameras compare by List.equals, so the same
    // cameras in a different order make the objects unequal.
    return Objects.equals(this.cctvProxyId, cctvProxy.cctvProxyId) &&
        Objects.equals(this.cctvProxyName, cctvProxy.cctvProxyName) &&
        Objects.equals(this.cctvProxyHost, cctvProxy.cctvProxyHost) &&
        Objects.equals(this.cctvProxyPort, cctvProxy.cctvProxyPort) &&
        Objects.equals(this.cameras, cctvProxy.cameras);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects share a hash; mutating a field
    // while the object is a HashMap key leaves it in the wrong bucket.
    return Objects.hash(cctvProxyId, cctvProxyName, cctvProxyHost, cctvProxyPort, cameras);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CctvProxy {\n");
    
    sb.append("    cctvProxyId: ").append(toIndentedString(cctvProxyId)).append("\n");
    sb.append("    cctvProxyName: ").append(toIndentedString(cctvProxyName)).append("\n");
    sb.append("    cctvProxyHost: ").append(toIndentedString(cctvProxyHost)).append("\n");
    sb.append("    cctvProxyPort: ").append(toIndentedString(cctvProxyPort)).append("\n");
    sb.append("    cameras: ").append(toIndentedString(cameras)).append("\n");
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
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its label, e.g. "a\nb" becomes "a\n    b"; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}

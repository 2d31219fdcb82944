/*
 * Describes a proxy by id, name, host and port, as four nullable fields that Gson maps from JSON.
 * Each field has a getter, a setter and a chaining setter that returns this, and equals, hashCode
 * and toString cover all four. Nothing ties host and port together, so either one can be null on
 * its own.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * BasicCctvProxy
 */

public class BasicCctvProxy {
  @SerializedName("cctvProxyId")
  private Long cctvProxyId = null;

  @SerializedName("cctvProxyName")
  private String cctvProxyName = null;

  @SerializedName("cctvProxyHost")
  private String cctvProxyHost = null;

  /**
   * The port is a boxed Integer with no range check, so values outside 0 to 65535, or null, are
   * stored as given.
   */
  @SerializedName("cctvProxyPort")
  private Integer cctvProxyPort = null;

  @ApiModelProperty(example = "null", value = "")
  public Long getCctvProxyId() {
    return cctvProxyId;
  }

  public void setCctvProxyId(Long cctvProxyId) {
    this.cctvProxyId = cctvProxyId;
  }

  public BasicCctvProxy cctvProxyId(Long cctvProxyId) {
    this.cctvProxyId = cctvProxyId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getCctvProxyName() {
    return cctvProxyName;
  }

  public void setCctvProxyName(String cctvProxyName) {
    this.cctvProxyName = cctvProxyName;
  }

  public BasicCctvProxy cctvProxyName(String cctvProxyName) {
    this.cctvProxyName = cctvProxyName;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getCctvProxyHost() {
    return cctvProxyHost;
  }

  public void setCctvProxyHost(String cctvProxyHost) {
    this.cctvProxyHost = cctvProxyHost;
  }

  public BasicCctvProxy cctvProxyHost(String cctvProxyHost) {
    this.cctvProxyHost = cctvProxyHost;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getCctvProxyPort() {
    return cctvProxyPort;
  }

  public void setCctvProxyPort(Integer cctvProxyPort) {
    this.cctvProxyPort = cctvProxyPort;
  }

  /**
   * Chaining form: new BasicCctvProxy().cctvProxyPort(8080) sets only the port and leaves id, name
   * and host null.
   */
  public BasicCctvProxy cctvProxyPort(Integer cctvProxyPort) {
    this.cctvProxyPort = cctvProxyPort;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means subclass instances never compare equal to a BasicCctvProxy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BasicCctvProxy basicCctvProxy = (BasicCctvProxy) o;
    // Name and host are compared as exact, case-sensitive text, and the port is compared by value.
    if (Objects.equals(this.cctvProxyId, basicCctvProxy.cctvProxyId) &&
        Objects.equals(this.cctvProxyName, basicCctvProxy.cctvProxyName) &&
        Objects.equals(this.cctvProxyHost, basicCctvProxy.cctvProxyHost) &&
        Objects.equals(this.cctvProxyPort, basicCctvProxy.cctvProxyPort)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With all four fields null, the hash is 31^4 = 923521.
    return Objects.hash(cctvProxyId, cctvProxyName, cctvProxyHost, cctvProxyPort);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BasicCctvProxy {\n");
    
    sb.append("    cctvProxyId: ").append(toIndentedString(cctvProxyId)).append("\n");
    sb.append("    cctvProxyName: ").append(toIndentedString(cctvProxyName)).append("\n");
    sb.append("    cctvProxyHost: ").append(toIndentedString(cctvProxyHost)).append("\n");
    sb.append("    cctvProxyPort: ").append(toIndentedString(cctvProxyPort)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Unset fields print as null.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

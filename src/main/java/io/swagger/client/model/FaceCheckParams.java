/*
 * Carries two base64 photo strings as a Gson-mapped object, one under the JSON key
 * base64PhotoSource and one under base64PhotoTarget. Both fields start as null and can be filled
 * through chainable builder methods or plain setters. equals, hashCode and toString all use the
 * same two fields, so instances with equal strings compare and hash alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class FaceCheckParams {
  @SerializedName("base64PhotoSource")
  private String base64PhotoSource = null;

  @SerializedName("base64PhotoTarget")
  private String base64PhotoTarget = null;

  /**
   * Stores the value and returns this, so calls chain as new
   * FaceCheckParams().base64PhotoSource(a).base64PhotoTarget(b).
   */
  public FaceCheckParams base64PhotoSource(String base64PhotoSource) {
    this.base64PhotoSource = base64PhotoSource;
    return this;
  }

   /**
   * Get base64PhotoSource
   * @return base64PhotoSource
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getBase64PhotoSource() {
    return base64PhotoSource;
  }

  public void setBase64PhotoSource(String base64PhotoSource) {
    this.base64PhotoSource = base64PhotoSource;
  }

  public FaceCheckParams base64PhotoTarget(String base64PhotoTarget) {
    this.base64PhotoTarget = base64PhotoTarget;
    return this;
  }

   /**
   * Get base64PhotoTarget
   * @return base64PhotoTarget
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getBase64PhotoTarget() {
    return base64PhotoTarget;
  }

  public void setBase64PhotoTarget(String base64PhotoTarget) {
    this.base64PhotoTarget = base64PhotoTarget;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain FaceCheckParams, even with the same photos.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FaceCheckParams faceCheckParams = (FaceCheckParams) o;
    return Objects.equals(base64PhotoSource, faceCheckParams.base64PhotoSource) &&
        Objects.equals(base64PhotoTarget, faceCheckParams.base64PhotoTarget);
  }

  @Override
  public int hashCode() {
    // With both fields null this is Objects.hash(null, null), which works out to 31 * (31 * 1 + 0)
    // + 0 = 961.
    return Objects.hash(base64PhotoSource, base64PhotoTarget);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FaceCheckParams {\n");
    
    sb.append("    base64PhotoSource: ").append(toIndentedString(base64PhotoSource)).append("\n");
    sb.append("    base64PhotoTarget: ").append(toIndentedString(base64PhotoTarget)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces; a value "a\nb" becomes "a\n    b", so it
    // stays under its label.
    return o.toString().replace("\n", "\n    ");
  }


}

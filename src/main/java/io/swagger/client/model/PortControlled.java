/*
 * Holds the serial settings of one port as a mutable bean that Gson maps to and from JSON through
 * its @SerializedName keys. All nine fields are boxed numbers that start as null, so an unset
 * value can be told apart from zero. Values are set through fluent methods that return this for
 * chaining or through void setters, and getters read them back unchanged. equals, hashCode and
 * toString each cover all nine fields, so a new field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PortControlled {

  @SerializedName("id")
  private Long id = null;

  /**
   * Its documented values are 2, 3, 4 and 5, but neither port(...) nor setPort(...) checks the
   * argument, so any Integer, including null, is stored.
   */
  @SerializedName("port")
  private Integer port = null;

  /**
   * Documented as 0 for full duplex and 1 for half duplex; the class stores any Integer it is
   * given and leaves interpreting the code to whoever reads it.
   */
  @SerializedName("communicationMode")
  private Integer communicationMode = null;

  /**
   * Stored as a bare Integer with no unit attached anywhere in this class, as are the RXD delay
   * and the four timeout fields below.
   */
  @SerializedName("delayDriverTXD")
  private Integer delayDriverTXD = null;

  @SerializedName("delayDriverRXD")
  private Integer delayDriverRXD = null;

  @SerializedName("timeoutReceipt")
  private Integer timeoutReceipt = null;

  @SerializedName("timeoutResponse")
  private Integer timeoutResponse = null;

  @SerializedName("timeoutEvents")
  private Integer timeoutEvents = null;

  @SerializedName("timeoutEventsOffLine")
  private Integer timeoutEventsOffLine = null;

  /**
   * Fluent setter: it assigns and returns this, so new
   * PortControlled().port(2).communicationMode(1) sets two fields in one expression; the other
   * fluent methods here work the same way.
   */
  public PortControlled id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public PortControlled port(Integer port) {
    this.port = port;
    return this;
  }

   /**
   * Get port
   * @return port
  **/
  @ApiModelProperty(example = "null", value = "2, 3, 4 ,5")
  public Integer getPort() {
    // May return null, and unboxing that into an int throws NullPointerException, so test for null
    // before doing arithmetic or comparisons.
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public PortControlled communicationMode(Integer communicationMode) {
    this.communicationMode = communicationMode;
    return this;
  }

   /**
   * Get communicationMode
   * @return communicationMode
  **/
  @ApiModelProperty(example = "null", value = "0=full duplex, 1=half duplex")
  public Integer getCommunicationMode() {
    return communicationMode;
  }

  public void setCommunicationMode(Integer communicationMode) {
    this.communicationMode = communicationMode;
  }

  public PortControlled delayDriverTXD(Integer delayDriverTXD) {
    this.delayDriverTXD = delayDriverTXD;
    return this;
  }

   /**
   * Get delayDriverTXD
   * @return delayDriverTXD
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getDelayDriverTXD() {
    return delayDriverTXD;
  }

  public void setDelayDriverTXD(Integer delayDriverTXD) {
    this.delayDriverTXD = delayDriverTXD;
  }

  public PortControlled delayDriverRXD(Integer delayDriverRXD) {
    this.delayDriverRXD = delayDriverRXD;
    return this;
  }

   /**
   * Get delayDriverRXD
   * @return delayDriverRXD
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getDelayDriverRXD() {
    return delayDriverRXD;
  }

  public void setDelayDriverRXD(Integer delayDriverRXD) {
    this.delayDriverRXD = delayDriverRXD;
  }

  public PortControlled timeoutReceipt(Integer timeoutReceipt) {
    this.timeoutReceipt = timeoutReceipt;
    return this;
  }

   /**
   * Get timeoutReceipt
   * @return timeoutReceipt
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getTimeoutReceipt() {
    return timeoutReceipt;
  }

  public void setTimeoutReceipt(Integer timeoutReceipt) {
    this.timeoutReceipt = timeoutReceipt;
  }

  public PortControlled timeoutResponse(Integer timeoutResponse) {
    this.timeoutResponse = timeoutResponse;
    return this;
  }

   /**
   * Get timeoutResponse
   * @return timeoutResponse
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getTimeoutResponse() {
    return timeoutResponse;
  }

  public void setTimeoutResponse(Integer timeoutResponse) {
    this.timeoutResponse = timeoutResponse;
  }

  public PortControlled timeoutEvents(Integer timeoutEvents) {
    this.timeoutEvents = timeoutEvents;
    return this;
  }

   /**
   * Get timeoutEvents
   * @return timeoutEvents
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getTimeoutEvents() {
    return timeoutEvents;
  }

  public void setTimeoutEvents(Integer timeoutEvents) {
    this.timeoutEvents = timeoutEvents;
  }

  public PortControlled timeoutEventsOffLine(Integer timeoutEventsOffLine) {
    this.timeoutEventsOffLine = timeoutEventsOffLine;
    return this;
  }

   /**
   * Get timeoutEventsOffLine
   * @return timeoutEventsOffLine
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getTimeoutEventsOffLine() {
    return timeoutEventsOffLine;
  }

  public void setTimeoutEventsOffLine(Integer timeoutEventsOffLine) {
    this.timeoutEventsOffLine = timeoutEventsOffLine;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof keeps subclass instances unequal to this
    // class, so equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PortControlled portControlled = (PortControlled) o;
    // Objects.equals compares the boxed values by value and treats two nulls as equal, so two
    // records match only when each of the nine fields holds either the same number on both sides
    // or null on both sides.
    return Objects.equals(this.id, portControlled.id) &&
        Objects.equals(this.port, portControlled.port) &&
        Objects.equals(this.communicationMode, portControlled.communicationMode) &&
        Objects.equals(this.delayDriverTXD, portControlled.delayDriverTXD) &&
        Objects.equals(this.delayDriverRXD, portControlled.delayDriverRXD) &&
        Objects.equals(this.timeoutReceipt, portControlled.timeoutReceipt) &&
        Objects.equals(this.timeoutResponse, portControlled.timeoutResponse) &&
        Objects.equals(this.timeoutEvents, portControlled.timeoutEvents) &&
        Objects.equals(this.timeoutEventsOffLine, portControlled.timeoutEventsOffLine);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal records give equal codes, and a
    // null field adds 0.
    return Objects.hash(id, port, communicationMode, delayDriverTXD, delayDriverRXD, timeoutReceipt, timeoutResponse, timeoutEvents, timeoutEventsOffLine);
  }


  @Override
  public String toString() {
    // Produces a header line, one four-space-indented line per field and a closing brace, with
    // null fields printed as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class PortControlled {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    communicationMode: ").append(toIndentedString(communicationMode)).append("\n");
    sb.append("    delayDriverTXD: ").append(toIndentedString(delayDriverTXD)).append("\n");
    sb.append("    delayDriverRXD: ").append(toIndentedString(delayDriverRXD)).append("\n");
    sb.append("    timeoutReceipt: ").append(toIndentedString(timeoutReceipt)).append("\n");
    sb.append("    timeoutResponse: ").append(toIndentedString(timeoutResponse)).append("\n");
    sb.append("    timeoutEvents: ").append(toIndentedString(timeoutEvents)).append("\n");
    sb.append("    timeoutEventsOffLine: ").append(toIndentedString(timeoutEventsOffLine)).append("\n");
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
    // Indents every line after the first by four more spaces; the Integer and Long fields passed
    // here have no newline, so for them the result equals o.toString().
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds an incident dashboard as Gson maps it from JSON: four lists of IncidentResume entries
 * grouped by state and five Long counts, one per priority level. Each list starts as an empty
 * ArrayList and each count as null, so a count missing from the JSON stays null rather than zero.
 * Lists can be replaced wholesale or grown one item at a time, and both paths work on the object
 * held in the field. equals, hashCode and toString all cover the same nine fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IncidentDashboard {
  /**
   * Starts empty so addPendingsItem works on a fresh instance without first calling pendings() or
   * setPendings().
   */
  @SerializedName("pendings")
  private List<IncidentResume> pendings = new ArrayList<IncidentResume>();

  @SerializedName("completedToday")
  private List<IncidentResume> completedToday = new ArrayList<IncidentResume>();

  @SerializedName("stopped")
  private List<IncidentResume> stopped = new ArrayList<IncidentResume>();

  @SerializedName("inProgress")
  private List<IncidentResume> inProgress = new ArrayList<IncidentResume>();

  /**
   * Null means no value was supplied; callers must check before unboxing, since unboxing a null
   * Long throws NullPointerException.
   */
  @SerializedName("incidentsWithPlannedPriority")
  private Long incidentsWithPlannedPriority = null;

  @SerializedName("incidentsWithLowPriority")
  private Long incidentsWithLowPriority = null;

  @SerializedName("incidentsWithMediumPriority")
  private Long incidentsWithMediumPriority = null;

  @SerializedName("incidentsWithHighPriority")
  private Long incidentsWithHighPriority = null;

  @SerializedName("incidentsWithCriticalPriority")
  private Long incidentsWithCriticalPriority = null;

  /**
   * Stores the caller's list reference itself and returns this for chaining; later changes the
   * caller makes to that list show up here too.
   */
  public IncidentDashboard pendings(List<IncidentResume> pendings) {
    this.pendings = pendings;
    return this;
  }

  /**
   * Appends to whatever list pendings currently holds, so after pendings(null) or
   * setPendings(null) this throws NullPointerException.
   */
  public IncidentDashboard addPendingsItem(IncidentResume pendingsItem) {
    pendings.add(pendingsItem);
    return this;
  }

   /**
   * Get pendings
   * @return pendings
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<IncidentResume> getPendings() {
    // Returns the held list directly, so adding to the result changes this dashboard.
    return pendings;
  }

  public void setPendings(List<IncidentResume> pendings) {
    this.pendings = pendings;
  }

  public IncidentDashboard completedToday(List<IncidentResume> completedToday) {
    this.completedToday = completedToday;
    return this;
  }

  /**
   * Works like addPendingsItem for the completedToday list, and throws NullPointerException the
   * same way if that list was set to null.
   */
  public IncidentDashboard addCompletedTodayItem(IncidentResume completedTodayItem) {
    completedToday.add(completedTodayItem);
    return this;
  }

   /**
   * Get completedToday
   * @return completedToday
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<IncidentResume> getCompletedToday() {
    return completedToday;
  }

  public void setCompletedToday(List<IncidentResume> completedToday) {
    this.completedToday = completedToday;
  }

  public IncidentDashboard stopped(List<IncidentResume> stopped) {
    this.stopped = stopped;
    return this;
  }

  /**
   * Appends to the stopped list held at call time; replacing the list later via stopped() leaves
   * items added earlier behind with the old list.
   */
  public IncidentDashboard addStoppedItem(IncidentResume stoppedItem) {
    stopped.add(stoppedItem);
    return this;
  }

   /**
   * Get stopped
   * @return stopped
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<IncidentResume> getStopped() {
    return stopped;
  }

  public void setStopped(List<IncidentResume> stopped) {
    this.stopped = stopped;
  }

  public IncidentDashboard inProgress(List<IncidentResume> inProgress) {
    this.inProgress = inProgress;
    return this;
  }

  public IncidentDashboard addInProgressItem(IncidentResume inProgressItem) {
    inProgress.add(inProgressItem);
    return this;
  }

   /**
   * Get inProgress
   * @return inProgress
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<IncidentResume> getInProgress() {
    return inProgress;
  }

  public void setInProgress(List<IncidentResume> inProgress) {
    this.inProgress = inProgress;
  }

  /**
   * Chainable setter for the planned-priority count; passing null clears it back to its initial
   * unset state.
   */
  public IncidentDashboard incidentsWithPlannedPriority(Long incidentsWithPlannedPriority) {
    this.incidentsWithPlannedPriority = incidentsWithPlannedPriority;
    return this;
  }

   /**
   * Get incidentsWithPlannedPriority
   * @return incidentsWithPlannedPriority
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getIncidentsWithPlannedPriority() {
    return incidentsWithPlannedPriority;
  }

  public void setIncidentsWithPlannedPriority(Long incidentsWithPlannedPriority) {
    this.incidentsWithPlannedPriority = incidentsWithPlannedPriority;
  }

  public IncidentDashboard incidentsWithLowPriority(Long incidentsWithLowPriority) {
    this.incidentsWithLowPriority = incidentsWithLowPriority;
    return this;
  }

   /**
   * Get incidentsWithLowPriority
   * @return incidentsWithLowPriority
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getIncidentsWithLowPriority() {
    return incidentsWithLowPriority;
  }

  public void setIncidentsWithLowPriority(Long incidentsWithLowPriority) {
    this.incidentsWithLowPriority = incidentsWithLowPriority;
  }

  public IncidentDashboard incidentsWithMediumPriority(Long incidentsWithMediumPriority) {
    this.incidentsWithMediumPriority = incidentsWithMediumPriority;
    return this;
  }

   /**
   * Get incidentsWithMediumPriority
   * @return incidentsWithMediumPriority
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getIncidentsWithMediumPriority() {
    return incidentsWithMediumPriority;
  }

  public void setIncidentsWithMediumPriority(Long incidentsWithMediumPriority) {
    this.incidentsWithMediumPriority = incidentsWithMediumPriority;
  }

  public IncidentDashboard incidentsWithHighPriority(Long incidentsWithHighPriority) {
    this.incidentsWithHighPriority = incidentsWithHighPriority;
    return this;
  }

   /**
   * Get incidentsWithHighPriority
   * @return incidentsWithHighPriority
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getIncidentsWithHighPriority() {
    return incidentsWithHighPriority;
  }

  public void setIncidentsWithHighPriority(Long incidentsWithHighPriority) {
    this.incidentsWithHighPriority = incidentsWithHighPriority;
  }

  /**
   * Chainable setter for the critical-priority count; the value is stored as given, with no check
   * that it is non-negative.
   */
  public IncidentDashboard incidentsWithCriticalPriority(Long incidentsWithCriticalPriority) {
    this.incidentsWithCriticalPriority = incidentsWithCriticalPriority;
    return this;
  }

   /**
   * Get incidentsWithCriticalPriority
   * @return incidentsWithCriticalPriority
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getIncidentsWithCriticalPriority() {
    return incidentsWithCriticalPriority;
  }

  public void setIncidentsWithCriticalPriority(Long incidentsWithCriticalPriority) {
    this.incidentsWithCriticalPriority = incidentsWithCriticalPriority;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // o == null is tested first so o.getClass() cannot throw, and the getClass comparison keeps
    // subclass instances from ever matching.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IncidentDashboard incidentDashboard = (IncidentDashboard) o;
    // Lists compare element by element in order via List.equals, so the same items in a different
    // order make two dashboards unequal; two null fields count as equal.
    return Objects.equals(pendings, incidentDashboard.pendings) &&
        Objects.equals(completedToday, incidentDashboard.completedToday) &&
        Objects.equals(stopped, incidentDashboard.stopped) &&
        Objects.equals(inProgress, incidentDashboard.inProgress) &&
        Objects.equals(incidentsWithPlannedPriority, incidentDashboard.incidentsWithPlannedPriority) &&
        Objects.equals(incidentsWithLowPriority, incidentDashboard.incidentsWithLowPriority) &&
        Objects.equals(incidentsWithMediumPriority, incidentDashboard.incidentsWithMediumPriority) &&
        Objects.equals(incidentsWithHighPriority, incidentDashboard.incidentsWithHighPriority) &&
        Objects.equals(incidentsWithCriticalPriority, incidentDashboard.incidentsWithCriticalPriority);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, keeping equal dashboards' hash codes
    // equal; an empty list contributes 1, not 0.
    return Objects.hash(pendings, completedToday, stopped, inProgress, incidentsWithPlannedPriority, incidentsWithLowPriority, incidentsWithMediumPriority, incidentsWithHighPriority, incidentsWithCriticalPriority);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one labelled line per field, in the order the fields are
    // declared.
    sb.append("class IncidentDashboard {\n");
    
    // Each list prints through its own toString; any line breaks inside that text gain four extra
    // spaces so nested entries sit under this field.
    sb.append("    pendings: ").append(toIndentedString(pendings)).append("\n");
    sb.append("    completedToday: ").append(toIndentedString(completedToday)).append("\n");
    sb.append("    stopped: ").append(toIndentedString(stopped)).append("\n");
    sb.append("    inProgress: ").append(toIndentedString(inProgress)).append("\n");
    sb.append("    incidentsWithPlannedPriority: ").append(toIndentedString(incidentsWithPlannedPriority)).append("\n");
    sb.append("    incidentsWithLowPriority: ").append(toIndentedString(incidentsWithLowPriority)).append("\n");
    sb.append("    incidentsWithMediumPriority: ").append(toIndentedString(incidentsWithMediumPriority)).append("\n");
    sb.append("    incidentsWithHighPriority: ").append(toIndentedString(incidentsWithHighPriority)).append("\n");
    sb.append("    incidentsWithCriticalPriority: ").append(toIndentedString(incidentsWithCriticalPriority)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // For example, a value whose text is "x {\n  y\n}" becomes "x {\n      y\n    }", indenting
    // every line after the first by four spaces.
    return o.toString().replace("\n", "\n    ");
  }


}

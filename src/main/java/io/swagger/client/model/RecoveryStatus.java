/*
 * Reports two counts, numberOfOk and numberOfFault, as a Gson-mapped bean keyed by the
 * @SerializedName names. Both start null, so a payload that omits a count leaves null rather than
 * 0, and unboxing one into a long without a check throws NullPointerException. No total is kept; a
 * caller wanting one adds the two values itself, e.g. 8 and 2 give 10.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RecoveryStatus {
    @SerializedName("numberOfOk")
    private Long numberOfOk = null;

    @SerializedName("numberOfFault")
    private Long numberOfFault = null;

    /**
     * Assigns and returns this, so new RecoveryStatus().numberOfOk(8L).numberOfFault(2L) fills
     * both counts in one expression.
     */
    public RecoveryStatus numberOfOk(Long numberOfOk) {
        this.numberOfOk = numberOfOk;
        return this;
    }

    /**
     * 
     * @return numberOfOk
    **/
    @ApiModelProperty(example = "null", value = "")
    public Long getNumberOfOk() {
        return numberOfOk;
    }

    public void setNumberOfOk(Long numberOfOk) {
        this.numberOfOk = numberOfOk;
    }

    public RecoveryStatus numberOfFault(Long numberOfFault) {
        this.numberOfFault = numberOfFault;
        return this;
    }

    /**
     * 
     * @return numberOfFault
    **/
    @ApiModelProperty(example = "null", value = "")
    public Long getNumberOfFault() {
        return numberOfFault;
    }

    public void setNumberOfFault(Long numberOfFault) {
        this.numberOfFault = numberOfFault;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RecoveryStatus recoveryStatus = (RecoveryStatus) o;
        // Equal only when both counts match, with two nulls counted as equal.
        return Objects.equals(numberOfOk, recoveryStatus.numberOfOk) &&
        Objects.equals(numberOfFault, recoveryStatus.numberOfFault);
    }

    @Override
    public int hashCode() {
        // Hashes the same two counts equals compares, so equal objects hash alike.
        return Objects.hash(numberOfOk, numberOfFault);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class RecoveryStatus {\n");
        
        sb.append("    numberOfOk: ").append(toIndentedString(numberOfOk)).append("\n");
        sb.append("    numberOfFault: ").append(toIndentedString(numberOfFault)).append("\n");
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
        // Indents embedded line breaks by four spaces; plain Long values contain none and print
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}

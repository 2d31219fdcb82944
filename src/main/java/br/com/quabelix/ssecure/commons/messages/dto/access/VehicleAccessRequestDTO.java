/*
 * Holds one vehicle access request: the reader, the vehicle credential with its format, the
 * authorizing person's card number and id, and the request time. Fields are set only by the
 * constructor and read through Lombok getters and toString.
 */
package br.com.quabelix.ssecure.commons.messages.dto.access;

import br.com.quabelix.ssecure.commons.enums.CredentialFormat;
import lombok.Getter;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.util.Date;

@Getter
@ToString
public class VehicleAccessRequestDTO {
    private long readerId;
    private CredentialFormat vehicleCredentialFormat;
    private String vehicleCredential;
    private long authorizerPersonCardNumber;
    private long authorizerPersonId;
    private Date requestDateTime;

    /**
     * The names must follow the parameter order, because property-based creators bind each listed
     * name to the parameter at the same position.
     */
    @ConstructorProperties({"readerId", "vehicleCredentialFormat", "vehicleCredential", "authorizerPersonCardNumber",
            "authorizerPersonId", "requestDateTime"})
    public VehicleAccessRequestDTO(long readerId, CredentialFormat vehicleCredentialFormat, String vehicleCredential,
            long authorizerPersonCardNumber, long authorizerPersonId, Date requestDateTime) {
        this.readerId = readerId;
        this.vehicleCredentialFormat = vehicleCredentialFormat;
        this.vehicleCredential = vehicleCredential;
        this.authorizerPersonCardNumber = authorizerPersonCardNumber;
        this.authorizerPersonId = authorizerPersonId;
        this.requestDateTime = requestDateTime;
    }
}

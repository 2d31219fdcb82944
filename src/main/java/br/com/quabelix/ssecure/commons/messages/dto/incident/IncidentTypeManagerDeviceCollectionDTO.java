/*
 * Pairs one incident type id with the ids of its manager devices, fixed at construction and read
 * through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import java.math.BigInteger;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class IncidentTypeManagerDeviceCollectionDTO {
    private BigInteger incidentTypeId;
    private List<BigInteger> managerDeviceIds;
}

package br.com.quabelix.ssecure.commons.util.jwt;

import lombok.Getter;

/**
 * Claims of an SDK API key: the driver it was issued to and its tenant.
 */
@Getter
public class ApiKeyPayload {

    private Long driverId;

    private String tenant;
}

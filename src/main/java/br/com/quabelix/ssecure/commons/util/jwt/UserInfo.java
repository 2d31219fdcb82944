package br.com.quabelix.ssecure.commons.util.jwt;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The calling user ("user@tenant.domain") and the tenant name used as the message selector.
 */
@Getter
@AllArgsConstructor
public class UserInfo {

    private String userName;

    private String tenantName;
}

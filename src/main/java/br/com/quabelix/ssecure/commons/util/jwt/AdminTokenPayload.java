package br.com.quabelix.ssecure.commons.util.jwt;

import lombok.Getter;

/**
 * Claims of an admin token.
 */
@Getter
public class AdminTokenPayload {

    private String userId;
}

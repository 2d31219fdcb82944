package br.com.quabelix.ssecure.commons.util.jwt;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Reads the payload (claims) of the JWTs that reach the services: the gateway's user assertion,
 * admin tokens and SDK API keys. The tokens were checked by whoever issued and forwarded them, so
 * only their payload is decoded here, not their signature.
 */
public class JWTUtils {

    /** Claim of the gateway's assertion holding the user name, "user@tenant.domain". */
    private static final String END_USER_CLAIM = "http://wso2.org/claims/enduser";

    private static final Gson GSON = new Gson();

    public static UserInfo getJWTTokenWSO2Payload(String jwt) {
        String userName = getPayload(jwt, JsonObject.class).get(END_USER_CLAIM).getAsString();
        return new UserInfo(userName, getTenantFromUser(userName));
    }

    public static AdminTokenPayload getJWTAdminApiKeyPayload(String jwt) {
        return getPayload(jwt, AdminTokenPayload.class);
    }

    public static ApiKeyPayload getJWTApiKeyPayload(String jwt) {
        return getPayload(jwt, ApiKeyPayload.class);
    }

    /**
     * The tenant of "user@acme.com.br" is "acme": the first label of the domain.
     */
    public static String getTenantFromUser(String userName) {
        int at = userName.indexOf('@');
        if (at < 0) {
            return null;
        }
        String domain = userName.substring(at + 1);
        int dot = domain.indexOf('.');
        return dot < 0 ? domain : domain.substring(0, dot);
    }

    /**
     * The login as the user types it, "user@tenant.domain": anything after a second '@' (the
     * gateway may add its own domain, "user@acme.com.br@carbon.super") is dropped.
     */
    public static String getLoginFrontUserNameWithDomain(String userName) {
        int second = userName.indexOf('@', userName.indexOf('@') + 1);
        return second < 0 ? userName : userName.substring(0, second);
    }

    private static <T> T getPayload(String jwt, Class<T> type) {
        String[] parts = jwt.split("\\.");
        if (parts.length < 2) {
            throw new IllegalArgumentException("JWT inválido");
        }
        // Base64URL; the standard alphabet and padding are accepted too.
        String payload = parts[1].replace('+', '-').replace('/', '_').replace("=", "");
        return GSON.fromJson(new String(Base64.getUrlDecoder().decode(payload), StandardCharsets.UTF_8), type);
    }
}

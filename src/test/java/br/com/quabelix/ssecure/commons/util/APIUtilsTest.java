/*
 * Checks that APIUtils turns a caller's identity into a routed Message. A JWT assertion, a JSON
 * user header, an admin token, or an SDK driver key plus API key each set the tenant as the
 * selector, dest_domain sam, and dest_service and primitive from the DomainService and
 * ServicePrimitive passed in. The second test pins which source wins when both are present, and
 * what setTenantAndUser leaves in the Log4j ThreadContext.
 */
package br.com.quabelix.ssecure.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.quabelix.messaging.Message;
import br.com.quabelix.ssecure.commons.messages.DomainService;
import br.com.quabelix.ssecure.commons.messages.ServicePrimitive;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.logging.log4j.ThreadContext;
import org.junit.jupiter.api.Test;

class APIUtilsTest {

    /**
     * An empty JSON object as the body; only headers are inspected.
     */
    private static final byte[] CONTENT = "{}".getBytes(StandardCharsets.UTF_8);

    @Test
    void job24MessagesCarryTheCallersUserTenantAndDriver() {
        String assertion = jwt("{\"http://wso2.org/claims/enduser\":\"ana@acme.com.br\"}");
        Message fromJwt = APIUtils.createDefaultMessage(assertion, null, DomainService.person, ServicePrimitive.getLocale, CONTENT);
        assertHeaders(fromJwt, "acme", "person", "getLocale");
        assertEquals("ana@acme.com.br", fromJwt.getHeader("username"));
        assertEquals("ana@acme.com.br", fromJwt.getHeader("LOGIN_ID"));

        String user = "{\"user\":\"bia\",\"tenant\":\"acme\",\"tenantDomain\":\"acme.com.br\"}";
        Message fromHeader = APIUtils.createDefaultMessage(null, user, DomainService.locale, ServicePrimitive.getAllLocale, CONTENT);
        assertHeaders(fromHeader, "acme", "locale", "getAllLocale");
        assertEquals("bia@acme.com.br", fromHeader.getHeader("LOGIN_ID"));

        // An admin message gets an empty selector instead of a tenant, and LOGIN_ID is the token's
        // userId claim.
        Message admin = APIUtils.createAdminDefaultMessage(jwt("{\"userId\":\"root\"}"), DomainService.tenant, ServicePrimitive.getLocale, CONTENT);
        assertHeaders(admin, "", "tenant", "getLocale");
        assertEquals("root", admin.getHeader("LOGIN_ID"));

        String apiKey = jwt("{\"driverId\":7,\"tenant\":\"acme\"}");
        Message sdk = APIUtils.createSDKDefaultMessage(null, "driver-key", apiKey, DomainService.sdk, ServicePrimitive.getLocale, CONTENT);
        assertHeaders(sdk, "acme", "sdk", "getLocale");
        // The numeric driverId claim comes back as a Long header, and the ThreadContext user shows
        // 7 rendered as driver(07).
        assertEquals(7L, sdk.getHeader("DRIVER_ID"));
        assertEquals(apiKey, sdk.getHeader("API_KEY"));
        assertEquals("driver-key", sdk.getHeader("DRIVER_KEY"));
        assertEquals("driver(07)", ThreadContext.get("user"));
    }

    @Test
    void theUserHeaderWinsOverTheAssertionAndTheTenantComesFromTheDomain() {
        // The enduser claim carries an extra @carbon.super suffix, which the assertion-only call
        // below drops from the user.
        String assertion = jwt("{\"http://wso2.org/claims/enduser\":\"ana@acme.com.br@carbon.super\"}");
        String user = "{\"user\":\"bia\",\"tenantDomain\":\"beta.com\"}";
        Message message = APIUtils.createDefaultMessage(assertion, user, DomainService.person, ServicePrimitive.getLocale, CONTENT);
        // With both sources, the user header decides; with no tenant field, tenantDomain beta.com
        // yields the selector beta, its first label.
        assertEquals("beta", message.getSelector());
        assertEquals("bia@beta.com", message.getHeader("username"));

        APIUtils.setTenantAndUser(assertion, null);
        assertEquals("ana@acme.com.br", ThreadContext.get("user"));
        assertEquals("acme", ThreadContext.get("tenant"));
    }

    private static void assertHeaders(Message message, String tenant, String service, String primitive) {
        assertEquals(tenant, message.getSelector());
        assertEquals("sam", message.getHeader("dest_domain"));
        assertEquals(service, message.getHeader("dest_service"));
        assertEquals(primitive, message.getPrimitive());
    }

    /**
     * Builds a three-part token: URL-safe, unpadded Base64 of a fixed header and the given
     * payload, joined by dots to a fixed third segment.
     */
    private static String jwt(String payload) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString("{\"alg\":\"RS256\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".c2lnbmF0dXJl";
    }
}

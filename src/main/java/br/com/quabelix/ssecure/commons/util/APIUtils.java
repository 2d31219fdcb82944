/*
 * Builds the messaging-layer Message objects that requests are turned into, and fills log4j's
 * ThreadContext with the user, tenant and primitive so log lines carry them. Every builder
 * addresses the message to the application name resolved for ApplicationDomain.sam, plus the names
 * of the given DomainService and ServicePrimitive enums. The user-facing builders get the caller
 * from getUserInfo, which reads a JSON user header first and falls back to a JWT header. The
 * admin, SDK and token-less builders use other sources or none at all.
 */
package br.com.quabelix.ssecure.commons.util;

import br.com.quabelix.messaging.Message;
import br.com.quabelix.messaging.Messenger;
import br.com.quabelix.ssecure.commons.config.EnvironmentConfigModule;
import br.com.quabelix.ssecure.commons.messages.ApplicationDomain;
import br.com.quabelix.ssecure.commons.messages.ApplicationDomainService;
import br.com.quabelix.ssecure.commons.messages.DomainService;
import br.com.quabelix.ssecure.commons.messages.ServicePrimitive;
import br.com.quabelix.ssecure.commons.util.jwt.AdminTokenPayload;
import br.com.quabelix.ssecure.commons.util.jwt.ApiKeyPayload;
import br.com.quabelix.ssecure.commons.util.jwt.JWTUtils;
import br.com.quabelix.ssecure.commons.util.jwt.UserInfo;

import com.google.common.base.Strings;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.util.Optional;

import org.apache.logging.log4j.ThreadContext;

public class APIUtils {
	
	/**
	 * Timeouts in milliseconds: 15, 30 and 120 seconds.
	 */
	public static final long REQUEST_SYNC_TIMEOUT = 15 * 1000L;
	public static final long REQUEST_SYNC_LONG_TIMEOUT = 30 * 1000L;
	public static final long REQUEST_SYNC_BIG_TIMEOUT = 120 * 1000L;
	
	//propriedades da classe ThreadContext, usado pela lib de log 
	public static final String CURRENT_USER = "user";
	public static final String CURRENT_TENANT = "tenant";
	public static final String CURRENT_PRIMITIVE = "primitive";
	
	/**
	 * Needs at least one of the two headers to yield a user. The user name goes into both the
	 * "username" and "LOGIN_ID" headers, and the tenant comes from the same UserInfo.
	 */
	public static Message createDefaultMessage(String xJWTAssertion, String xAuthenticatedUserid, DomainService domainService, ServicePrimitive servicePrimitive, byte[] content) {
		Optional<UserInfo> userInfoOptional = getUserInfo(xJWTAssertion, xAuthenticatedUserid);
		if (userInfoOptional.isPresent()) {
			UserInfo userInfo = userInfoOptional.get();
			Message message = new Message(userInfo.getTenantName(), getApplicationDomainName(ApplicationDomain.sam), domainService.name(), servicePrimitive.name(), content);
			message.addHeader("username", userInfo.getUserName());
			message.addHeader("LOGIN_ID", userInfo.getUserName());
			// Only the primitive is set here; user and tenant in the ThreadContext are left as
			// setTenantAndUser last wrote them.
			ThreadContext.put(CURRENT_PRIMITIVE, message.getPrimitive());
			return message;
		} else {
			// Reached when both headers are null or empty, because getUserInfo then returns an
			// empty Optional.
			throw new RuntimeException("Informações do usuário não encontrada no header da requisição. xJWTAssertion: " + xJWTAssertion + ", xAuthenticatedUserid " + xAuthenticatedUserid);
		}
	}
	
	/* Usado para setar na ThreadContext dados do usuário */
	public static void setTenantAndUser(String xJWTAssertion, String xAuthenticatedUserid) {
		// Resets all three keys first, so a thread that served an earlier request keeps no stale
		// user or tenant when neither header yields a user.
		ThreadContext.put(CURRENT_PRIMITIVE, "");
        ThreadContext.put(CURRENT_USER, "");
        ThreadContext.put(CURRENT_TENANT, "");
		
		final Optional<UserInfo> userInfo = getUserInfo(xJWTAssertion, xAuthenticatedUserid);
        if (userInfo.isPresent()){
	          String userName = userInfo.get().getUserName();
	          // The log key holds the login form that JWTUtils derives from the full name, not the
	          // raw "user@domain" string.
	          final String login = JWTUtils.getLoginFrontUserNameWithDomain(userName);
	          ThreadContext.put(CURRENT_USER, login);
	          ThreadContext.put(CURRENT_TENANT, userInfo.get().getTenantName());
	      }
	}

	/*
	 * Retorna UserInfo, desde que verifique dados do usuário 
	 */
	public static Optional<UserInfo> getUserInfo(String xJWTAssertion, String xAuthenticatedUserid) {
		// Tratando endpoint Http
        Optional<UserInfo> userInfoOptional = Optional.empty();
        // The JSON header takes precedence: when it is non-empty, the JWT header is ignored even
        // if it is also present.
        if (! (Strings.isNullOrEmpty(xAuthenticatedUserid))) {
            UserInfoDTO dto = JSON.fromJson(xAuthenticatedUserid, UserInfoDTO.class);
            String userName = dto.getUser() + "@" + dto.getTenantDomain();
            // An explicit tenant in the JSON wins; otherwise the tenant is derived from the
            // composed user name.
            userInfoOptional = Optional.of(new UserInfo(userName, dto.getTenant() != null ? dto.getTenant() : JWTUtils.getTenantFromUser(userName)));
        }
      
        // Tratando endpoint Websocket ou quaisquer endpoint que recebam JWT
        else if (! (Strings.isNullOrEmpty(xJWTAssertion))) {
	        userInfoOptional = Optional.of(JWTUtils.getJWTTokenWSO2Payload(xJWTAssertion));
	    }
        
        // Empty only when both headers are null or empty; malformed content makes the parsing
        // calls fail rather than produce an empty result.
        return userInfoOptional;
	}
	
	/**
	 * For callers that already know the user and tenant: no header parsing and no ThreadContext
	 * update.
	 */
	public static Message createInternalMessage(String userName, String tenantName, DomainService domainService, ServicePrimitive servicePrimitive, byte[] content) {
		Message message = new Message(tenantName, getApplicationDomainName(ApplicationDomain.sam), domainService.name(), servicePrimitive.name(), content);
		message.addHeader("username", userName);
		message.addHeader("LOGIN_ID", userName);
		return message;
	}
	
	public static Message createAdminDefaultMessage(String token, DomainService domainService, ServicePrimitive servicePrimitive, byte[] content) {
		AdminTokenPayload payload = JWTUtils.getJWTAdminApiKeyPayload(token);

		// Admin messages carry an empty tenant and only a LOGIN_ID header taken from the admin
		// token's user id.
		Message message = new Message("", getApplicationDomainName(ApplicationDomain.sam), domainService.name(), servicePrimitive.name(), content);
		message.addHeader("LOGIN_ID", payload.getUserId());
		return message;
	}

	/* Utilizado pelo Messenger SDK */
	public static Message createSDKDefaultMessage(Messenger messenger, String driverKey, String apiKey, DomainService domainService, ServicePrimitive servicePrimitive, byte[] content) {
		// The tenant and driver id both come from the API key's payload, and the raw API key and
		// driver key travel on as headers.
		ApiKeyPayload payload = JWTUtils.getJWTApiKeyPayload(apiKey);

		Message message = new Message(payload.getTenant(), getApplicationDomainName(ApplicationDomain.sam), domainService.name(), servicePrimitive.name(), content);
		message.addHeader("DRIVER_ID", payload.getDriverId());
		message.addHeader("API_KEY", apiKey);
		message.addHeader("DRIVER_KEY", driverKey);
		ThreadContext.put(CURRENT_PRIMITIVE, message.getPrimitive());
		// Drivers are logged by id, zero-padded to two digits, so driver id 7 is logged as
		// "driver(07)".
		ThreadContext.put(CURRENT_USER, String.format("driver(%02d)", payload.getDriverId()));
		ThreadContext.put(CURRENT_TENANT, payload.getTenant());
		return message;
	}

	/**
	 * Carries an empty tenant and an empty LOGIN_ID, for calls made without any caller identity.
	 */
	public static Message createDefaultMessageWithoutToken(DomainService domainService, ServicePrimitive servicePrimitive, byte[] content) {
		Message message = new Message("", getApplicationDomainName(ApplicationDomain.sam), domainService.name(), servicePrimitive.name(), content);
		message.addHeader("LOGIN_ID", String.valueOf(""));
		return message;
	}
	
	private static String getApplicationDomainName(ApplicationDomain applicationDomain) {
		// A new injector is created on every call and nothing is cached, so each message build
		// configures EnvironmentConfigModule again.
		Injector injector = Guice.createInjector(new EnvironmentConfigModule());
	    ApplicationDomainService applicationDomainService = injector.getInstance(ApplicationDomainService.class);
	    return applicationDomainService.getApplicationName(applicationDomain);
	}
}

/*
 * Holds one user's email, name, tenant details, locales, user type and application name, with
 * Lombok generating the getters, setters and both constructors.
 */
package br.com.quabelix.ssecure.commons.util;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"email", "user", "tenant", "tenantDomain", "tenantLocale", "userLocale", "userType", "applicationName"})))
public class UserInfoDTO {
	
	private String email;
	
	private String user;
	
	private String tenant;
	
	private String tenantDomain;
	
	private String tenantLocale;
	
	private String userLocale;
	
	private String userType;
	
	private String applicationName;

}

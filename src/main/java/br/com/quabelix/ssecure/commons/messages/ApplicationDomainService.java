/*
 * Builds an application name from the configured message prefix and the domain, e.g. prefix prod
 * and api give prod_api, or just api with no prefix.
 */
package br.com.quabelix.ssecure.commons.messages;

import br.com.quabelix.ssecure.commons.config.EnvironmentConfig;

import com.google.common.base.Strings;
import com.google.inject.Inject;

public class ApplicationDomainService {
	@Inject
	private EnvironmentConfig config;
	
	public String getApplicationName(ApplicationDomain applicationDomain) {
		// Uses name(), so the sam_dev hostname suffix from toString is not applied.
		return this.getApplicationDomainPrefix() + applicationDomain.name();
	}
	
	private String getApplicationDomainPrefix() {
		return !Strings.isNullOrEmpty(config.messagePrefix()) ? config.messagePrefix() + "_" : "";
	}
}

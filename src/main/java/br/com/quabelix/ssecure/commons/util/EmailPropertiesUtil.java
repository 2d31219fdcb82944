package br.com.quabelix.ssecure.commons.util;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * SMTP server, account and sender that SendEmailUtil sends through.
 */
@Getter
@AllArgsConstructor
public class EmailPropertiesUtil {

	private final String host;

	private final String port;

	private final String user;

	private final String pass;

	private final String from;
}

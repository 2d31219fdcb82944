/*
 * Application domains used to name messaging endpoints.
 */
package br.com.quabelix.ssecure.commons.messages;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public enum ApplicationDomain { 
	sam, 
	api,
	sdk, 
	admin;
	
	private static final Logger LOGGER = LogManager.getLogger();
	/**
	 * With the sam_dev system property set, the local hostname is appended, e.g. api_host1, so
	 * each machine gets a distinct name.
	 */
	@Override
	public String toString() {
		if (System.getProperty("sam_dev") == null) {
			return super.toString();
		}
		String hostname = "";
		try {
			InetAddress addr = InetAddress.getLocalHost();
			hostname = addr.getHostName();
		} catch (UnknownHostException ex) {
			LOGGER.debug("Não consegui buscar o hostname", ex);
			// A failed lookup gives e.g. sam_unknown instead of throwing.
			hostname = "unknown";
		}
		return super.toString() + "_" + hostname;
	}
}

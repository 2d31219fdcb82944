package br.com.quabelix.acesso.utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Application log of the Control iD capture and web service calls, written through Log4j 2.
 */
public class Log {

	private static final Logger LOGGER = LogManager.getLogger(Log.class);

	private Log() {
	}

	public static void writeLog(String message) {
		LOGGER.info(message);
	}
}

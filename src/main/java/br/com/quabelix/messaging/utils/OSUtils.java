/*
 * Reads an environment variable, returning the given default when it is unset.
 */
package br.com.quabelix.messaging.utils;

public class OSUtils {

	public static String getenv(String env, String def){
		String value = System.getenv(env);
		return value == null ? def : value;
	}

}

/*
 * Called by UpdaterManager when the remote configuration version differs: first with a message,
 * then with the downloaded key-value pairs.
 */
package br.com.quabelix.ssecure.commons.updater;

import java.util.Map;

public interface ConfigListener {

	public void foundNewVersion(String text);

	public void newConfig(Map<String, String> config);

}

/*
 * Receives update progress from UpdaterManager's thread: a found version, a finished download, or
 * any failure.
 */
package br.com.quabelix.ssecure.commons.updater;

public interface UpdaterListener {

	public void foundNewVersion(String text);

	public void fileDownloaded();

	public void updateFailed(Throwable error);
}

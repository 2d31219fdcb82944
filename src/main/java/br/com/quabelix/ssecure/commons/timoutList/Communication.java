/*
 * Carries two absolute deadlines in epoch milliseconds for one map entry: the first is fixed when
 * the entry is put, and the second is moved forward by updateTimeout.
 */
package br.com.quabelix.ssecure.commons.timoutList;

public class Communication {
	private final long firstCommunication;
	private long lastCommunication;

	public Communication(long firstCommunication, long lastCommunication) {
		this.firstCommunication = firstCommunication;
		this.lastCommunication = lastCommunication;
	}

	public long getFirstCommunication() {
		return firstCommunication;
	}

	public long getLastCommunication() {
		return lastCommunication;
	}

	public void setLastCommunication(long lastCommunication) {
		this.lastCommunication = lastCommunication;
	}
}

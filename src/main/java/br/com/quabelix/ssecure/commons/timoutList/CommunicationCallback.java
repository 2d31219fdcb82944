/*
 * Declares storing and reading a last-communication Timestamp for each key.
 */
package br.com.quabelix.ssecure.commons.timoutList;

import java.sql.Timestamp;

public interface CommunicationCallback<T> {
	public void setLastCommunication(T key, Timestamp timestamp);
	public Timestamp getLastCommunication(T key);
}

/*
 * Receives the key of each entry the sweep drops for a passed communication deadline.
 */
package br.com.quabelix.ssecure.commons.timoutList;

@FunctionalInterface
public interface TimeoutCallback<T> {
	public void removed(T client);
}

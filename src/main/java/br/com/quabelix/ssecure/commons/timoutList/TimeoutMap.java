/*
 * Contract for a map of client keys to Communication deadlines, implemented across
 * CommonTimeoutMap and CachedTimeoutMap.
 */
package br.com.quabelix.ssecure.commons.timoutList;

public interface TimeoutMap<T> {

    public void put(T client);

    public void updateTimeout(T client);

    public int size();

    public boolean contains(T client);

    public Communication get(T client);

    public void remove(T client);

}

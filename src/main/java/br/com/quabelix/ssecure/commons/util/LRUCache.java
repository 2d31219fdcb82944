/*
 * Bounded map that holds at most cacheSize entries and drops the least recently accessed one when
 * a put goes over. An access-ordered LinkedHashMap does the eviction, and a read-write lock guards
 * it: contains and size share the read lock, while put and get take the write lock. get checks
 * membership first, so a missing key returns null without taking the write lock.
 */
package br.com.quabelix.ssecure.commons.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LRUCache<K, V> {

    private final LinkedHashMap<K, V> cache;
    private final ReadWriteLock lock;

    public LRUCache(final int cacheSize) {
        float loadFactor = 1.0f;
        boolean accessOrder = true;

        // Capacity cacheSize + 1 at load factor 1.0 fits the extra entry added just before
        // eviction; with cacheSize 3 the fourth put briefly gives size 4, removeEldestEntry
        // returns true and the eldest goes.
        cache = new LinkedHashMap<K, V>(cacheSize + 1, loadFactor, accessOrder) {

            private static final long serialVersionUID = -4713786404420239458L;

            @Override
            protected boolean removeEldestEntry(final Map.Entry<K, V> eldest) {
                return size() > cacheSize;
            }
        };

        lock = new ReentrantReadWriteLock();
    }

    public V put(final K key, final V value) {
        V previousValue = null;

        Lock writeLock = lock.writeLock();
        writeLock.lock();

        try {
            previousValue = cache.put(key, value);
        } finally {
            writeLock.unlock();
        }

        return previousValue;
    }

    public boolean contains(final K key) {
        boolean contains = false;

        Lock readLock = lock.readLock();
        readLock.lock();

        try {
            contains = cache.containsKey(key);
        } finally {
            readLock.unlock();
        }

        return contains;
    }

    public V get(final K key) {
        V value = null;

        if (contains(key)) {
            // access-ordered map reorders entries on get, so a write lock is needed
            Lock writeLock = lock.writeLock();
            writeLock.lock();
            try {
                value = cache.get(key);
            } finally {
                writeLock.unlock();
            }
        }

        return value;
    }

    public int size() {
        int size = 0;

        Lock readLock = lock.readLock();
        readLock.lock();

        try {
            size = cache.size();
        } finally {
            readLock.unlock();
        }

        return size;
    }

}

/*
 * Holds the state shared by the timeout maps: a HashMap from client key to its Communication
 * deadlines, guarded by one read-write lock. Queries take the read lock so they can run together,
 * while removal takes the write lock; subclasses add entries, set the timeouts and create the
 * executor that the finalizer shuts down.
 */
package br.com.quabelix.ssecure.commons.timoutList;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class CommonTimeoutMap<T> implements TimeoutMap<T> {
	protected static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Milliseconds in a minute, used to turn the minute-based timeouts into absolute deadlines.
	 */
	protected static final Long ONE_MINUTE = 60000L;

	protected long timeoutInMinutes;
	protected long communicationTimeout;
	protected TimeoutCallback<T> timeoutCallback;

	/**
	 * HashMap is not thread-safe, so every access must hold lock.
	 */
	protected final Map<T, Communication> map = new HashMap<>();
	protected final ReadWriteLock lock = new ReentrantReadWriteLock();
	protected ScheduledExecutorService executor;

	@Override
	public int size() {
		Lock lock = this.lock.readLock();
		lock.lock();
		try {
			return this.map.size();
		} finally {
			lock.unlock();
		}
	}

	@Override
	public boolean contains(T client) {
		Lock lock = this.lock.readLock();
		lock.lock();
		try {
			return this.map.containsKey(client);
		} finally {
			lock.unlock();
		}
	}

	@Override
	public Communication get(T client) {
		Lock lock = this.lock.readLock();
		lock.lock();
		try {
			// Returns the live Communication held in the map, so its last-communication deadline
			// can still change through updateTimeout after the lock is released.
			return this.map.get(client);
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void remove(T client) {
		Lock lock = this.lock.writeLock();
		lock.lock();
		try {
			// Explicit removal fires no TimeoutCallback; an absent key leaves the map unchanged.
			this.map.remove(client);
		} finally {
			lock.unlock();
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void finalize() throws Throwable {
		try {
			if (this.executor != null) {
				// shutdownNow cancels the periodic sweep and interrupts its thread; clearing the
				// field makes a second call do nothing.
				this.executor.shutdownNow();
				this.executor = null;
			}
		} finally {
			super.finalize();
		}
	}

}

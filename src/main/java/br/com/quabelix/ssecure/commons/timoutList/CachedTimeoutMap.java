/*
 * Keeps client keys with two absolute deadlines each and drops expired keys from a background
 * sweep. put stamps both deadlines from the minute settings, and updateTimeout moves only the
 * communication deadline forward. A one-thread scheduler runs TimerTask every few seconds under
 * the inherited write lock, so sweeps and all map calls never overlap.
 */
package br.com.quabelix.ssecure.commons.timoutList;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

public class CachedTimeoutMap<T> extends CommonTimeoutMap<T> {
	private static final int DEFAULT_TIMEOUT_EXECUTION_RATE_IN_SECONDS = 20;

	public CachedTimeoutMap(long communicationTimeout, long timeoutInMinutes, long timeoutExecutionRateInSeconds,
			TimeoutCallback<T> timeoutCallback) {
		this.init(communicationTimeout, timeoutInMinutes, timeoutExecutionRateInSeconds);
		this.timeoutCallback = timeoutCallback;
	}

	public CachedTimeoutMap(long communicationTimeout, long timeoutInMinutes, long timeoutExecutionRateInSeconds) {
		this.init(communicationTimeout, timeoutInMinutes, timeoutExecutionRateInSeconds);
	}

	private void init(long communicationTimeout, long timeoutInMinutes, long timeoutExecutionRateInSeconds) {
		this.communicationTimeout = communicationTimeout;
		this.timeoutInMinutes = timeoutInMinutes;

		executor = new ScheduledThreadPoolExecutor(1, new ThreadFactory() {
			@Override
			public Thread newThread(Runnable r) {
				return new Thread(r, "CONCURRENT_CACHED_TIMEOUT_MAP");
			}
		});
		// Zero initial delay starts the first sweep at once; a rate of zero or less makes
		// scheduleAtFixedRate throw IllegalArgumentException, so construction fails.
		executor.scheduleAtFixedRate(new TimerTask(), 0, timeoutExecutionRateInSeconds, TimeUnit.SECONDS);
	}

	public CachedTimeoutMap(long timeoutInMinutes) {
		// Both deadlines get the same value, and sweeps run every 20 seconds. Since updateTimeout
		// cannot move the first deadline, CachedTimeoutMap(5) drops an entry about 5 minutes after
		// put however often it is refreshed, at most one sweep interval late.
		this.init(timeoutInMinutes, timeoutInMinutes, DEFAULT_TIMEOUT_EXECUTION_RATE_IN_SECONDS);
	}

	@Override
	public void put(T client) {
		Lock lock = this.lock.writeLock();
		lock.lock();
		try {
			// Replaces any existing entry, resetting both deadlines; with timeoutInMinutes 60 and
			// communicationTimeout 2, a put at time t stores t + 3,600,000 and t + 120,000.
			this.map.put(client, new Communication(System.currentTimeMillis() + this.timeoutInMinutes * ONE_MINUTE,
					System.currentTimeMillis() + this.communicationTimeout * ONE_MINUTE));
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void updateTimeout(T client) {
		Lock lock = this.lock.writeLock();
		lock.lock();
		try {
			// An absent client is ignored rather than added; the entry is changed in place, which
			// is why the write lock is taken.
			Communication communication = this.map.get(client);
			if (communication != null) {
				communication.setLastCommunication(System.currentTimeMillis() + this.communicationTimeout * ONE_MINUTE);
			}
		} finally {
			lock.unlock();
		}
	}

	private class TimerTask implements Runnable {
		@Override
		public void run() {
			Lock lock = CachedTimeoutMap.this.lock.writeLock();
			lock.lock();
			try {
				// Removing through the iterator keeps the HashMap consistent during the pass, and
				// holding the write lock blocks put, get and remove until the pass ends.
				Iterator<Map.Entry<T, Communication>> iter = CachedTimeoutMap.this.map.entrySet().iterator();
				while (iter.hasNext()) {
					Map.Entry<T, Communication> item = iter.next();
					Communication communication = item.getValue();
					long now = System.currentTimeMillis();
					// Entries expire when either the overall or the communication deadline has passed;
					// the callback only fires for communication timeouts.
					if (communication.getFirstCommunication() < now || communication.getLastCommunication() < now) {
						iter.remove();
						if (communication.getLastCommunication() < now
								&& CachedTimeoutMap.this.timeoutCallback != null) {
							LOGGER.warn("Timeout de comunicação do driver com API_KEY {}", item.getKey());
							// The callback runs on the sweep thread with the write lock held; if
							// it throws, run ends with the exception and scheduleAtFixedRate runs
							// no further sweeps.
							CachedTimeoutMap.this.timeoutCallback.removed(item.getKey());
						}
					}
				}
			} finally {
				lock.unlock();
			}
		}
	}
}

/*
 * Runs the reader service on a named background thread. run creates the server object, loads and
 * connects the DG710 reader, and then sleeps in three-second steps while keepRunning is true.
 * start and stop change that flag under a lock on the thread object. start replaces a terminated
 * thread so the service can be restarted, and stop joins the thread before stopping the server.
 */
package br.com.quabelix.acesso.ssecure.readers;

import br.com.quabelix.acesso.ssecure.readers.dg710.DG710Reader;
import br.com.quabelix.acesso.ssecure.readers.dg710.DG710Return;
import br.com.quabelix.acesso.ssecure.readers.server.ReadersServer;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Readers implements Runnable {

	private static final Logger LOGGER = LogManager.getLogger();

	/** <b>thread sleep time</b>. */	
	private static final long THREAD_SLEEP = 1000L * 3;

	/** <b>thread name</b>. */
	private static  String THREAD_NAME = "SAM - Readers";

	/** <b>thread in funcionament</b>. */
	private Thread thread = new Thread(this, THREAD_NAME);

	/** <b>readers server</b>. */
	private ReadersServer readersServer = null;

	/** <b>keeps the thread running</b>. */
	private final AtomicBoolean keepRunning = new AtomicBoolean(false);

	/**
	 * Static semaphore with one permit, shared across the process, so at most one holder uses the
	 * smart card device at a time.
	 */
	public static Semaphore smartCardDeviceResource = new Semaphore(1);

	/**
	 * Assigned by run, so it stays null until the thread has started and gets a new reader on each
	 * restart.
	 */
	public static DG710Reader readerDG710 = null;

	/** <b>loads the DG710 reader and keeps the thread alive</b>. */
	@Override
	public void run() {
		LOGGER.info("SAM Readers iniciado.");
		readersServer = new ReadersServer();
		try {
			LOGGER.info("Carregando a DG710Facade.dll.");
			readerDG710 = new DG710Reader();
			// A failed connect only logs the returned message; the keep-alive loop below still
			// runs.
			DG710Return result = readerDG710.connect();
			if(result != DG710Return.SUCCESS)
				LOGGER.error(result.getMessage());
		}catch(Exception ex) {
			LOGGER.error("Erro ao tentar carregar a DG710Facade.dll. ", ex);
		}
		// The flag is checked only after each sleep, so stop can wait up to about three seconds.
		// An interrupt is logged and the loop continues, so only clearing the flag ends it.
		while (keepRunning.get()) {
			try {
				Thread.sleep(THREAD_SLEEP);
			} catch (InterruptedException e) {
				LOGGER.info("SAM Readers interrompido. ", e);
			} catch (Exception e) {
				LOGGER.error("Erro ao interromper o SAM Readers. ", e);
			}

		}
		LOGGER.info("SAM Readers parado.");
	}

	/**
	 * To start de Server. Just one instance in thread. 
	 */
	public void start() {
		LOGGER.info("Iniciando SAM Readers.");
		// The flag is tested and set inside the lock so a second start call made while the service
		// runs only logs instead of starting the thread again.
		synchronized (thread) {
			if (!keepRunning.get()) {
				keepRunning.set(true);
				// A Thread can be started only once, and calling start on a terminated one throws
				// IllegalThreadStateException, so a stopped service gets a new Thread first.
				if (thread.getState() == Thread.State.TERMINATED) {
					thread = new Thread(this, THREAD_NAME);
				}
				thread.start();
			} else {
				LOGGER.info("SAM Readers já iniciado.");
			}
		}
		LOGGER.info("Comando de inicialização do SAM Readers executado.");
	}

	/**
	 * To stop de server. If running, wait to stop.
	 */
	public void stop() {
		LOGGER.info("Parando SAM Readers.");
		boolean waitThreadStop = false;
		synchronized (thread) {
			if (keepRunning.get()) {
				keepRunning.set(false);
				thread.notifyAll();
				waitThreadStop = true;
			} else {
				// The flag is already false while the thread is still alive, which means an
				// earlier stop is still waiting; this call does not wait as well.
				if (thread.isAlive()) {
					LOGGER.info("SAM Readers está parando.");
				} else {
					LOGGER.info("SAM Readers já está parado.");
				}
			}
		}

		if (waitThreadStop) {
			LOGGER.info("Aguardando liberação de recursos.");
			try {
				// The join runs outside the lock, so start and stop are not blocked while the loop
				// finishes its last sleep.
				thread.join();
			} catch (InterruptedException e) {
				LOGGER.info("Processo interrompido.", e);
			}
		}
		
		// Stays null if run never executed, for example when stop is called before start.
		if (readersServer != null) {
			readersServer.stop();
		}

		LOGGER.info("Comando de parada do SAM Readers executado.");
	}
}

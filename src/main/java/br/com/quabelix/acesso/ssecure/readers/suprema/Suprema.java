/*
 * Drives the native Suprema library through JNA. The constructor initializes the reader, capture
 * reads a template into a fixed buffer, verifyBiometryMatch compares two templates, and close
 * terminates the library. Each native call returns 0 on success. Other codes are logged and
 * surface as the Suprema reader exceptions.
 */
package br.com.quabelix.acesso.ssecure.readers.suprema;

import br.com.quabelix.acesso.ssecure.readers.suprema.exception.SupremaCaptureException;
import br.com.quabelix.acesso.ssecure.readers.suprema.exception.SupremaInitReaderException;
import br.com.quabelix.acesso.ssecure.readers.suprema.exception.SupremaVerifyException;

import com.sun.jna.Library;
import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Suprema reader through the native suprema library. The constructor opens the reader and close
 * releases it, so one instance serves a try-with-resources block.
 */
public class Suprema implements AutoCloseable {

	private static final Logger logger = LogManager.getLogger(Suprema.class);

	private static final int SUCCESS = 0;

	/**
	 * Largest template the library writes.
	 */
	private static final int MAX_TEMPLATE_SIZE = 1024;

	public interface SupremaLibrary extends Library {
		/**
		 * Loaded once when SupremaLibrary is first used.
		 */
		SupremaLibrary INSTANCE = Native.loadLibrary("suprema", SupremaLibrary.class);

		int SUPREMA_Init();
		int SUPREMA_Terminate();
		int SUPREMA_CaptureTemplate(Pointer template_ptr, int buffer_size, IntByReference template_size_ptr);
		int SUPREMA_Verify(Pointer t1_ptr, int t1_size, Pointer t2_ptr, int t2_size, IntByReference matched_ptr);
	}

	public Suprema() {
		int retCode;
		try {
			retCode = SupremaLibrary.INSTANCE.SUPREMA_Init();
		} catch (LinkageError e) {
			logger.error("Biblioteca da leitora Suprema não carregada.", e);
			throw new SupremaInitReaderException();
		}
		if (retCode != SUCCESS) {
			logger.error("Falha ao iniciar a leitora Suprema. Código: " + retCode);
			throw new SupremaInitReaderException();
		}
	}

	public SupremaTemplate capture() {
		// The library is told the buffer holds 1024 bytes and writes the actual template length
		// into templateSize.
		Memory template = new Memory(MAX_TEMPLATE_SIZE);
		IntByReference templateSize = new IntByReference();

		int retCode = SupremaLibrary.INSTANCE.SUPREMA_CaptureTemplate(template, MAX_TEMPLATE_SIZE, templateSize);
		if (retCode != SUCCESS) {
			logger.error("Falha na captura da leitora Suprema. Código: " + retCode);
			throw new SupremaCaptureException();
		}

		// Only the written bytes are copied out. For example, a size of 498 gives a 498-byte
		// array, not the full 1024.
		return new SupremaTemplate(template.getByteArray(0, templateSize.getValue()), templateSize.getValue());
	}

	/**
	 * True when both templates are of the same finger.
	 */
	public boolean verifyBiometryMatch(byte[] template1, int template1Size, byte[] template2, int template2Size) {
		try {
			// Each template is copied into native memory of exactly its stated size. A size larger
			// than its array throws, and the catch below wraps that as SupremaVerifyException.
			Memory t1 = new Memory(template1Size);
			t1.write(0, template1, 0, template1Size);
			Memory t2 = new Memory(template2Size);
			t2.write(0, template2, 0, template2Size);
			IntByReference matched = new IntByReference();

			int retCode = SupremaLibrary.INSTANCE.SUPREMA_Verify(t1, template1Size, t2, template2Size, matched);
			if (retCode != SUCCESS) {
				// A nonzero return code is thrown inside the try so that it also reaches the
				// caller as SupremaVerifyException, with this exception as the cause.
				throw new IllegalStateException("Código de retorno da leitora Suprema: " + retCode);
			}
			// Any nonzero matched flag counts as a match.
			return matched.getValue() != 0;
		} catch (Exception e) {
			throw new SupremaVerifyException(e);
		}
	}

	@Override
	public void close() {
		// Pairs with the SUPREMA_Init call in the constructor, so try-with-resources releases the
		// reader on exit.
		SupremaLibrary.INSTANCE.SUPREMA_Terminate();
	}
}

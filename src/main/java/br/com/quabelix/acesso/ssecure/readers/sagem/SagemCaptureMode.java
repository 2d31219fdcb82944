/*
 * Selects whether SagemCallbackPanel lays out three enrolment slots or one verification slot.
 */
package br.com.quabelix.acesso.ssecure.readers.sagem;

public enum SagemCaptureMode {
	
	CAPTURE_FOR_ENROLL,
	CAPTURE_FOR_VERIFY;
}

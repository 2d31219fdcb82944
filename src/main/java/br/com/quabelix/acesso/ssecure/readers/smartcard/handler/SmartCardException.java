/*
 * Unchecked exception with no fields or message; callers need not declare it.
 */
package br.com.quabelix.acesso.ssecure.readers.smartcard.handler;

public class SmartCardException extends RuntimeException {
}

package br.com.quabelix.messaging;

/**
 * Category of an error reply, carried by its {@code error_category} header.
 */
public enum ErrorCategory {
    NOT_IMPLEMENTED
}

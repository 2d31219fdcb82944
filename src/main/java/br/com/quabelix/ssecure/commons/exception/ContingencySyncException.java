/*
 * Checked exception for a failed contingency credential sync, carrying the CredentialSyncStatus to
 * report with the message.
 */
package br.com.quabelix.ssecure.commons.exception;

import br.com.quabelix.ssecure.commons.enums.CredentialSyncStatus;

public class ContingencySyncException extends Exception {

    private CredentialSyncStatus status;

    public ContingencySyncException(String message, CredentialSyncStatus status) {
        super(message);
        this.status = status;
    }

    /**
     * Keeps the underlying cause so its stack trace is preserved.
     */
    public ContingencySyncException(String message, CredentialSyncStatus status, Throwable e) {
        super(message, e);
        this.status = status;
    }

    public CredentialSyncStatus getCredentialSyncStatus() { return status; }

}

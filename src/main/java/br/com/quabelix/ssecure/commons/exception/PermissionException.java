/*
 * Checked exception with a fixed Portuguese message saying the user lacks permission.
 */
package br.com.quabelix.ssecure.commons.exception;

public class PermissionException extends Exception {

	public PermissionException() { 
		super("Usuário não possui permissão para realizar essa operação."); 
	}

}

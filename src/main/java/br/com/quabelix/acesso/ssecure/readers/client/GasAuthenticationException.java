/*
 * Unchecked exception raised by login when the server rejects it; the no-argument form carries a
 * fixed Portuguese message about invalid credentials.
 */
package br.com.quabelix.acesso.ssecure.readers.client;

public class GasAuthenticationException extends RuntimeException {
    
    public GasAuthenticationException() {
        super("Falha de autenticação com o GAS (usuário e senha inválidos)");
    }
    
    public GasAuthenticationException(String msg) {
        super(msg);
    }
    
}

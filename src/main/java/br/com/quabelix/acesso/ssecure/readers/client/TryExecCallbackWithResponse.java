package br.com.quabelix.acesso.ssecure.readers.client;

/**
 * Call wrapped by TryExec.exec that returns a result and is retried on 401.
 */
public interface TryExecCallbackWithResponse {
    
    public Object execCallback() throws Exception;

}

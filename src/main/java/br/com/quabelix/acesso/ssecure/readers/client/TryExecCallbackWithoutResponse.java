package br.com.quabelix.acesso.ssecure.readers.client;

/**
 * Call with no result, wrapped by TryExec.exec and retried on 401.
 */
public interface TryExecCallbackWithoutResponse {
    
    public void execCallback() throws Exception;

}

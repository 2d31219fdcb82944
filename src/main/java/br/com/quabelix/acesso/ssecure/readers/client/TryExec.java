/*
 * Runs a caller-supplied API call and retries it while it fails with HTTP 401, calling
 * clientAPI.checkConnection before each retry. Any other ApiException is logged and rethrown at
 * once. Both overloads use the same loop: one returns the callback's result and the other is for
 * void callbacks.
 */
package br.com.quabelix.acesso.ssecure.readers.client;

import io.swagger.client.ApiException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TryExec {

    private static final Logger logger = LogManager.getLogger(TryExec.class);

    /**
     * Only 401 failures count toward this limit: ten 401s in a row cause ten checkConnection
     * calls, after which a generic Exception is thrown.
     */
    private static final int MAX_TRY = 10;
    private static final int UNAUTHORIZED = 401;

    /**
     * Exceptions other than ApiException from the callback are not caught and reach the caller on
     * the first attempt.
     */
    public Object exec(TryExecCallbackWithResponse callback, ClientAPI clientAPI) throws Exception {
        int tryCount = 0;

        while (tryCount < MAX_TRY) {
            try {

                return callback.execCallback();

            } catch (ApiException e) {

                if (e.getCode() == UNAUTHORIZED) {

                    logger.error(
                            "Exceção na API ao chamar serviço do SAM. Token não autorizado (cód. 401). Realizando novo login na plataforma.");
                    // A retry succeeds only if checkConnection renews the credentials the callback
                    // uses; otherwise every attempt fails with 401 again until the limit is
                    // reached.
                    clientAPI.checkConnection();
                    ++tryCount;

                } else {
                    logger.error("Exceção na API ao chamar serviço do SAM. " + e.getMessage() + " (cód. " + e.getCode()
                            + ").");
                    throw e;
                }

            }
        }
        
        logger.error("Exceção na API ao chamar serviço do SAM. Excedido o limite de tentativas de envio.");
        throw new Exception("Erro executando a chamada do serviço. Excedido limite de tentativas de envio.");

    }

    /**
     * Same retry rules as the overload above, but returns as soon as the callback completes
     * without an exception.
     */
    public void exec(TryExecCallbackWithoutResponse callback, ClientAPI clientAPI) throws Exception {
        int tryCount = 0;

        while (tryCount < MAX_TRY) {
            try {

                callback.execCallback();

                return;

            } catch (ApiException e) {

                if (e.getCode() == UNAUTHORIZED) {

                    logger.error(
                            "Exceção na API ao chamar serviço do SAM. Token não autorizado (cód. 401). Realizando novo login na plataforma.");
                    clientAPI.checkConnection();
                    ++tryCount;

                } else {
                    logger.error("Exceção na API ao chamar serviço do SAM. " + e.getMessage() + " (cód. " + e.getCode()
                            + ").");
                    throw e;
                }

            }
        }
        
        logger.error("Exceção na API ao chamar serviço do SAM. Excedido o limite de tentativas de envio.");
        throw new Exception("Erro executando a chamada do serviço. Excedido limite de tentativas de envio.");
    }

}

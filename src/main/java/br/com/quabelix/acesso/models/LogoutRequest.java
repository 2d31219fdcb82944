/*
 * A SessionRequest for logout; the no-argument constructor leaves the session unset.
 */
package br.com.quabelix.acesso.models;

public class LogoutRequest extends SessionRequest {

    public LogoutRequest() {
    }

    public LogoutRequest(String session) {
        setSession(session);
    }
}

/*
 * Base request type carrying a session string, which TemplateMergeRequest extends.
 */
package br.com.quabelix.acesso.models;

public class SessionRequest {

    String session;

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }
}

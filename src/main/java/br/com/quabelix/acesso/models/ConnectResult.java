/*
 * Carries a single session string through its getter and setter.
 */
package br.com.quabelix.acesso.models;

public class ConnectResult {

    String session;

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }
}

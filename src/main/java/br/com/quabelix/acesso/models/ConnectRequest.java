/*
 * Holds the login and password of a connection request; the constructor sets them and the getters
 * read them.
 */
package br.com.quabelix.acesso.models;

public class ConnectRequest {

    String login;
    String password;

    public ConnectRequest(String login, String password) {
        this.login = login;
        this.password = password;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }
}

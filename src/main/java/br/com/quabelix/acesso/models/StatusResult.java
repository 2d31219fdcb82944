package br.com.quabelix.acesso.models;

/**
 * Status part of a Control iD answer: code 0 is success, error holds the device's message.
 */
public class StatusResult {

    int code;
    String error;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}

/*
 * Mutable holder that JAXB reads and writes straight through its two fields because of FIELD
 * access, so the getters and setters serve Java callers only; the empty constructor gives JAXB the
 * no-argument constructor it requires.
 */
package br.com.quabelix.ssecure.commons.messages.dto.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Login request of the platform: user name and password, sent as JSON.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class G7LoginDTO {

    private String username;
    private String password;

    public G7LoginDTO() {
    }

    /**
     * Fills both fields at once without checks, so null or empty values pass through.
     */
    public G7LoginDTO(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}

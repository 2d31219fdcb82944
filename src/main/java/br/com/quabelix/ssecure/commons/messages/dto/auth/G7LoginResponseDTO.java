/*
 * JAXB-mapped holder for a single login token string; field access makes JAXB read and write the
 * field directly rather than through the getter and setter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class G7LoginResponseDTO {

    private String jsonToken;

    /**
     * No-argument constructor that JAXB needs to create the object while unmarshalling.
     */
    public G7LoginResponseDTO() {
    }

    public G7LoginResponseDTO(String jsonToken) {
        this.jsonToken = jsonToken;
    }

    public String getJsonToken() {
        return jsonToken;
    }

    public void setJsonToken(String jsonToken) {
        this.jsonToken = jsonToken;
    }
}

/*
 * Request body for the application login that G7ApiClient posts, holding access key, secret,
 * tenant and scope. Field-level access makes the four private fields themselves, not the getters,
 * what the XML/JSON binding reads and writes.
 */
package br.com.quabelix.acesso.ssecure.readers.client;

import java.beans.ConstructorProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ApplicationLoginModel {

    private String accessKey;
    private String secret;
    private String tenantName;
    private String scope;
    
    /**
     * Lets binders map constructor arguments to properties by name; the third argument fills
     * tenantName even though the parameter is called tenant.
     */
    @ConstructorProperties({ "accessKey", "secret", "tenantName", "scope" })
    public ApplicationLoginModel(String accessKey, String secret, String tenant, String scope) {
        this.accessKey = accessKey;
        this.secret = secret;
        this.tenantName = tenant;
        this.scope = scope;
    }

    /**
     * No-argument constructor for frameworks that create the object first and set fields
     * afterwards.
     */
    public ApplicationLoginModel() {
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSecret() {
        return secret;
    }

    public String getTenantName() {
        return tenantName;
    }
    
    public String getScope() {
        return scope;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

}

/*
 * Carries the connection details of one DVR server. It adds a network identification, port, user,
 * pass, domain, server type, server id and URL prefix to the id and name held by
 * BasicDVRServerDTO. Every field is set once in the constructor and read through Lombok-generated
 * getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.dvrserver;

import br.com.quabelix.ssecure.commons.enums.DVRServerType;
import lombok.Getter;

@Getter
public class DVRServerDTO extends BasicDVRServerDTO {
    private String networkIdentification;
    private Long port;
    private String user;
    private String pass;
    private String domain;
    private DVRServerType dvrServerType;
    private String serverId;
    private String urlPrefix;

    public DVRServerDTO(Long id, String name, String networkIdentification, Long port,
                        String user, String pass, String domain, DVRServerType dvrServerType,
                        String serverId, String urlPrefix) {
        // Id and name are stored by the parent class, so they are read through its getters rather
        // than through fields here.
        super(id, name);
        this.networkIdentification = networkIdentification;
        this.port = port;
        this.user = user;
        this.pass = pass;
        this.domain = domain;
        this.dvrServerType = dvrServerType;
        this.serverId = serverId;
        this.urlPrefix = urlPrefix;
    }

}

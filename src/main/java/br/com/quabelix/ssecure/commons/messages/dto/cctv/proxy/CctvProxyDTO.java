/*
 * Mutable carrier for a proxy's name, host and port and the cameras listed under it; Lombok
 * generates the getters, setters and both constructors.
 */
package br.com.quabelix.ssecure.commons.messages.dto.cctv.proxy;

import br.com.quabelix.ssecure.commons.messages.dto.camera.CameraDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class CctvProxyDTO {
    private Long proxyId;
    private String name;
    private String host;
    /**
     * A primitive int, so the no-argument constructor leaves the port at zero rather than null.
     */
    private int port;
    private List<CameraDTO> cameras;

}

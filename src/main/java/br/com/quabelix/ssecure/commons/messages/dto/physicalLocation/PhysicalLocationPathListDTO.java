/*
 * Wraps a list of PhysicalLocationPathDTO; the final field fixes only the reference, and the
 * getter returns the caller's own list, including null if that was passed.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

import java.util.List;

public class PhysicalLocationPathListDTO {

    private final List<PhysicalLocationPathDTO> physicalLocationPath;

    public PhysicalLocationPathListDTO(List<PhysicalLocationPathDTO> physicalLocationPath) {
        this.physicalLocationPath = physicalLocationPath;
    }

    public List<PhysicalLocationPathDTO> getPhysicalLocationPath() {
        return physicalLocationPath;
    }
}

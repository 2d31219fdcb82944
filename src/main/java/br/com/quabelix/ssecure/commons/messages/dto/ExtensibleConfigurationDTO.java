/*
 * Immutable named configuration that may carry a list of extensible properties; readers must check
 * that list for null, not just for emptiness.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

public class ExtensibleConfigurationDTO {
    private final Long id;
    private final String name;
    private final List<ExtensiblePropertyDTO> extensiblePropertyList;

    public ExtensibleConfigurationDTO(Long id, String name, List<ExtensiblePropertyDTO> extensiblePropertyList) {
        this.id = id;
        this.name = name;
        this.extensiblePropertyList = extensiblePropertyList;
    }
    /**
     * Used when only id and name are known; getExtensiblePropertyList then returns null rather
     * than an empty list.
     */
    public ExtensibleConfigurationDTO(Long id, String name) {
        this.id = id;
        this.name = name;
        this.extensiblePropertyList = null;
    }

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public List<ExtensiblePropertyDTO> getExtensiblePropertyList() {
        return extensiblePropertyList;
    }
}

/*
 * Adds a module list on top of the reader, input and output lists from ReaderListDTO; every list
 * starts empty.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device.sdk;

import java.util.ArrayList;
import java.util.List;

public class ModuleListDTO extends ReaderListDTO {

    private final List<ModuleCompositeDeviceDTO> moduleList;

    public ModuleListDTO() {
        // super() creates the reader, input and output lists before the module list.
        super();
        this.moduleList = new ArrayList<>();
    }

    public void addModule(ModuleCompositeDeviceDTO moduleCompositeDeviceDTO) {
        this.moduleList.add(moduleCompositeDeviceDTO);
    }

    /**
     * Returns the live list rather than a copy.
     */
    public List<ModuleCompositeDeviceDTO> getModuleList() {
        return this.moduleList;
    }
}

/*
 * Adds a reader list to the input and output lists of InputOutputListDTO; ModuleListDTO and
 * ModuleCompositeDeviceDTO build on it.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device.sdk;

import java.util.ArrayList;
import java.util.List;

public class ReaderListDTO extends InputOutputListDTO {

    private final List<ReaderCompositeDeviceDTO> readerList;

    public ReaderListDTO() {
        // super() creates the input and output lists first.
        super();
        this.readerList = new ArrayList<>();
    }

    public void addReader(ReaderCompositeDeviceDTO readerCompositeDeviceDTO) {
        this.readerList.add(readerCompositeDeviceDTO);
    }

    public List<ReaderCompositeDeviceDTO> getReaderList() {
        return this.readerList;
    }
}

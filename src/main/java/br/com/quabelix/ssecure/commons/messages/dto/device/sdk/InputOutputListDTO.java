/*
 * Base of the composite device tree. It collects input and output wrappers in two lists that start
 * empty at construction, and ReaderListDTO and ReaderCompositeDeviceDTO extend it.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device.sdk;

import java.util.ArrayList;
import java.util.List;

public class InputOutputListDTO {

    private final List<InputDeviceDTO> inputList;
    private final List<OutputDeviceDTO> outputList;

    public InputOutputListDTO() {
        this.inputList = new ArrayList<>();
        this.outputList = new ArrayList<>();
    }

    public void addInput(InputDeviceDTO inputDevice) {
        this.inputList.add(inputDevice);
    }

    /**
     * Returns the live list, so callers can change it directly, not only through addInput.
     */
    public List<InputDeviceDTO> getInputList() {
        return this.inputList;
    }

    public void addOutput(OutputDeviceDTO outputDevice) {
        this.outputList.add(outputDevice);
    }

    public List<OutputDeviceDTO> getOutputList() {
        return this.outputList;
    }
}

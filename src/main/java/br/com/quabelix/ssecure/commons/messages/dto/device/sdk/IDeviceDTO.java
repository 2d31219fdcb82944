/*
 * Generic accessor pair that lets each wrapper hold one device DTO of type T.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device.sdk;

public interface IDeviceDTO<T> {
    T getDevice();
    void setDevice(T device);
}

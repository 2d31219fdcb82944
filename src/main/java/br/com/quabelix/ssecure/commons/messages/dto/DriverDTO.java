/*
 * Immutable driver description: identity, a numeric driver type, timing and packet settings, a
 * cardholder-sending flag and an extensible configuration, all set once and read through plain
 * getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

public class DriverDTO {

    private final Long id;
    private final String name;
    private final String key;
    private final Integer driverType;
    private final Integer packetSize;
    private final Integer requestIntervalTime;
    private final Integer waitInterval;
    /**
     * Boxed Boolean, so unboxing getSendCardholders into a boolean throws NullPointerException
     * when null was passed.
     */
    private final Boolean sendCardholders;
    /**
     * May be null, and its property list may itself be null when it was built with the
     * two-argument constructor.
     */
    private final ExtensibleConfigurationDTO extensibleConfiguration;

    /**
     * Arguments are positional and several share type Integer, so swapping packetSize,
     * requestIntervalTime or waitInterval compiles silently; no value is checked.
     */
    public DriverDTO(Long id, String name, String key, Integer driverType, Integer packetSize, Integer requestIntervalTime, Integer waitInterval, Boolean sendCardholders, ExtensibleConfigurationDTO extensibleConfiguration) {
        this.id = id;
        this.name = name;
        this.key = key;
        this.driverType = driverType;
        this.packetSize = packetSize;
        this.requestIntervalTime = requestIntervalTime;
        this.waitInterval = waitInterval;
        this.sendCardholders = sendCardholders;
        this.extensibleConfiguration = extensibleConfiguration;
    }

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getKey() {
        return key;
    }

    public Integer getDriverType() {
        return driverType;
    }

    public Integer getPacketSize() {
        return packetSize;
    }

    public Integer getRequestIntervalTime() {
        return requestIntervalTime;
    }

    public Integer getWaitInterval() {
        return waitInterval;
    }

    public Boolean getSendCardholders() {
        return sendCardholders;
    }

    public ExtensibleConfigurationDTO getExtensibleConfiguration() {
        return extensibleConfiguration;
    }
}

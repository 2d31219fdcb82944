/*
 * Holds a device manager's configuration on top of the base fields passed to BasicDeviceDTO: type,
 * driver, network identification and port, display and tax strings, badge count, controlled type,
 * turnstile bypass time, and four lists of linked records. The constructor forwards its first nine
 * arguments to BasicDeviceDTO and assigns the rest. After that, each field declared here can be
 * read and replaced through its own getter and setter. Only the port gets a default during
 * construction. Every other value, null included, is stored as passed.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.DeviceControlledType;
import br.com.quabelix.ssecure.commons.enums.DeviceManagerType;
import br.com.quabelix.ssecure.commons.enums.DeviceSituation;
import br.com.quabelix.ssecure.commons.enums.DeviceType;
import br.com.quabelix.ssecure.commons.enums.OnOffType;
import br.com.quabelix.ssecure.commons.messages.dto.DriverDTO;
import br.com.quabelix.ssecure.commons.messages.dto.ExtensibleConfigurationDTO;
import br.com.quabelix.ssecure.commons.messages.dto.PropertyREPDTO;
import br.com.quabelix.ssecure.commons.messages.dto.access.AccessMessageDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

import java.util.List;

public class DeviceManagerDTO extends BasicDeviceDTO {

    private DeviceManagerType managerType;
    private DriverDTO driver;
    private String networkIdentification;
    /**
     * Never null right after construction, because the constructor maps a null argument to 0;
     * setPort can still store null later.
     */
    private Long port;
    private String displayMessage;
    private String taxNumber;
    private Long quantityBadgesControlled;
    private DeviceControlledType controlledType;
    private Integer turnstileBypassTime;
    private OnOffType statusDateTime;
    private PropertyREPDTO propertyREP;
    /**
     * Each of the four list fields keeps the reference given to the constructor or setter, so
     * later changes the caller makes through that list show up here and in what the getters
     * return.
     */
    private List<AccessMessageDTO> accessMessage;
    private List<PortControlledDTO> portControlled;
    private List<EventMonitoringDTO> eventMonitoring;
    private List<AccessMonitoringDTO> accessMonitoring;

    public DeviceManagerDTO(long id, String name, DeviceType typeDevice, final Long parentId, DeviceSituation situation,
                            OnOffType editable, SimplePhysicalLocationDTO physicalLocation, ExtensibleConfigurationDTO extensibleProperty,
                            boolean isIntegrated, final DeviceManagerType managerType, final DriverDTO driver, final String networkIdentification,
                            final Long port, final String displayMessage, final String taxNumber, final Long quantityBadgesControlled,
                            final DeviceControlledType controlledType, final Integer turnstileBypassTime, final OnOffType statusDateTime,
                            final PropertyREPDTO propertyREP, final List<AccessMessageDTO> accessMessage, final List<PortControlledDTO> portControlled,
                            final List<EventMonitoringDTO> eventMonitoring, final List<AccessMonitoringDTO> accessMonitoring) {

        // Arguments one to nine go to BasicDeviceDTO in the same order; the manager fields are
        // assigned only after this call, as Java requires.
        super(id, name, typeDevice, parentId, situation, editable, physicalLocation, extensibleProperty, isIntegrated);
        this.managerType = managerType;
        this.driver = driver;
        this.networkIdentification = networkIdentification;
        // A null port becomes 0. Otherwise longValue unboxes it and the assignment boxes it again
        // into a Long of the same value, so 3000 stays 3000.
        this.port = port == null ? 0L : port.longValue();
        this.displayMessage = displayMessage;
        this.taxNumber = taxNumber;
        this.quantityBadgesControlled = quantityBadgesControlled;
        this.controlledType = controlledType;
        this.turnstileBypassTime = turnstileBypassTime;
        this.statusDateTime = statusDateTime;
        this.propertyREP = propertyREP;
        this.accessMessage = accessMessage;
        this.portControlled = portControlled;
        // The lists get no null check, so a caller that passes null leaves the field null, and
        // readers of the getters must handle that.
        this.eventMonitoring = eventMonitoring;
        this.accessMonitoring = accessMonitoring;
    }

    public DeviceManagerType getManagerType() {
        return managerType;
    }

    public DriverDTO getDriver() {
        return driver;
    }

    public String getNetworkIdentification() {
        return networkIdentification;
    }

    /**
     * Returns 0, not null, for a manager built without a port, unless setPort has since stored
     * null.
     */
    public Long getPort() {
        return port;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public Long getQuantityBadgesControlled() {
        return quantityBadgesControlled;
    }

    public DeviceControlledType getControlledType() {
        return controlledType;
    }

    public Integer getTurnstileBypassTime() {
        return turnstileBypassTime;
    }

    public OnOffType getStatusDateTime() {
        return statusDateTime;
    }

    public PropertyREPDTO getPropertyREP() {
        return propertyREP;
    }

    public List<AccessMessageDTO> getAccessMessage() {
        return accessMessage;
    }

    public List<PortControlledDTO> getPortControlled() {
        return portControlled;
    }

    public List<EventMonitoringDTO> getEventMonitoring() {
        return eventMonitoring;
    }

    public List<AccessMonitoringDTO> getAccessMonitoring() {
        return accessMonitoring;
    }

    public void setManagerType(final DeviceManagerType managerType) {
        this.managerType = managerType;
    }

    public void setDriver(final DriverDTO driver) {
        this.driver = driver;
    }

    public void setNetworkIdentification(final String networkIdentification) {
        this.networkIdentification = networkIdentification;
    }

    /**
     * Skips the null-to-zero mapping the constructor applies, so getPort can return null after
     * this call.
     */
    public void setPort(final Long port) {
        this.port = port;
    }

    public void setDisplayMessage(final String displayMessage) {
        this.displayMessage = displayMessage;
    }

    public void setTaxNumber(final String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public void setQuantityBadgesControlled(final Long quantityBadgesControlled) {
        this.quantityBadgesControlled = quantityBadgesControlled;
    }

    public void setControlledType(final DeviceControlledType controlledType) {
        this.controlledType = controlledType;
    }

    public void setTurnstileBypassTime(final Integer turnstileBypassTime) {
        this.turnstileBypassTime = turnstileBypassTime;
    }

    public void setStatusDateTime(final OnOffType statusDateTime) {
        this.statusDateTime = statusDateTime;
    }

    public void setPropertyREP(final PropertyREPDTO propertyREP) {
        this.propertyREP = propertyREP;
    }

    /**
     * Replaces the whole list reference; it does not merge with the entries already held.
     */
    public void setAccessMessage(final List<AccessMessageDTO> accessMessage) {
        this.accessMessage = accessMessage;
    }

    public void setPortControlled(final List<PortControlledDTO> portControlled) {
        this.portControlled = portControlled;
    }

    public void setEventMonitoring(final List<EventMonitoringDTO> eventMonitoring) {
        this.eventMonitoring = eventMonitoring;
    }

    public void setAccessMonitoring(final List<AccessMonitoringDTO> accessMonitoring) {
        this.accessMonitoring = accessMonitoring;
    }
}

/*
 * Describes a camera for messages. On top of SearchCameraDTO's id, name, server, location and
 * proxy, it holds the camera-server id, stream link, dome flag, status, related devices and two
 * URLs. The full constructor sets everything. The shorter one passes a null proxy and leaves both
 * URLs null. There are only getters, so values stay as constructed, but the device list is the
 * caller's own object. equals and hashCode cover just the seven fields declared here.
 */
package br.com.quabelix.ssecure.commons.messages.dto.camera;

import br.com.quabelix.ssecure.commons.enums.CameraStatus;
import br.com.quabelix.ssecure.commons.messages.dto.cctv.proxy.BasicCctvProxyDTO;
import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;
import br.com.quabelix.ssecure.commons.messages.dto.dvrserver.DVRServerDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

import java.util.List;

public class CameraDTO extends SearchCameraDTO {
  private String cameraServerId;
  private String streamLink;
  private boolean isDome;
  private CameraStatus status;
  /**
   * Stored as the very list passed in, not a copy, and getDeviceList returns that same object, so
   * changes made on either side show on the other. It may be null.
   */
  private List<SimpleDeviceDTO> deviceList;
  private String urlStreaming;
  private String urlHistory;

  public CameraDTO(long id, String name, DVRServerDTO server, SimplePhysicalLocationDTO physicalLocation, String cameraServerId,
      String streamLink, boolean isDome, CameraStatus status, List<SimpleDeviceDTO> deviceList, String urlStreaming, String urlHistory,
      BasicCctvProxyDTO proxy) {
    super(id, name, server, physicalLocation, proxy);
    this.cameraServerId = cameraServerId;
    this.streamLink = streamLink;
    this.isDome = isDome;
    this.status = status;
    this.deviceList = deviceList;
    this.urlStreaming = urlStreaming;
    this.urlHistory = urlHistory;
  }

  public CameraDTO(long id, String name, DVRServerDTO server, SimplePhysicalLocationDTO physicalLocation, String cameraServerId,
      String streamLink, boolean isDome, CameraStatus status, List<SimpleDeviceDTO> deviceList) {
    super(id, name, server, physicalLocation, null);
    this.cameraServerId = cameraServerId;
    this.streamLink = streamLink;
    this.isDome = isDome;
    this.status = status;
    this.deviceList = deviceList;
  }

  public String getCameraServerId() {
    return cameraServerId;
  }

  public String getStreamLink() {
    return streamLink;
  }

  public boolean isDome() {
    return isDome;
  }

  public CameraStatus getStatus() {
    return status;
  }

  public List<SimpleDeviceDTO> getDeviceList() {
    return deviceList;
  }

  public String getUrlStreaming() {
    return urlStreaming;
  }

  public String getUrlHistory() {
    return urlHistory;
  }

  /**
   * Accepts any CameraDTO, subclasses included. CameraBlueprintReferenceDTO overrides it so that
   * only its own instances qualify.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof CameraDTO;
  }

  public boolean equals(final Object o) {
    if (o == this)
      return true;
    if (!(o instanceof CameraDTO))
      return false;
    final CameraDTO other = (CameraDTO) o;
    // If o is a subclass instance whose canEqual rejects a plain CameraDTO, the result is false,
    // which keeps equals symmetric.
    if (!other.canEqual((Object) this))
      return false;
    final Object this$cameraServerId = this.getCameraServerId();
    final Object other$cameraServerId = other.getCameraServerId();
    // Two nulls count as equal, and a null against a value counts as different; otherwise the
    // value's equals decides. The same pattern repeats for each reference field below.
    if (this$cameraServerId == null ? other$cameraServerId != null : !this$cameraServerId.equals(other$cameraServerId))
      return false;
    final Object this$streamLink = this.getStreamLink();
    final Object other$streamLink = other.getStreamLink();
    if (this$streamLink == null ? other$streamLink != null : !this$streamLink.equals(other$streamLink))
      return false;
    if (this.isDome() != other.isDome())
      return false;
    final Object this$status = this.getStatus();
    final Object other$status = other.getStatus();
    if (this$status == null ? other$status != null : !this$status.equals(other$status))
      return false;
    final Object this$deviceList = this.getDeviceList();
    final Object other$deviceList = other.getDeviceList();
    // List equality compares elements in order, so the same devices in a different order make two
    // cameras unequal.
    if (this$deviceList == null ? other$deviceList != null : !this$deviceList.equals(other$deviceList))
      return false;
    final Object this$urlStreaming = this.getUrlStreaming();
    final Object other$urlStreaming = other.getUrlStreaming();
    if (this$urlStreaming == null ? other$urlStreaming != null : !this$urlStreaming.equals(other$urlStreaming))
      return false;
    final Object this$urlHistory = this.getUrlHistory();
    final Object other$urlHistory = other.getUrlHistory();
    if (this$urlHistory == null ? other$urlHistory != null : !this$urlHistory.equals(other$urlHistory))
      return false;
    // The inherited id, name, server, physical location and proxy are not compared here, so
    // cameras that differ only in those fields are equal.
    return true;
  }

  public int hashCode() {
    final int PRIME = 59;
    // Each field folds in as result * 59 + its hash, with 43 for null and 79 or 97 for the dome
    // flag. With both ids null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061; int
    // overflow wraps.
    int result = 1;
    final Object $cameraServerId = this.getCameraServerId();
    result = result * PRIME + ($cameraServerId == null ? 43 : $cameraServerId.hashCode());
    final Object $streamLink = this.getStreamLink();
    result = result * PRIME + ($streamLink == null ? 43 : $streamLink.hashCode());
    result = result * PRIME + (this.isDome() ? 79 : 97);
    final Object $status = this.getStatus();
    result = result * PRIME + ($status == null ? 43 : $status.hashCode());
    final Object $deviceList = this.getDeviceList();
    result = result * PRIME + ($deviceList == null ? 43 : $deviceList.hashCode());
    final Object $urlStreaming = this.getUrlStreaming();
    result = result * PRIME + ($urlStreaming == null ? 43 : $urlStreaming.hashCode());
    final Object $urlHistory = this.getUrlHistory();
    result = result * PRIME + ($urlHistory == null ? 43 : $urlHistory.hashCode());
    return result;
  }
}

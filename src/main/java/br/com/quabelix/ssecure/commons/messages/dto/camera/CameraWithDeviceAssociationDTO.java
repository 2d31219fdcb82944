/*
 * Immutable pair linking one camera id to one device id. Both final fields are set once by the
 * constructor and only read after that.
 */
package br.com.quabelix.ssecure.commons.messages.dto.camera;

public class CameraWithDeviceAssociationDTO {
  private final long cameraId;
  private final long deviceId;

  public CameraWithDeviceAssociationDTO(long cameraId, long deviceId) {
    this.cameraId = cameraId;
    this.deviceId = deviceId;
  }

  public long getCameraId() {
    return cameraId;
  }

  public long getDeviceId() {
    return deviceId;
  }
}

// Stand-in for the MorphoSmart SDK Java wrapper class IMorphoEventHandler (Sagem reader); see README.md.
package morpho.morphosmart.sdk.api;

/** Receives the events of MorphoDevice.capture. */
public interface IMorphoEventHandler {
    void onCommandStatusEvent(MorphoCommandStatus status);

    void onImageEvent(MorphoImage image);

    void onImageLastEvent(MorphoImage image);

    void onEnrolmentEvent(MorphoCallbackEnrollmentStatus status);

    void onCodeQualityEvent(short quality);

    void onDetectQualityEvent(short quality);
}

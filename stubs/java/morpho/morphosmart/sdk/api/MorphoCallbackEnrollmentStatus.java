// Stand-in for the MorphoSmart SDK Java wrapper class MorphoCallbackEnrollmentStatus (Sagem reader); see README.md.
package morpho.morphosmart.sdk.api;

/** Enrolment progress: the number (from 1) of the acquisition in progress. */
public class MorphoCallbackEnrollmentStatus {
    private final short nbCapture;

    public MorphoCallbackEnrollmentStatus(short nbCapture) {
        this.nbCapture = nbCapture;
    }

    public short getNbCapture() {
        return nbCapture;
    }
}

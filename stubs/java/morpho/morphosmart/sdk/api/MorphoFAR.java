// Stand-in for the MorphoSmart SDK Java wrapper class MorphoFAR (Sagem reader); see README.md.
package morpho.morphosmart.sdk.api;

/** False acceptance rate of a match; threshold() is the template similarity it needs. */
public enum MorphoFAR {
    MORPHO_FAR_5(0.8);

    private final double threshold;

    MorphoFAR(double threshold) {
        this.threshold = threshold;
    }

    double threshold() {
        return threshold;
    }
}

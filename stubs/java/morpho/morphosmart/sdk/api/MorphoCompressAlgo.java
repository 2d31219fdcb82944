// Stand-in for the MorphoSmart SDK Java wrapper class MorphoCompressAlgo (Sagem reader); see README.md.
package morpho.morphosmart.sdk.api;

public enum MorphoCompressAlgo {
    MORPHO_NO_COMPRESS
}

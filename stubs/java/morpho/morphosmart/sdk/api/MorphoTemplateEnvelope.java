// Stand-in for the MorphoSmart SDK Java wrapper class MorphoTemplateEnvelope (Sagem reader); see README.md.
package morpho.morphosmart.sdk.api;

public enum MorphoTemplateEnvelope {
    MORPHO_RAW_TEMPLATE
}

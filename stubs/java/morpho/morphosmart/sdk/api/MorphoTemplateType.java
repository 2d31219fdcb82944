// Stand-in for the MorphoSmart SDK Java wrapper class MorphoTemplateType (Sagem reader); see README.md.
package morpho.morphosmart.sdk.api;

public enum MorphoTemplateType {
    MORPHO_PK_COMP
}

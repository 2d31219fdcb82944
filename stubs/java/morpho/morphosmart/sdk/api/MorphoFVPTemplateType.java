// Stand-in for the MorphoSmart SDK Java wrapper class MorphoFVPTemplateType (Sagem reader); see README.md.
package morpho.morphosmart.sdk.api;

public enum MorphoFVPTemplateType {
    MORPHO_NO_PK_FVP
}

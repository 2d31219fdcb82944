// Stand-in for the MorphoSmart SDK Java wrapper class MorphoCallbackCommand (Sagem reader); see README.md.
package morpho.morphosmart.sdk.api;

/** Event kinds a capture reports; swigValue() is the bit of the callback mask. */
public enum MorphoCallbackCommand {
    MORPHO_CALLBACK_COMMAND_CMD(1),
    MORPHO_CALLBACK_IMAGE_CMD(2),
    MORPHO_CALLBACK_ENROLLMENT_CMD(4);

    private final int value;

    MorphoCallbackCommand(int value) {
        this.value = value;
    }

    public int swigValue() {
        return value;
    }
}

// Stand-in for the MorphoSmart SDK Java wrapper class MorphoCommandStatus (Sagem reader); see README.md.
package morpho.morphosmart.sdk.api;

/** Finger status messages sent during a capture. */
public enum MorphoCommandStatus {
    MORPHO_MOVE_NO_FINGER,
    MORPHO_PRESS_FINGER_HARDER,
    MORPHO_LATENT,
    MORPHO_FINGER_MISPLACED,
    MORPHO_LAST_MESSAGE,
    MORPHO_FINGER_OK,
    MORPHO_FINGER_DETECTED,
    MORPHO_LIVE_OK,
    MORPHO_REMOVE_FINGER,
    MORPHO_MOVE_FINGER_UP,
    MORPHO_MOVE_FINGER_DOWN,
    MORPHO_MOVE_FINGER_LEFT,
    MORPHO_MOVE_FINGER_RIGHT
}

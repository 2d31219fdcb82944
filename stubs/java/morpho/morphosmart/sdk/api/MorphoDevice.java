// Stand-in for the MorphoSmart SDK Java wrapper class MorphoDevice (Sagem reader); see README.md.
package morpho.morphosmart.sdk.api;

import stubs.devices.Fingers;

/**
 * One stand-in reader, present while READERS_FINGERS names a folder (and "sagem" is not in
 * READERS_UNPLUGGED). Each acquisition takes the next image of the folder; the template is 12 x 12
 * block averages of the image (144 bytes). Methods return 0 or one of the error codes below.
 */
public class MorphoDevice {

    public static final int MORPHOERR_NO_DEVICE = -2;
    public static final int MORPHOERR_BADPARAMETER = -5;
    public static final int MORPHOERR_NO_HIT = -8;
    public static final int MORPHOERR_ENROLL_MISMATCH = -11;
    public static final int MORPHOERR_TIMEOUT = -19;
    public static final int MORPHOERR_CMDE_ABORTED = -26;

    private static final int GRID = 12;
    private static final long FINGER_TIME_MS = 300;

    private boolean opened;
    private volatile boolean canceled;

    public int initUsbDevicesNameEnum(long[] nbUsbDevice) {
        nbUsbDevice[0] = Fingers.connected("sagem") ? 1 : 0;
        return 0;
    }

    public String getUsbDeviceName(int index) {
        return "MSO-STANDIN-" + index;
    }

    public String getUsbDevicePropertie(int index) {
        return "MorphoSmart stand-in";
    }

    public int openUsbDevice(String name, int timeout) {
        opened = Fingers.connected("sagem");
        return opened ? 0 : MORPHOERR_NO_DEVICE;
    }

    public int closeDevice() {
        opened = false;
        return 0;
    }

    public int setSecurityLevel(int level) {
        return opened ? 0 : MORPHOERR_NO_DEVICE;
    }

    public int cancelLiveAcquisition() {
        canceled = true;
        return 0;
    }

    /**
     * Acquires enrolType images of one finger (0 means the default, 3), sending the enrolment
     * step, the live image and the finger status to the handler as the mask asks, and puts the
     * average of their templates in templateList. Acquisitions of another finger fail the
     * enrolment; a used-up folder is a timeout.
     */
    public int capture(int timeout, short acquisitionThreshold, short advancedSecurityLevelsRequired,
            short fingerNumber, MorphoTemplateType templateType, MorphoFVPTemplateType templateFVPType,
            int maxSizeTemplate, short enrolType, long callbackMask, IMorphoEventHandler callback,
            MorphoTemplateList templateList, MorphoTemplateEnvelope typEnvelop, byte[] applicationData,
            short latentDetection, int coderChoice, long detectModeChoice, short saveImageIndex,
            MorphoCompressAlgo compressAlgo, short compressRate) {
        if (!opened) {
            return MORPHOERR_NO_DEVICE;
        }
        if (GRID * GRID > maxSizeTemplate || templateList == null) {
            return MORPHOERR_BADPARAMETER;
        }
        canceled = false;
        int acquisitions = enrolType == 0 ? 3 : enrolType;
        byte[][] templates = new byte[acquisitions][];
        for (short step = 1; step <= acquisitions; step++) {
            if ((callbackMask & MorphoCallbackCommand.MORPHO_CALLBACK_ENROLLMENT_CMD.swigValue()) != 0) {
                callback.onEnrolmentEvent(new MorphoCallbackEnrollmentStatus(step));
            }
            status(callbackMask, callback, MorphoCommandStatus.MORPHO_MOVE_NO_FINGER);
            Fingers.Image image = Fingers.next();
            if (image == null) {
                return MORPHOERR_TIMEOUT;
            }
            if ((callbackMask & MorphoCallbackCommand.MORPHO_CALLBACK_IMAGE_CMD.swigValue()) != 0) {
                callback.onImageEvent(new MorphoImage(image.pixels, image.width, image.height));
            }
            try {
                Thread.sleep(FINGER_TIME_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                canceled = true;
            }
            if (canceled) {
                return MORPHOERR_CMDE_ABORTED;
            }
            templates[step - 1] = Fingers.template(image, GRID, GRID);
            if (Fingers.similarity(templates[0], templates[step - 1]) < MorphoFAR.MORPHO_FAR_5.threshold()) {
                return MORPHOERR_ENROLL_MISMATCH;
            }
            status(callbackMask, callback, MorphoCommandStatus.MORPHO_FINGER_OK);
            status(callbackMask, callback, MorphoCommandStatus.MORPHO_REMOVE_FINGER);
        }
        templateList.templates().add(Fingers.average(templates));
        return 0;
    }

    private static void status(long callbackMask, IMorphoEventHandler callback, MorphoCommandStatus status) {
        if ((callbackMask & MorphoCallbackCommand.MORPHO_CALLBACK_COMMAND_CMD.swigValue()) != 0) {
            callback.onCommandStatusEvent(status);
        }
    }

    /**
     * Matches every template of the first list with every one of the second; the best similarity
     * (x 10000) goes to matchingScore[0]. Returns 0 on a match at the given FAR, else
     * MORPHOERR_NO_HIT.
     */
    public int verifyMatch(MorphoFAR far, MorphoTemplateList search, MorphoTemplateList reference,
            long[] matchingScore) {
        if (!opened) {
            return MORPHOERR_NO_DEVICE;
        }
        if (search.templates().isEmpty() || reference.templates().isEmpty()) {
            return MORPHOERR_BADPARAMETER;
        }
        double best = -1;
        for (byte[] a : search.templates()) {
            for (byte[] b : reference.templates()) {
                best = Math.max(best, Fingers.similarity(a, b));
            }
        }
        matchingScore[0] = Math.max(0, Math.round(best * 10000));
        return best >= far.threshold() ? 0 : MORPHOERR_NO_HIT;
    }
}

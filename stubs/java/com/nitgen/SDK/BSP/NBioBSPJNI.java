// Stand-in for the Nitgen NBioBSP JNI class NBioBSPJNI (Nitgen reader); see README.md.
package com.nitgen.SDK.BSP;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import stubs.devices.Fingers;

/**
 * One stand-in reader, present while READERS_FINGERS names a folder (and "nitgen" is not in
 * READERS_UNPLUGGED). A capture takes the next image of the folder; the FIR is 16 x 16 block
 * averages of the image, its text form is Base64. Each call that can fail sets the error code
 * that IsErrorOccured/GetErrorCode report; CloseDevice keeps the code of the capture before it.
 */
public class NBioBSPJNI {

    private static final int ERROR_DEVICE_NOT_FOUND = 1;
    private static final int ERROR_DEVICE_NOT_OPENED = 2;
    private static final int ERROR_CAPTURE_TIMEOUT = 3;
    private static final int ERROR_INVALID_FIR = 4;
    private static final int ERROR_IDENTIFY_FAIL = 5;

    private static final int GRID = 16;

    private int errorCode;
    private boolean opened;

    /** Error codes. */
    public static class ERROR {
        public static final int NBioAPIERROR_NONE = 0;
    }

    public class INIT_INFO_0 {
    }

    /** A captured FIR. */
    public class FIR_HANDLE {
        byte[] fir;
    }

    /** A FIR in text form. */
    public class FIR_TEXTENCODE {
        public String TextFIR;
    }

    /** A FIR given as input: from a handle or from its text form. */
    public class INPUT_FIR {
        byte[] fir;

        public void SetFIRHandle(FIR_HANDLE handle) {
            fir = handle.fir;
        }

        public void SetTextFIR(FIR_TEXTENCODE text) {
            fir = decode(text.TextFIR);
        }
    }

    /** In-memory search database of FIRs, each under an id. */
    public class IndexSearch {
        private final Map<Integer, byte[]> firs = new LinkedHashMap<>();

        public int ClearDB() {
            firs.clear();
            return setError(ERROR.NBioAPIERROR_NONE);
        }

        public int AddFIR(INPUT_FIR input, int userId, Object sampleInfo) {
            if (input.fir == null) {
                return setError(ERROR_INVALID_FIR);
            }
            firs.put(userId, input.fir);
            return setError(ERROR.NBioAPIERROR_NONE);
        }

        /** NBioAPIERROR_NONE when a FIR of the database matches at the security level (1 to 9). */
        public int Identify(INPUT_FIR input, int securityLevel, Object foundInfo) {
            if (input.fir == null) {
                return setError(ERROR_INVALID_FIR);
            }
            double threshold = 0.6 + 0.05 * securityLevel;
            for (byte[] fir : firs.values()) {
                if (Fingers.similarity(fir, input.fir) >= threshold) {
                    return setError(ERROR.NBioAPIERROR_NONE);
                }
            }
            return setError(ERROR_IDENTIFY_FAIL);
        }
    }

    /** Exports a FIR as raw template data. */
    public class Export {
        public class DATA {
            public FINGER_DATA[] FingerData;
        }

        public class FINGER_DATA {
            public TEMPLATE_DATA[] Template;
        }

        public class TEMPLATE_DATA {
            public byte[] Data;
        }

        public int ExportFIR(INPUT_FIR input, DATA data, int type) {
            if (input.fir == null) {
                return setError(ERROR_INVALID_FIR);
            }
            TEMPLATE_DATA template = new TEMPLATE_DATA();
            template.Data = input.fir.clone();
            FINGER_DATA finger = new FINGER_DATA();
            finger.Template = new TEMPLATE_DATA[] {template};
            data.FingerData = new FINGER_DATA[] {finger};
            return setError(ERROR.NBioAPIERROR_NONE);
        }
    }

    private int setError(int code) {
        errorCode = code;
        return code;
    }

    private static byte[] decode(String text) {
        try {
            byte[] fir = text == null ? null : Base64.getDecoder().decode(text);
            return fir == null || fir.length == 0 ? null : fir;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public int GetInitInfo(INIT_INFO_0 info) {
        return setError(ERROR.NBioAPIERROR_NONE);
    }

    public int OpenDevice() {
        opened = Fingers.connected("nitgen");
        return setError(opened ? ERROR.NBioAPIERROR_NONE : ERROR_DEVICE_NOT_FOUND);
    }

    public int CloseDevice() {
        if (!opened) {
            return setError(ERROR_DEVICE_NOT_OPENED);
        }
        opened = false;
        return ERROR.NBioAPIERROR_NONE;
    }

    public int Capture(FIR_HANDLE handle) {
        if (!opened) {
            return setError(ERROR_DEVICE_NOT_OPENED);
        }
        Fingers.Image image = Fingers.next();
        if (image == null) {
            return setError(ERROR_CAPTURE_TIMEOUT);
        }
        handle.fir = Fingers.template(image, GRID, GRID);
        return setError(ERROR.NBioAPIERROR_NONE);
    }

    public int GetTextFIRFromHandle(FIR_HANDLE handle, FIR_TEXTENCODE text) {
        if (handle.fir == null) {
            return setError(ERROR_INVALID_FIR);
        }
        text.TextFIR = Base64.getEncoder().encodeToString(handle.fir);
        return setError(ERROR.NBioAPIERROR_NONE);
    }

    public boolean IsErrorOccured() {
        return errorCode != ERROR.NBioAPIERROR_NONE;
    }

    public int GetErrorCode() {
        return errorCode;
    }
}

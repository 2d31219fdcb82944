package br.com.quabelix.acesso.dll;

import com.sun.jna.Structure;
import com.sun.jna.Structure.FieldOrder;

/**
 * Frame state filled by ftrScanIsFingerPresent: isOK tells whether the frame was read correctly
 * (a 4-byte native boolean).
 */
@FieldOrder({"isOK"})
public class FTRSCAN_FRAME_PARAMETERS extends Structure {
	public boolean isOK;
}

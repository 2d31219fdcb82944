/*
 * JNA mapping of the scanner library's C functions, bound by exact symbol name. Each call after
 * ftrScanOpenDevice takes the handle it returned, and five return a boolean status that the
 * wrapper uses only for finger presence.
 */
package br.com.quabelix.acesso.dll;

import com.sun.jna.Library;
import com.sun.jna.ptr.IntByReference;

public interface IftrScanAPI extends Library {
		
	boolean ftrScanIsFingerPresent(IntByReference device, FTRSCAN_FRAME_PARAMETERS frameParameters);
		
	IntByReference ftrScanOpenDevice();
	
	void ftrScanCloseDevice(IntByReference device);
	
	boolean ftrScanSetDiodesStatus(IntByReference device, byte green, byte red);
	
	boolean ftrScanGetDiodesStatus(IntByReference device, IntByReference green, IntByReference red);
	
	boolean ftrScanGetImageSize(IntByReference device, FTRSCAN_IMAGE_SIZE sz);
	
	boolean ftrScanGetImage(IntByReference device, int imageType, byte[] digit);
}

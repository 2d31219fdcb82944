/*
 * Wraps a finger scanner library loaded through JNA around one native handle held in device:
 * openDevice sets it, dispose closes and clears it, and the other calls pass it on. A non-null
 * handle alone counts as connected.
 */
package br.com.quabelix.acesso.dll;

import com.sun.jna.Native;
import com.sun.jna.ptr.IntByReference;

import java.awt.Color;
import java.awt.image.BufferedImage;

public class Futronic {
	public IntByReference device;
	public byte[] digital;
	public IftrScanAPI dll;
 
	public Futronic(){
		dll = Native.loadLibrary("ftrScanAPI", IftrScanAPI.class);
	}
 	
	public Futronic(String pathDLL){
		dll = Native.loadLibrary(pathDLL, IftrScanAPI.class);
	}
		
	/**
	 * Opens only when no handle is held, so repeated calls reuse the same handle.
	 */
	public IntByReference openDevice(){
		if (!this.isConnected()) 
			device = dll.ftrScanOpenDevice();
		
		return device;
	}
	
	public boolean isConnected() {
		if (device != null)
			return true;
		
		return false;
	}
	
	public void dispose() {
		if (this.isConnected()) {
			dll.ftrScanCloseDevice(device);
			device = null;
		}
	}
	
	public BufferedImage exportBitMap() {
		if (!this.isConnected())
			return null;
		
		FTRSCAN_IMAGE_SIZE imgSize = new FTRSCAN_IMAGE_SIZE();
		dll.ftrScanGetImageSize(device, imgSize);
		digital = new byte[imgSize.nImageSize];	                
        dll.ftrScanGetImage(device, 0x04, digital);
        
        BufferedImage bmp = new BufferedImage(imgSize.nWidth, imgSize.nHeight, BufferedImage.TYPE_BYTE_GRAY);
        int linha;
        int gray;
        for (int x = 0; x < imgSize.nWidth; x++)
        	for (int y = 0; y < imgSize.nHeight; y++){
        		// Rows are stored one after another, so (x, y) sits at y*width + x. Each byte is
        		// inverted, e.g. 0x10 gives gray 239.
        		linha = y * imgSize.nWidth;
        		gray = 255 - (digital[linha + x] & 0xff);
        		bmp.setRGB(x, y, new Color(gray, gray, gray).getRGB());
        	}
        // Keeps a 240x380 crop starting at (40, 80); a frame smaller than 280x460 makes
        // getSubimage throw.
        bmp = bmp.getSubimage(40, 80, 240, 380); 
		return bmp;
	}
	
	// The library writes each diode's state (non-zero when lit) into green and red.
	public void getDiodesStatus(IntByReference green, IntByReference red){
		dll.ftrScanGetDiodesStatus(device, green, red);
	}
	
	public void setDiodesStatus(boolean green, boolean red){
		dll.ftrScanSetDiodesStatus(device, (byte)(green?255:0), (byte)(red?255:0));
	}
	
	public boolean isFinger() {
		boolean dedo;
		FTRSCAN_FRAME_PARAMETERS frameParameters = new FTRSCAN_FRAME_PARAMETERS(); 
		dedo = dll.ftrScanIsFingerPresent(device, frameParameters);
		
		// A bad frame closes the handle, so later calls see no connection.
		if (!frameParameters.isOK) {
			this.dispose();
			return false;
		}
		return dedo;
	}
}

/*
 * JNA structure, laid out in the declared field order, that the library fills with image width,
 * height and byte count.
 */
package br.com.quabelix.acesso.dll;

import com.sun.jna.Structure;
import com.sun.jna.Structure.FieldOrder;

@FieldOrder({"nWidth", "nHeight", "nImageSize"})
public class FTRSCAN_IMAGE_SIZE extends Structure{
	public int nWidth;
	public int nHeight;
	public int nImageSize; 
}

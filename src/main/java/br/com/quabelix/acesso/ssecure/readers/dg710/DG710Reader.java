/*
 * Drives one card reader through the native library loaded by the constructor. connect starts the
 * registry and opens the single channel found, storing its handle in readerHandle, which every
 * later call uses. readBlock and writeBlock refuse to run unless authenticate last succeeded for
 * the same sector, as tracked in authenticatedSector. disconnect closes the channel and stops the
 * registry.
 */
package br.com.quabelix.acesso.ssecure.readers.dg710;

import br.com.quabelix.acesso.ssecure.readers.services.model.CardNumberModel;
import br.com.quabelix.acesso.ssecure.readers.smartcard.handler.SmartCardInterface;

import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.ptr.IntByReference;

import java.util.List;

public class DG710Reader implements SmartCardInterface {

	private DG710 dg710 = null;
	private int readerHandle = 0;
	/**
	 * Sector of the last successful authenticate, or -1 before any. A failed authenticate leaves
	 * the previous value in place.
	 */
	int authenticatedSector = -1;

	public DG710Reader() throws Exception {
		// The path is built from the working directory with backslash separators, so the DLL must
		// sit in a dlls folder under it.
		String pathDG710Dll = System.getProperty("user.dir") + "\\dlls\\DG710Facade.dll";
		try {

			dg710 = Native.loadLibrary(pathDG710Dll, DG710.class);

		} catch (Exception | UnsatisfiedLinkError e) {
			throw new Exception("Erro ao abrir a DG710Facade.dll.");
		}
	}

	public DG710Return connect() {

		if (!dg710.registryStart()) {
			return DG710Return.DLL_REG_ERROR;
		}

		Memory handleListBuffer = new Memory(100);
		IntByReference handleCountBuffer = new IntByReference(100);

		if (!dg710.registryGetChannelList(handleListBuffer, handleCountBuffer)) {
			return DG710Return.READER_LIST_ERROR;
		}

		int readerSize = handleCountBuffer.getValue();
		if (readerSize == 0) {
			return DG710Return.NO_READER_CONNECTED;
		}
		// Only exactly one reader is accepted; with two or more, none is chosen.
		if (readerSize > 1) {
			return DG710Return.MULT_READER_CONNECTED;
		}

		// The handle is the first int in the list buffer.
		readerHandle = handleListBuffer.getInt(0);

		if (!dg710.channelConnect(readerHandle)) {
			return DG710Return.CHANNEL_CONNECT_ERROR;
		}

		return DG710Return.SUCCESS;

	}

	public DG710Return readCardNumber(CardNumberModel cardNumber) {

		IntByReference cardPresentStatusBuffer = new IntByReference();

		if (!dg710.mifareIsCardPresent(readerHandle, cardPresentStatusBuffer)) {
			return DG710Return.NO_CARD_ERROR;
		}

		if (cardPresentStatusBuffer.getValue() == 0) {
			return DG710Return.NO_CARD;
		}

		byte[] serialNumber = new byte[4];
		IntByReference serialNumberLengthBuffer = new IntByReference(4);

		if (!dg710.mifareReadCardSerialNumber(readerHandle, serialNumber, serialNumberLengthBuffer)) {
			return DG710Return.READ_ERROR;
		}

		// The serial bytes are combined little-endian into an unsigned 32-bit value held in a
		// long, so bytes 01 02 03 04 give 0x04030201. Casting before the first shift keeps a high
		// byte of 0x80 or more from making the result negative.
		long card = (long) (serialNumber[3] & 0xFF) << 24;
		card |= (serialNumber[2] & 0xFF) << 16;
		card |= (serialNumber[1] & 0xFF) << 8;
		card |= serialNumber[0] & 0xFF;

		cardNumber.setSerialNumber(card);

		return DG710Return.SUCCESS;

	}

	public void disconnect() {

		if (dg710 != null) {

			// Resetting the handle to zero lets a repeated disconnect skip channelDisconnect.
			if (readerHandle != 0) {
				dg710.channelDisconnect(readerHandle);

				readerHandle = 0;
			}

			dg710.registryStop();
		}
	}

	@Override
	public int authenticate(int sector, List<byte[]> keys) {

		byte[] key;

		// Keys are tried in list order, and the index of the first accepted key is returned. An
		// empty list goes straight to the exception.
		for (int i = 0; i < keys.size(); i++) {

			key = keys.get(i);

			if (dg710.mifareAuthenticate(readerHandle, (byte) sector, DG710AuthenticationType.USE_KEY_A.getId(), key,
					key.length)) {
				authenticatedSector = sector;
				return i;
			}
		}

		throw new SmartCardAuthenticationException();
	}

	@Override
	public void readBlock(int sector, int block, byte[] data) {

		// A read fails unless authenticate last succeeded for this sector, even if the card was
		// authenticated for another sector.
		if (authenticatedSector != sector) {
			throw new SmartCardAuthenticationException();
		}

		// The length passed is always 16, whatever the size of data.
		IntByReference dataLength = new IntByReference(16);

		if (!dg710.mifareReadBlock(readerHandle, (byte) sector, (byte) block, data, dataLength)) {
			throw new SmartCardReadWriteException();
		}
	}

	@Override
	public void writeBlock(int sector, int block, byte[] data) {

		if (authenticatedSector != sector) {
			throw new SmartCardAuthenticationException();
		}

		// Always writes 16 bytes, so data must hold at least that many.
		int dataLength = 16;

		if (!dg710.mifareWriteBlock(readerHandle, (byte) sector, (byte) block, data, dataLength)) {
			throw new SmartCardReadWriteException();
		}
	}

}

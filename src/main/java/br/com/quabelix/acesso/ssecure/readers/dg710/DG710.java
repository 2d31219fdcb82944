/*
 * JNA mapping of the native reader library. Each method reports success as a boolean, and results
 * come back through the byte arrays, Memory and IntByReference arguments it fills.
 */
package br.com.quabelix.acesso.ssecure.readers.dg710;

import com.sun.jna.Library;
import com.sun.jna.Memory;
import com.sun.jna.ptr.IntByReference;

public interface DG710 extends Library {

	boolean registryStart();

	boolean registryStop();

	/**
	 * handles receives the reader handles as ints, and count receives how many were found.
	 */
	boolean registryGetChannelList(Memory handles, IntByReference count);

	boolean channelConnect(int handle);

	boolean channelDisconnect(int handle);

	boolean mifareIsCardPresent(int handle, IntByReference status);

	boolean mifareReadCardSerialNumber(int readerHandle, byte[] serialNumber, IntByReference serialNumberLen);

	boolean mifareAuthenticate(int readerHandle, byte sector, byte keyType, byte[] keyBytes, int keyLength);

	boolean mifareWriteBlock(int readerHandle, byte sector, byte block, byte[] blockData, int blockDataSize);

	boolean mifareReadBlock(int readerHandle, byte sector, byte block, byte[] blockData, IntByReference blockDataSize);

}

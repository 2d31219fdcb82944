/*
 * Derives a 192-bit PBKDF2-HMAC-SHA1 key from the value with a fixed salt and 1000 iterations, and
 * returns it as hex. The salt is fixed, so equal inputs always give equal outputs and can be
 * compared directly.
 */
package br.com.quabelix.ssecure.commons.util;

import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class HashUtils {

	private static final int ITERATIONS = 1000;
	private static final int KEY_LENGTH = 192;
	// placeholder: 16-byte salt
	private static byte[] salt = new byte[16];

	public static String hash(String value) throws NoSuchAlgorithmException, InvalidKeySpecException {
		char[] chars = value.toCharArray();
		PBEKeySpec spec = new PBEKeySpec(chars, salt, ITERATIONS, KEY_LENGTH);
		SecretKeyFactory key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
		byte[] hashed = key.generateSecret(spec).getEncoded();
		// BigInteger reads the 24 bytes as a signed number, so the hex has no leading zeros,
		// varies in length and can begin with "-".
		return String.format("%x", new BigInteger(hashed));
	}
}

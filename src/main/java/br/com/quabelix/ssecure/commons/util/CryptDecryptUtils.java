/*
 * Turns a string into Base64 text by encrypting its UTF-8 bytes with AES in CBC mode with PKCS5
 * padding, and decrypt reverses those steps. Both methods build the key and the IV from the same
 * static byte array, so only text produced by crypt can be decrypted here.
 */
package br.com.quabelix.ssecure.commons.util;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptDecryptUtils {

  // placeholder: 16-byte AES key, also used as IV
  private static byte[] keyBytes = new byte[16];

  public static String crypt(String pass) throws Exception {
    IvParameterSpec ivspec = new IvParameterSpec(keyBytes);
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");

    cipher.init(Cipher.ENCRYPT_MODE, key, ivspec);
    byte[] ciphertext = cipher.doFinal(pass.getBytes("UTF-8"));
    return Base64.getEncoder().encodeToString(ciphertext);
  }

  public static String decrypt(String cryptPass) throws Exception {
    IvParameterSpec ivspec = new IvParameterSpec(keyBytes);
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");

    cipher.init(Cipher.DECRYPT_MODE, key, ivspec);
    return new String(cipher.doFinal(Base64.getDecoder().decode(cryptPass)), "UTF-8");
  }
}

/*
 * Static conversions between the boxed and primitive numbers, BigInteger ids, booleans as ints and
 * byte-array encodings used across layers. Throughout, a zero id and a null id are treated as the
 * same "no id" value.
 */
package br.com.quabelix.ssecure.commons.util;

import java.math.BigInteger;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ConverterUtil {
	
	/**
	 * A null list gives an immutable empty list, not null; the same holds for the other list
	 * converters that check for null.
	 */
	public static List<BigInteger> convertLongListToBigIntegerList(List<Long> longList) {
        if(longList == null)
            return Collections.emptyList();
        return longList.stream()
                .map(BigInteger::valueOf)
                .collect(Collectors.toList());
    }
	
	public static List<BigInteger> convertIntegerListToBigIntegerList(List<Integer> intList) {
        if(intList == null)
            return Collections.emptyList();
        return intList.stream()
                .map(BigInteger::valueOf)
                .collect(Collectors.toList());
    }
	
	/**
	 * A zero maps to null, so 0 can never be used as a real id.
	 */
	public static BigInteger longToId(long value) {
        return value == 0L ? null : BigInteger.valueOf(value);
    }
	
	public static BigInteger longToId(Long value) {
        return value == null || value == 0 ? null : BigInteger.valueOf(value);
    }
	
	/**
	 * Values wider than 64 bits keep only their low 64 bits, as longValue does.
	 */
	public static Long bigIntegerToLong(BigInteger value) {
        return value == null ? null : value.longValue();
    }
	
	public static int integerToInt(Integer value) {
        return value == null ? 0 : value;
    }
	
	public static long longToLong(Long value) {
        return value == null ? 0 : value;
    }
	
	/**
	 * Null elements become 0L, the reverse of longToId's rule that 0 means no id.
	 */
	public static List<Long> idsToLongs(Collection<BigInteger> ids) {
        if(ids == null)
            return Collections.emptyList();
        return ids.stream()
                .map(big -> big == null ? 0L : big.longValue())
                .collect(Collectors.toList());
    }
	
	/**
	 * Unlike the converters above, a null list here is not checked and throws
	 * NullPointerException.
	 */
	public static List<String> convertByteArrayToBase64String(List<byte[]> byteList){
		return byteList.stream()
				.map(value -> Base64.getEncoder().encodeToString(value))
				.collect(Collectors.toList());
	}
	
	public static List<byte[]> convertBase64StringToByteArray(List<String> stringList){
		return stringList.stream()
				.map(value -> Base64.getDecoder().decode(value))
				.collect(Collectors.toList());
	}
	
	/**
	 * Parses text such as "1, 2,255": each piece is trimmed, parsed as an int and cast to byte, so
	 * 255 becomes -1 and 300 becomes 44. An empty string splits into one empty piece, which makes
	 * parseInt throw NumberFormatException.
	 */
	public static byte[] convertByteArrayAsStringToByteArray(String byteArrayAsString) {
		String[] byteValues = byteArrayAsString.split(",");
		byte[] bytes = new byte[byteValues.length];

		for(int i = 0; i < bytes.length; i++)
		    bytes[i] = (byte) Integer.parseInt(byteValues[i].trim()); 
		return bytes;
		
	}
	
	public static List<byte[]> convertByteArrayAsStringListToByteArrayList(List<String> stringList){
		return stringList.stream()
				.map(value -> convertByteArrayAsStringToByteArray(value))
				.collect(Collectors.toList());
	}
	
	public static List<byte[]> convertListTemplatesToByteArrayList(List<String> stringList){
		return stringList.stream()
				.map(value -> value.getBytes())
				.collect(Collectors.toList());
	}
	
	public static boolean isEmptyId(BigInteger id) {
        return id == null || id.equals(BigInteger.ZERO);
    }
	
	public static boolean convertIntToBool(int value) {
        return value != 0;
    }
	
	public static int convertBoolToInt(boolean value) {
        return value ? 1 : 0;
    }
	
	/**
	 * A null Boolean counts as false.
	 */
	public static boolean convertBooleanToBool(Boolean value) {
        return value != null && value ;
    }
}

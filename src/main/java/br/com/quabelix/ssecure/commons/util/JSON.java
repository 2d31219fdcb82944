/*
 * Converts between objects and JSON text or bytes through one shared Gson instance, always
 * encoding and decoding bytes as UTF-8.
 */
package br.com.quabelix.ssecure.commons.util;

import com.google.gson.Gson;

import java.nio.charset.Charset;

public class JSON {

    private static Gson INSTANCE = new Gson();
    private static Charset utf8 = Charset.forName("UTF-8");

    /**
     * Decoding bytes as UTF-8 mirrors toJson, so byte round trips keep non-ASCII text intact.
     */
    public static <T> T fromJson(byte[] content, Class<T> clazz) {
        return INSTANCE.fromJson(new String(content, utf8), clazz);
    }

    public static <T> T fromJson(String content, Class<T> clazz) {
        return INSTANCE.fromJson(content, clazz);
    }

    public static byte[] toJson(Object obj) {
        return INSTANCE.toJson(obj).getBytes(utf8);
    }

}

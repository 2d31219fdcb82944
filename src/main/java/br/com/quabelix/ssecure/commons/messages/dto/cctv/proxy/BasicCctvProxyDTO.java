package br.com.quabelix.ssecure.commons.messages.dto.cctv.proxy;

/**
 * Proxy a camera is reached through; callers only carry it.
 */
public class BasicCctvProxyDTO {
}

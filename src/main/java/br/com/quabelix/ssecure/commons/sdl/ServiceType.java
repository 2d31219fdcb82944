/*
 * Kinds of primitive: SDLGenerator writes EVENT under events and every other kind under endpoints.
 */
package br.com.quabelix.ssecure.commons.sdl;

public enum ServiceType {

    QUERY,

    ACTION,

    EVENT,

    SIGNAL;

}

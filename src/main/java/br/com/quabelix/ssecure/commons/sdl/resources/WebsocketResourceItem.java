package br.com.quabelix.ssecure.commons.sdl.resources;

/**
 * Resource a websocket event belongs to; WebsocketEventItem only carries it.
 */
public class WebsocketResourceItem {
}

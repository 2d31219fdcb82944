/*
 * Starts ReadersServer on a free port and checks that GET /rest/readers/check answers 200 with
 * Access-Control-Allow-Origin set to "*".
 */
package br.com.quabelix.acesso.ssecure.readers.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.quabelix.acesso.ssecure.readers.ReadersConfig;

import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.jupiter.api.Test;

class ReadersServerTest {

	@Test
	void checkAnswersOkWithTheResponseFilterHeaders() throws Exception {
		int port;
		// Port 0 makes the system pick a free port; the socket is closed again so the server can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		ReadersConfig.setProperties("server.port", String.valueOf(port));
		ReadersServer server = new ReadersServer();
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/rest/readers/check").openConnection();
			assertEquals(200, connection.getResponseCode());
			assertEquals("*", connection.getHeaderField("Access-Control-Allow-Origin"));
		} finally {
			// Stopped in finally so the port is released even when an assertion fails.
			server.stop();
		}
	}
}

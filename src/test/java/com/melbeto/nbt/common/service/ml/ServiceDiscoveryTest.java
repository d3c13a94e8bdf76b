/*
 * Checks ServiceDiscovery.isAccessible against a live local HTTP server, a port known to be
 * closed, and malformed input. A URL that answers gives true, an unreachable or unparsable URL
 * gives false, and a blank URL throws ErrorMessageException.
 */
package com.melbeto.nbt.common.service.ml;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melbeto.common.exception.ErrorMessageException;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

class ServiceDiscoveryTest {

	@Test
	void answeringServiceIsAccessible() throws Exception {
		// Port 0 lets the system choose a free port, which is read back through getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/model", ex -> {
			// A length of -1 tells the JDK server the response has no body; the exchange is closed
			// at once.
			ex.sendResponseHeaders(200, -1);
			ex.close();
		});
		server.start();
		try {
			assertTrue(new ServiceDiscovery().isAccessible("http://127.0.0.1:" + server.getAddress().getPort() + "/model"));
		} finally {
			server.stop(0);
		}
	}

	@Test
	void closedPortOrBadUrlIsNotAccessible() throws Exception {
		int port;
		// The socket is bound only to learn a free port and is closed at once, so nothing listens
		// there when isAccessible connects.
		try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
			port = socket.getLocalPort();
		}
		ServiceDiscovery discovery = new ServiceDiscovery();

		assertFalse(discovery.isAccessible("http://127.0.0.1:" + port + "/model"));
		assertFalse(discovery.isAccessible("not a url"));
		assertThrows(ErrorMessageException.class, () -> discovery.isAccessible(" "));
	}
}

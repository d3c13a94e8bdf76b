/*
 * Drives the two ways ShellClient starts and stops an agent. One is HTTP calls to an agent URL,
 * answered by a small JDK HTTP server. The other is SSH commands to an embedded SSH server that
 * runs them as local processes. Each server is started only by the tests that need it, and stop
 * shuts down only what was started. The SSH tests trust the server's host key through a temporary
 * user.home, which stop restores.
 */
package com.melbeto.nbt.util.protocol.sftp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellCommandFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ShellClientTest {

	@TempDir
	Path dir;

	private HttpServer agent;
	private SshServer sshd;
	private String home;

	@AfterEach
	void stop() throws IOException {
		// Null when the test never started an HTTP agent.
		if (agent != null)
			agent.stop(0);
		// Only startSshd replaces user.home, so it is put back only in this branch.
		if (sshd != null) {
			System.setProperty("user.home", home);
			sshd.stop(true);
		}
	}

	/** Plays the agent: answers with the posted body and its content type, or with the given status. */
	private String startAgent(int status) throws IOException {
		agent = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		agent.createContext("/agent", (HttpExchange ex) -> {
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			// Echoing the method, path, body and content type lets a test read exactly what the
			// client sent from the returned string.
			byte[] answer = (ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " " + body + " "
					+ ex.getRequestHeaders().getFirst("Content-Type")).getBytes(StandardCharsets.UTF_8);
			// The status is sent for every request, so startAgent(500) makes every call fail.
			ex.sendResponseHeaders(status, answer.length);
			ex.getResponseBody().write(answer);
			ex.close();
		});
		agent.start();
		// This is the URL the client is given; the client appends /start or /kill to it.
		return "http://127.0.0.1:" + agent.getAddress().getPort() + "/agent";
	}

	private int startSshd() throws Exception {
		sshd = SshServer.setUpDefaultServer();
		sshd.setHost("127.0.0.1");
		sshd.setPort(0);
		sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("host.key")));
		sshd.setPasswordAuthenticator((user, password, session) -> "agent".equals(user) && "secret".equals(password));
		// Commands run as processes on this machine, so the pid of a local process can be killed
		// over SSH.
		sshd.setCommandFactory(ProcessShellCommandFactory.INSTANCE);
		sshd.start();
		home = KnownHostsHome.trust(sshd, dir.resolve("home"));
		return sshd.getPort();
	}

	@Test
	void controlsAgentOverHttp() throws Exception {
		String url = startAgent(200);
		ShellClient client = ShellClient.getInstance();

		// execute POSTs the agent name as text/html to /start and kill POSTs the pid to /kill; the
		// answer body is returned unchanged.
		assertEquals("POST /agent/start agent-1 text/html", client.execute(url, "agent-1"));
		assertEquals("POST /agent/kill 4242 text/html", client.kill(url, 4242L));
	}

	@Test
	void nonSuccessAnswerOverHttpThrows() throws Exception {
		String url = startAgent(500);
		ShellClient client = ShellClient.getInstance();

		Exception start = assertThrows(Exception.class, () -> client.execute(url, "agent-1"));
		// The message carries both the status code and the answer body.
		assertEquals("Error while starting agent, status code:500, data:POST /agent/start agent-1 text/html",
				start.getMessage());
		Exception kill = assertThrows(Exception.class, () -> client.kill(url, 7L));
		assertTrue(kill.getMessage().startsWith("Error while stopping agent, status code:500"));
	}

	@Test
	void startsAndKillsAgentOverSsh() throws Exception {
		int port = startSshd();
		Path script = Files.writeString(dir.resolve("agent.sh"), "echo 4242\necho started\n");
		ShellClient client = ShellClient.getInstance();

		// The script prints two lines, but only the first, the pid, is returned.
		assertEquals("4242", client.execute("127.0.0.1", port, "agent", "secret", "sh " + script));

		// A sleeping local process gives the test a real pid to kill.
		Process agentProcess = new ProcessBuilder("sleep", "60").start();
		client.kill("127.0.0.1", port, "agent", "secret", agentProcess.pid());
		assertTrue(agentProcess.waitFor(10, TimeUnit.SECONDS));
		// 137 is 128 plus 9, the exit status of a process ended by SIGKILL.
		assertEquals(137, agentProcess.exitValue());
	}

	@Test
	void wrongSshPasswordThrows() throws Exception {
		int port = startSshd();
		ShellClient client = ShellClient.getInstance();

		// A wrong password surfaces as a RuntimeException from both calls.
		assertThrows(RuntimeException.class, () -> client.execute("127.0.0.1", port, "agent", "wrong", "echo 1"));
		assertThrows(RuntimeException.class, () -> client.kill("127.0.0.1", port, "agent", "wrong", 1L));

		Files.delete(dir.resolve("home/.ssh/known_hosts"));
		RuntimeException unknown = assertThrows(RuntimeException.class,
				() -> client.execute("127.0.0.1", port, "agent", "secret", "echo 1"));
		// The host key error comes back wrapped, so its text is checked with contains rather than
		// startsWith.
		assertTrue(unknown.getMessage().contains("reject HostKey"));
	}
}

/*
 * Runs SftpClient against an embedded SSH server on the loopback address whose SFTP subsystem
 * serves a temporary folder. Each test starts its own server and lists the server's host key in a
 * known_hosts file under a temporary user.home. stop puts user.home back before shutting the
 * server down. The tests upload, download and delete files, then check refusals for a wrong
 * password, an empty host, a call before connecting and an unknown host key.
 */
package com.melbeto.nbt.util.protocol.sftp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jcraft.jsch.JSchException;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SftpClientTest {

	@TempDir
	Path local;
	@TempDir
	Path served;

	private SshServer sshd;
	private String home;

	@BeforeEach
	void start() throws Exception {
		sshd = SshServer.setUpDefaultServer();
		sshd.setHost("127.0.0.1");
		// Port 0 lets the system pick a free port, which the tests read back with getPort.
		sshd.setPort(0);
		sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(local.resolve("host.key")));
		// Only this one user and password pair is accepted.
		sshd.setPasswordAuthenticator((user, password, session) -> "ftp".equals(user) && "secret".equals(password));
		sshd.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
		sshd.setFileSystemFactory(new VirtualFileSystemFactory(served));
		sshd.start();
		// Must run after start, because the port written into the known_hosts line is only known
		// then; the user.home it replaced is kept for stop.
		home = KnownHostsHome.trust(sshd, local.resolve("home"));
	}

	@AfterEach
	void stop() throws Exception {
		System.setProperty("user.home", home);
		sshd.stop(true);
	}

	@Test
	void putsReadsAndRemovesFiles() throws Exception {
		Files.createDirectory(served.resolve("inbox"));
		Path byPath = Files.writeString(local.resolve("a.txt"), "first file");
		File byFile = Files.writeString(local.resolve("b.csv"), "x,y\n1,2\n").toFile();
		Path downloads = Files.createDirectory(local.resolve("downloads"));

		SftpClient client = SftpClient.getInstance();
		client.connect("127.0.0.1", "ftp", "secret", sshd.getPort());
		// Both putFile overloads, by path string and by File, upload into the remote folder under
		// the local file name.
		client.putFile(byPath.toString(), "/inbox");
		client.putFile(byFile, "/inbox");
		assertEquals("first file", Files.readString(served.resolve("inbox/a.txt")));
		assertEquals("x,y\n1,2\n", Files.readString(served.resolve("inbox/b.csv")));

		// The local folder is passed with a trailing separator.
		client.getFile(downloads + File.separator, "b.csv", "/inbox");
		assertEquals("x,y\n1,2\n", Files.readString(downloads.resolve("b.csv")));

		client.removeFile("/inbox/a.txt");
		client.removeFile("/inbox/b.csv");
		// The files are removed first, so the folder is empty when removeDirectory runs.
		client.removeDirectory("/inbox");
		client.disconnect();
		assertFalse(Files.exists(served.resolve("inbox")));
	}

	@Test
	void refusesBadConnectionsAndCallsBeforeConnect() throws Exception {
		SftpClient client = SftpClient.getInstance();
		int port = sshd.getPort();

		JSchException auth = assertThrows(JSchException.class, () -> client.connect("127.0.0.1", "ftp", "wrong", port));
		assertTrue(auth.getMessage().startsWith("Auth fail"));
		IllegalArgumentException host = assertThrows(IllegalArgumentException.class,
				() -> client.connect("", "ftp", "secret", port));
		// An empty host is refused with the same message as a null one.
		assertEquals("'host' cannot be null", host.getMessage());
		// Calling removeFile without a connection fails with IllegalStateException.
		assertThrows(IllegalStateException.class, () -> SftpClient.getInstance().removeFile("/a.txt"));

		// Without the known_hosts entry the server's key is unknown, so connecting is refused even
		// with the right password.
		Files.delete(local.resolve("home/.ssh/known_hosts"));
		JSchException unknown = assertThrows(JSchException.class, () -> client.connect("127.0.0.1", "ftp", "secret", port));
		assertTrue(unknown.getMessage().startsWith("reject HostKey"));
	}
}

package com.melbeto.nbt.util.protocol.sftp;

import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.server.SshServer;

/** Points user.home at a folder whose .ssh/known_hosts lists the started test server's host key. */
final class KnownHostsHome {

	private KnownHostsHome() {
	}

	/** Returns the user.home it replaced, for the test to put back. */
	static String trust(SshServer sshd, Path home) throws Exception {
		Path ssh = Files.createDirectories(home.resolve(".ssh"));
		// The first key the provider loads is the host key the server presents.
		String key = PublicKeyEntry.toString(sshd.getKeyPairProvider().loadKeys(null).iterator().next().getPublic());
		// The known_hosts format writes a non-default port as "[host]:port".
		Files.writeString(ssh.resolve("known_hosts"), "[127.0.0.1]:" + sshd.getPort() + " " + key + "\n");
		String previous = System.getProperty("user.home");
		// The client reads known_hosts under user.home, so this must be set before it connects.
		System.setProperty("user.home", home.toString());
		return previous;
	}
}

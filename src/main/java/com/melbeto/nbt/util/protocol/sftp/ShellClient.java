/*
 * Starts and stops remote processes in two ways: by posting to an agent's HTTP endpoints, or by
 * running a command over an SSH exec channel. The HTTP pair sends the agent name or pid as a
 * text/html body to url plus /start or /kill and returns the response body, throwing when the
 * response is not a success. The SSH pair opens a new session on each call, with strict host key
 * checking against ~/.ssh/known_hosts, and returns the first line of the command's output.
 * Instances hold only a logger, so nothing is shared between calls.
 */
package com.melbeto.nbt.util.protocol.sftp;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import com.melbeto.nbt.common.protocol.http.HttpClient;
import com.melbeto.nbt.common.protocol.http.RequestWrapper;
import com.melbeto.nbt.common.protocol.http.ResponseWrapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShellClient {
	
	private Logger _log = LoggerFactory.getLogger(ShellClient.class);

	
	private ShellClient() {
	}

	public static ShellClient getInstance() {
		return new ShellClient();
	}
	
	/**
	 * The path is appended as given, so a url that already ends in a slash produces a double slash
	 * before start.
	 */
	public String execute(String url, String agentName) throws Exception{
		RequestWrapper requestWrapper = new RequestWrapper();
		requestWrapper.setUrl(url + "/start");
		requestWrapper.setPayload(agentName);
		Map<String, String> headers = new Hashtable<String, String>();
		headers.put("Content-Type", "text/html");
		requestWrapper.setHeaders(headers);
		
		HttpClient httpClient = new HttpClient();
		ResponseWrapper response = httpClient.post(requestWrapper);
		
		_log.debug("Success: " + response.isSuccess());
		_log.debug("StatusCode: " + response.getStatusCode());
		_log.debug("Data: " + response.getData());
		
		// isSuccess alone decides the outcome; on failure, both the status code and the body go
		// into the exception message.
		if (response.isSuccess())
			return response.getData();
		else
			throw new Exception("Error while starting agent, status code:" + response.getStatusCode() + ", data:" + response.getData());
	}
	
	/**
	 * The pid is sent as decimal text, so 4521 becomes the body "4521".
	 */
	public String kill(String url, long pid) throws Exception{
		RequestWrapper requestWrapper = new RequestWrapper();
		requestWrapper.setUrl(url + "/kill");
		requestWrapper.setPayload(String.valueOf(pid));
		Map<String, String> headers = new Hashtable<String, String>();
		headers.put("Content-Type", "text/html");
		requestWrapper.setHeaders(headers);
		
		HttpClient httpClient = new HttpClient();
		ResponseWrapper response = httpClient.post(requestWrapper);
		
		_log.debug("Success: " + response.isSuccess());
		_log.debug("StatusCode: " + response.getStatusCode());
		_log.debug("Data: " + response.getData());
		
		if (response.isSuccess())
			return response.getData();
		else
			throw new Exception("Error while stopping agent, status code:" + response.getStatusCode() + ", data:" + response.getData());
	}
	
	public String execute(String host, int port, String username, String password, String script) {

		// readLine overwrites this initial value, so the method returns null when the command
		// prints nothing.
		String pid = "";
		Session session = null;

		try {

			JSch jsch = new JSch();
			jsch.setKnownHosts(new File(System.getProperty("user.home"), ".ssh" + File.separator + "known_hosts").getPath());

			session = jsch.getSession(username, host, port);
			session.setConfig("StrictHostKeyChecking", "yes");
			session.setPassword(password);

			session.connect();

			ChannelExec channelExec = (ChannelExec) session.openChannel("exec");
			// The output stream is taken before the channel connects, so output produced right
			// after start is not lost.
			InputStream in = channelExec.getInputStream();

			// The remote command's error output is copied to this process's standard error.
			channelExec.setErrStream(System.err);
			channelExec.setCommand(script);
			channelExec.connect();

			BufferedReader reader = new BufferedReader(new InputStreamReader(in));

			// only the first line of output is taken as the pid
			if ((pid = reader.readLine()) != null) {
			}

			// JSch reports -1 while the channel is still open; since only one line is read, the
			// command may still be running, and that case counts as success below.
			int exitStatus = channelExec.getExitStatus();

			System.out.println("exitStatus : " + exitStatus);

			if (exitStatus < 0) {
				System.out.println("Success");
			} else if (exitStatus > 0) {
				System.out.println("Error!");
				// The catch below wraps this exception again, so callers get a RuntimeException
				// whose cause is this one.
				throw new RuntimeException("Error Occured! while executing the script.");
			} else {

				System.out.println("Done!");
			}

			channelExec.disconnect();

			session.disconnect();

			return pid;

		} catch (Exception e) {
			_log.error("Error ", e);
			throw new RuntimeException(e);
		} finally {
			// Runs on every path, including after an exception, so the session is closed even when
			// the explicit disconnect above is skipped.
			if (session != null)
				session.disconnect();
		}

	}

	/**
	 * The command is built from the numeric pid, so 4521 gives kill -9 4521, which sends SIGKILL;
	 * the process cannot catch that signal.
	 */
	public String kill(String host, int port, String username, String password, long pid) {

		String cmd = String.format("kill -9 %s", String.valueOf(pid));
		// kill usually prints nothing on success, so this often stays null and null is returned.
		String output = null;
		Session session = null;

		try {

			JSch jsch = new JSch();
			jsch.setKnownHosts(new File(System.getProperty("user.home"), ".ssh" + File.separator + "known_hosts").getPath());

			session = jsch.getSession(username, host, port);
			session.setConfig("StrictHostKeyChecking", "yes");
			session.setPassword(password);

			session.connect();

			ChannelExec channelExec = (ChannelExec) session.openChannel("exec");
			// No error stream is set here, unlike in execute, so the kill command's error output
			// is not forwarded.
			InputStream in = channelExec.getInputStream();

			channelExec.setCommand(cmd);
			channelExec.connect();

			BufferedReader reader = new BufferedReader(new InputStreamReader(in));

			// only the first line of output is returned
			if ((output = reader.readLine()) != null) {
			}

			// A negative status means the channel has not closed yet; it is treated as success
			// just as in execute.
			int exitStatus = channelExec.getExitStatus();

			System.out.println("Exit Status : " + exitStatus);

			if (exitStatus < 0) {
				System.out.println("Success");
			} else if (exitStatus > 0) {
				System.out.println("Error!");
				throw new RuntimeException("Error Occured! while executing the script.");
			} else {
				System.out.println("Done!");
			}

			channelExec.disconnect();
			session.disconnect();

			return output;

		} catch (Exception e) {

			_log.error("Error ", e);
			throw new RuntimeException(e);

		} finally {
			// Closes the session on every path, including when the catch above has rethrown.
			if (session != null)
				session.disconnect();
		}

	}

}

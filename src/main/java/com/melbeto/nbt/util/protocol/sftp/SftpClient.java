/*
 * Wraps a JSch SFTP connection so callers can upload, download and delete files and delete
 * directories on a remote server. Each getInstance call returns a new client with no connection,
 * so connect must succeed first. Every transfer and delete method calls _checkConnection, which
 * throws IllegalStateException while session, channel or sftp is null. Those three fields are the
 * shared state: connect sets them, and every operation uses them. Host keys are checked strictly
 * against known_hosts in the user's home directory.
 */
package com.melbeto.nbt.util.protocol.sftp;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import com.melbeto.nbt.common.validation.Validator;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SftpClient {
	
	  private final Logger _log;
	  /**
	   * Null until connect runs; _checkConnection treats any null among these three fields as not
	   * connected.
	   */
	  private Session session = null;
	  private Channel channel = null;
	  private ChannelSftp sftp = null;
	  
	  private SftpClient() { 
		  _log = LoggerFactory.getLogger(SftpClient.class); 
	  }
	  
	  public static SftpClient getInstance() { 
		  return new SftpClient(); 
	  }
	  
	  /**
	   * The connection is checked before the arguments, so an unconnected client throws
	   * IllegalStateException even for a null path; the File overload then checks everything
	   * again.
	   */
	  public void putFile(String localFile, String remoteDirectory) throws Exception {
		  _checkConnection();
		    if (Validator.isNullOrEmpty(localFile))
		      throw new IllegalArgumentException("'localFile' cannot be empty or null"); 
		    if (Validator.isNullOrEmpty(remoteDirectory))
		      throw new IllegalArgumentException("'remoteDirectory' cannot be empty or null"); 
		    putFile(new File(localFile), remoteDirectory);
		  }
	  
	  /**
	   * Changes the channel's remote working directory, then uploads under the local file's base
	   * name. For example, /tmp/a/report.csv with remoteDirectory out ends up as out/report.csv.
	   */
	  public void putFile(File localFile, String remoteDirectory) throws Exception {
		  _log.debug("localFile : " + localFile + ", remoteDirectory : " + remoteDirectory);
		    if (Validator.isNull(localFile))
		      throw new IllegalArgumentException("'localFile' cannot be null"); 
		    if (Validator.isNullOrEmpty(remoteDirectory))
		      throw new IllegalArgumentException("'remoteDirectory' cannot be null"); 
		    _checkConnection();
		    this.sftp.cd(remoteDirectory);
		    // Try-with-resources closes the local stream even when put throws.
		    try (FileInputStream in = new FileInputStream(localFile)) {
		      this.sftp.put(in, localFile.getName());
		    }
		    _log.debug("File '" + localFile.getAbsolutePath() + "' is copied to sftp server.");
		  }
	  
	  /**
	   * The local path is plain string concatenation, so downloadLocation needs a trailing
	   * separator: /data/ with x.txt gives /data/x.txt, but /data gives /datax.txt.
	   */
	  public void getFile(String downloadLocation, String fileName, String remoteDirectory) throws Exception {
		  _log.debug("fileName : " + fileName + ", remoteDirectory : " + remoteDirectory + ", downloadLocation : " + downloadLocation);
		    // Only null is rejected for these two arguments; empty strings pass through to the
		    // path concatenation.
		    if (Validator.isNull(downloadLocation))
		      throw new IllegalArgumentException("'downloadLocation' cannot be null"); 
		    if (Validator.isNull(fileName))
		      throw new IllegalArgumentException("'fileName' cannot be null"); 
		    if (Validator.isNullOrEmpty(remoteDirectory))
		      throw new IllegalArgumentException("'remoteDirectory' cannot be null"); 
		    _checkConnection();
		    this.sftp.cd(remoteDirectory);
		    byte[] buffer = new byte[1024];
		    BufferedInputStream bis = new BufferedInputStream(this.sftp.get(fileName));
		    File newFile = new File(downloadLocation + fileName);
		    OutputStream os = new FileOutputStream(newFile);
		    BufferedOutputStream bos = new BufferedOutputStream(os);
		    int readCount;
		    // read returns -1 at end of stream, which ends the loop; a 1024-byte buffer never
		    // yields a zero count.
		    while ((readCount = bis.read(buffer)) > 0)
		      bos.write(buffer, 0, readCount); 
		    bis.close();
		    // Closing the buffered stream flushes its remaining bytes to the file; without this,
		    // the end of the download could be lost.
		    bos.close();
		    _log.debug("File '" + fileName + "' is downloaded from sftp server.");
		  }
	  
	  public void removeFile(String remoteFile) throws Exception {
		  _checkConnection();
		    if (Validator.isNullOrEmpty(remoteFile))
		      throw new IllegalArgumentException("'remoteFile' cannot be null"); 
		    // A relative path resolves against the remote working directory, which an earlier
		    // putFile or getFile may have changed with cd.
		    this.sftp.rm(remoteFile);
		    _log.debug("File '" + remoteFile + "' is deleted from sftp server.");
		  }
	  
	  
	  public void removeDirectory(String remoteDirectory) throws Exception {
		  _checkConnection();
		    if (Validator.isNullOrEmpty(remoteDirectory))
		      throw new IllegalArgumentException("'remoteDirectory' cannot be null"); 
		    // Removes only the named directory; this method does not recurse into its contents.
		    this.sftp.rmdir(remoteDirectory);
		    _log.debug("Directory '" + remoteDirectory + "' is deleted from sftp server.");
		  }
	  
	  /**
	   * Port 0 is rejected, but negative ports are not checked here. The known hosts file and the
	   * password must be set before session.connect, and the sftp channel can only be opened on a
	   * connected session.
	   */
	  public void connect(String host, String user, String pwd, int port) throws Exception {
		  if (Validator.isNullOrEmpty(host))
		      throw new IllegalArgumentException("'host' cannot be null"); 
		    if (Validator.isNullOrEmpty(user))
		      throw new IllegalArgumentException("'user' cannot be null"); 
		    if (Validator.isNullOrEmpty(pwd))
		      throw new IllegalArgumentException("'pwd' cannot be null"); 
		    if (port == 0)
		      throw new IllegalArgumentException("'port' cannot be 0"); 
		    JSch jsch = new JSch();
		    jsch.setKnownHosts(new File(System.getProperty("user.home"), ".ssh" + File.separator + "known_hosts").getPath());
		    this.session = jsch.getSession(user, host, port);
		    this.session.setPassword(pwd);
		    Properties config = new Properties();
		    // With strict checking, JSch refuses any host whose key is not already in known_hosts,
		    // so connect throws for unknown hosts.
		    config.put("StrictHostKeyChecking", "yes");
		    this.session.setConfig(config);
		    this.session.connect();
		    this.channel = this.session.openChannel("sftp");
		    this.channel.connect();
		    // The cast holds because openChannel("sftp") returns a ChannelSftp.
		    this.sftp = (ChannelSftp)this.channel;
		    _log.debug("Connected to '" + host + "' successfully..");
		  }
	  
	  /**
	   * Needs a successful connect first; before that sftp is null and this call throws
	   * NullPointerException.
	   */
	  public void disconnect() {
		    this.sftp.disconnect();
		    this.session.disconnect();
		  }
	  
	  private void _checkConnection() {
		    if (this.session == null || this.channel == null || this.sftp == null)
		      throw new IllegalStateException("Not connected to the sftp server, Use connect(..) to connect to the server."); 
		  }


}

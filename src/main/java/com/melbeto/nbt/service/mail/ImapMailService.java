/*
 * Reads messages from the mailbox an Imap configuration describes, returning all of them or only
 * those whose subject matches, or does not match, a given string.
 */
package com.melbeto.nbt.service.mail;

import com.melbeto.nbt.pojo.general.configuration.Imap;
import com.melbeto.nbt.pojo.mail.ImapMessage;

import java.util.List;

public interface ImapMailService {

	public List<ImapMessage> getMails(Imap imapConfig);

	public List<ImapMessage> getMailsBySubject(String subject, Imap imapConfig);

	public List<ImapMessage> getMailsByExcludingSubject(String subject, Imap imapConfig);
	
}

/*
 * Sends a mail object of type T through the given Smtp configuration, with a direct and an async
 * variant.
 */
package com.melbeto.nbt.service.mail;

import com.melbeto.nbt.pojo.general.configuration.Smtp;

public interface SmtpMailService<T> {

	public void send(T mail, Smtp smtp);

	public void sendAsync(T mail, Smtp smtp);

}

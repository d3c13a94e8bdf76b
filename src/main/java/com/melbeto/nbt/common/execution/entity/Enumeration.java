/*
 * Namespace class whose nested Mailer enum has two constants, SmtpMessage and Configuration.
 */
package com.melbeto.nbt.common.execution.entity;

public class Enumeration {
    public enum Mailer {
        SmtpMessage, Configuration;
    }
}

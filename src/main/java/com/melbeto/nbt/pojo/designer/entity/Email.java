/*
 * Extends BaseEntity with six text fields for an email template: sender, to, cc and bcc address
 * strings, a subject and a body. Each field has a plain getter and setter; nothing here parses the
 * address strings or replaces markers, so every value is stored exactly as set.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

/**
 * An email template; its texts may hold <$variable$> placeholders.
 */
public class Email extends BaseEntity {

    /**
     * Declared explicitly because BaseEntity is Serializable; changing it makes Email objects
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String fromEmailAddress;
    private String toEmailAddress;
    private String ccEmailAddress;
    private String bccEmailAddress;
    private String subject;
    private String body;

    public String getFromEmailAddress() {
        return fromEmailAddress;
    }

    public void setFromEmailAddress(String fromEmailAddress) {
        this.fromEmailAddress = fromEmailAddress;
    }

    public String getToEmailAddress() {
        return toEmailAddress;
    }

    public void setToEmailAddress(String toEmailAddress) {
        this.toEmailAddress = toEmailAddress;
    }

    public String getCcEmailAddress() {
        return ccEmailAddress;
    }

    public void setCcEmailAddress(String ccEmailAddress) {
        this.ccEmailAddress = ccEmailAddress;
    }

    public String getBccEmailAddress() {
        return bccEmailAddress;
    }

    public void setBccEmailAddress(String bccEmailAddress) {
        this.bccEmailAddress = bccEmailAddress;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}

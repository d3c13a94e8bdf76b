/*
 * Holds one numbered progress entry: a sequence number, a title, a list of message lines and an
 * integer status, each read and written through plain getters and setters with no checks.
 */
package com.melbeto.common.subject;

import java.util.List;

/**
 * One progress entry of a subject; status is -1 for an error, 0 pending and 1 success.
 */
public class Message {

    private int seq;
    private String title;
    private List<String> messages;
    /**
     * An unset status is 0, which the class comment reads as pending; setStatus accepts any int,
     * not only -1, 0 or 1.
     */
    private int status;

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getMessages() {
        return messages;
    }

    public void setMessages(List<String> messages) {
        this.messages = messages;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

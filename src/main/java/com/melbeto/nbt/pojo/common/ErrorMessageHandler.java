/*
 * Turns an exception into an ErrorMessage, using fixed message keys for a missing exception or a
 * NullPointerException.
 */
package com.melbeto.nbt.pojo.common;

public class ErrorMessageHandler {

  public ErrorMessage createFromException(String title, Exception e) {

    if (e == null) {
      return new ErrorMessage.Builder().setTitle(title).addMessage("exception-not-found").build();
    }
    if (e instanceof NullPointerException) {
      return new ErrorMessage.Builder().setTitle(title).addMessage("unexpected-error-occurred").build();
    }

    ErrorMessage.Builder builder = new ErrorMessage.Builder();
    builder.setTitle(title);

    // Walks the cause chain outermost first: RuntimeException("a") caused by IOException("b")
    // yields messages [a, b].
    Throwable cause = e;
    while (cause != null) {
      builder = builder.addMessage(cause.getMessage());
      cause = cause.getCause();
    }

    return builder.build();

  }
}

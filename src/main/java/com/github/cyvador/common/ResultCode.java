/*
 * Pairs a numeric code with a message; CommonException uses getMessage as its exception message.
 */
package com.github.cyvador.common;

public interface ResultCode {
    int getCode();

    String getMessage();
}

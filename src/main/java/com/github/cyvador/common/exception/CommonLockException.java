/*
 * Lock failure exception that carries only a message, handed to CommonException.
 */
package com.github.cyvador.common.exception;

public class CommonLockException extends CommonException {
    public CommonLockException(String msg) {
        super(msg);
    }
}

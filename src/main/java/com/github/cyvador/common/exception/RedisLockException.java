/*
 * Lock failure that carries only a message, so its getResultCode returns null.
 */
package com.github.cyvador.common.exception;

public class RedisLockException extends CommonException {
    public RedisLockException(String msg) {
        super(msg);
    }
}

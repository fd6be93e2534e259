/*
 * Checks how each exception class keeps its result code, its cause or its message.
 */
package com.github.cyvador.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.github.cyvador.common.ResultCode;
import org.junit.Test;

public class ExceptionTest {

    enum Code implements ResultCode {
        /**
         * The single constant returns fixed values from its methods and has no fields.
         */
        NOT_FOUND;

        @Override
        public int getCode() {
            return 404;
        }

        @Override
        public String getMessage() {
            return "not found";
        }
    }

    @Test
    public void bizExceptionCarriesResultCode() {
        BizException e = new BizException(Code.NOT_FOUND);
        assertEquals("not found", e.getMessage());
        // assertSame checks that the same constant instance is kept, not just an equal one.
        assertSame(Code.NOT_FOUND, e.getResultCode());
    }

    @Test
    public void xmlExceptionKeepsCause() {
        Throwable cause = new IllegalStateException("bad xml");
        // The cause must be the same instance that was passed in.
        assertSame(cause, new XmlException(cause).getCause());
    }

    @Test
    public void redisLockExceptionIsCommonException() {
        // The catch as CommonException works only because RedisLockException extends it, and the
        // message set through super(msg) is checked.
        try {
            throw new RedisLockException("locked");
        } catch (CommonException e) {
            assertEquals("locked", e.getMessage());
        }
    }
}

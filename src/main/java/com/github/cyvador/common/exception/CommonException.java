/*
 * Runtime exception that can be built from a ResultCode, a plain message or a cause.
 */
package com.github.cyvador.common.exception;

import com.github.cyvador.common.ResultCode;

public class CommonException extends RuntimeException {
    /**
     * Only the ResultCode constructor sets this, so the other two constructors leave getResultCode
     * returning null.
     */
    private ResultCode resultCode;

    public CommonException(ResultCode resultCode) {
        super(resultCode.getMessage());
        this.resultCode = resultCode;
    }

    public CommonException(String msg) {
        super(msg);
    }

    public CommonException(Throwable cause) {
        super(cause);
    }

    public ResultCode getResultCode() {
        return resultCode;
    }
}

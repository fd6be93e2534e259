/*
 * Business exception built only from a ResultCode, which is passed straight to CommonException.
 */
package com.github.cyvador.common.exception;

import com.github.cyvador.common.ResultCode;

public class BizException extends CommonException {
    public BizException(ResultCode resultCode) {
        super(resultCode);
    }
}

/*
 * XML error, raised either with a message or by wrapping an underlying cause.
 */
package com.github.cyvador.common.exception;

public class XmlException extends CommonException {
    public XmlException(String msg) {
        super(msg);
    }

    public XmlException(Throwable cause) {
        super(cause);
    }
}

/*
 * Unchecked exception carrying a message and a cause, so DAO methods can report data access
 * failures without declaring them.
 */
package com.obdavia.commons.i18n.exception;

/**
 * Exception to be thrown by a DAO on any data access error.
 * 
 */
public final class DataAccessException extends RuntimeException {
    private static final long serialVersionUID = 4170917370236312432L;

    public DataAccessException(String msg, Throwable ex) {
        super(msg, ex);
    }
}

/*
 * Carries an unchecked reload or initialization failure with its cause and the name of the
 * affected resource.
 */
package com.obdavia.commons.i18n.exception;

/**
 * Exception to be thrown on initialization or reloading errors.
 * 
 */
public final class ReloadableResourceException extends RuntimeException {
    private static final long serialVersionUID = -5153713020100190773L;

    private final String resourceName;

    public ReloadableResourceException(String msg, Throwable ex) {
        super(msg, ex);
        // Without a resource name, getResourceName reports this fixed placeholder text rather than
        // null.
        this.resourceName = "not specified";
    }

    public ReloadableResourceException(String msg, Throwable ex, String resourceName) {
        super(msg, ex);
        this.resourceName = resourceName;
    }

    public String getResourceName() {
        return this.resourceName;
    }
}

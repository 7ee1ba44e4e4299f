/*
 * Immutable pair of a message code and a locale that is used as a hash map key. equals and
 * hashCode use exactly these two fields, so separately built keys with equal values find the same
 * entry.
 */
package com.obdavia.commons.i18n.model;

import java.util.Locale;
import java.util.Objects;

/**
 * Key of one message: its code and its locale.
 * 
 */
public final class MessageCacheKey {

    private final String code;

    private final Locale locale;

    public MessageCacheKey(String code, Locale locale) {
        this.code = code;
        this.locale = locale;
    }

    /** returns the message code. */
    public String getCode() {
        return this.code;
    }

    /** returns the locale. */
    public Locale getLocale() {
        return this.locale;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof MessageCacheKey)) {
            return false;
        }
        MessageCacheKey other = (MessageCacheKey) obj;
        // Objects.equals allows either field to be null, and a null field matches only another
        // null.
        return Objects.equals(this.code, other.code) && Objects.equals(this.locale, other.locale);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.code, this.locale);
    }
}

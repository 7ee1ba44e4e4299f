/*
 * Orders locales by their toString form, so "de" precedes "de_DE", which precedes "en", with null
 * placed after every non-null locale.
 */
package com.obdavia.commons.i18n.util;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Locale;

/**
 * Comparator ordering locales by their string form; <code>null</code> sorts last.
 * 
 */
public final class LocaleComparator implements Comparator<Locale>, Serializable {
    private static final long serialVersionUID = -788189508768273896L;

    @Override
    public int compare(Locale locale1, Locale locale2) {
        if (locale1 == null && locale2 == null) {
            return 0;
        }
        if (locale1 == null) {
            // A positive result puts a null first argument after the non-null second.
            return Integer.MAX_VALUE;
        }
        if (locale2 == null) {
            return Integer.MIN_VALUE;
        }
        return locale1.toString().compareTo(locale2.toString());

    }

}

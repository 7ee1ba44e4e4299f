/*
 * Checks that LocaleComparator orders locales by their string form and puts null last.
 */
package com.obdavia.commons.i18n.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class LocaleComparatorTest {

    @Test
    public void sortsByStringFormWithNullLast() {
        List<Locale> locales = Arrays.asList(Locale.FRENCH, null, Locale.US, Locale.ENGLISH);
        locales.sort(new LocaleComparator());

        // As strings, "en" sorts before "en_US", which sorts before "fr", and null goes last.
        assertEquals(Arrays.asList(Locale.ENGLISH, Locale.US, Locale.FRENCH, null), locales);
    }
}

/*
 * Checks that MessageResourceEntry looks up text by a locale's string form, such as "en". It also
 * checks that a second text for the same locale replaces the first, and that null mappings leave
 * size zero.
 */
package com.obdavia.commons.i18n.model;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class MessageResourceEntryTest {

    @Test
    public void getNameFindsEachLanguageAndAddLangReplaces() {
        MessageResourceEntry entry = new MessageResourceEntry();
        entry.addLang(Locale.ENGLISH, "Hi");
        entry.addLang(Locale.GERMAN, "Hallo");
        entry.addLang(Locale.ENGLISH, "Hello");

        assertEquals("Hello", entry.getName("en"));
        assertEquals("Hallo", entry.getName("de"));
        // Three adds leave two entries, because the second English text replaced "Hi".
        assertEquals(2, entry.size());

        entry.setNameMappings(null);
        assertEquals(0, entry.size());
    }
}

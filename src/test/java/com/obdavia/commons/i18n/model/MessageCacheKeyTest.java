/*
 * Checks through a HashMap that a freshly built key with the same code and locale finds the stored
 * message. The same code with a different locale misses and returns null.
 */
package com.obdavia.commons.i18n.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class MessageCacheKeyTest {

    @Test
    public void equalKeyFindsMessageAndOtherLocaleMisses() {
        Map<MessageCacheKey, String> messages = new HashMap<MessageCacheKey, String>();
        messages.put(new MessageCacheKey("greeting", Locale.ENGLISH), "Hello");

        assertEquals("Hello", messages.get(new MessageCacheKey("greeting", Locale.ENGLISH)));
        assertNull(messages.get(new MessageCacheKey("greeting", Locale.GERMAN)));
    }
}

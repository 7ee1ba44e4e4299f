package com.obdavia.commons.i18n.model;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Class to bind values of a message key in all supported locales.
 * 
 */
public class MessageResourceEntry {

    /** codeId, e.g. <i>information.key1</i>. */
    private String codeId;

    /** key=<i>locale</i>, value=<i>message</i>. */
    private Map<Locale, String> nameMappings = new HashMap<Locale, String>();

    /** returns the amount of languages the message is available in. */
    public int size() {
        // The null check covers setNameMappings(null). In that case size reports 0, but addLang
        // and getName would throw NullPointerException.
        return this.nameMappings != null ? this.nameMappings.size() : 0;
    }

    /** returns the name in supplied language. */
    public String getName(String language) {
        return this.getNameMappings().get(new Locale(language));
    }

    /** adds message for supplied language. */
    public void addLang(Locale locale, String name) {
        // A second call with the same locale replaces the earlier message.
        this.getNameMappings().put(locale, name);
    }

    /** returns key. */
    public String getCodeId() {
        return this.codeId;
    }

    /** set key. */
    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    /** returns map <i>language - message</i>. */
    public Map<Locale, String> getNameMappings() {
        // This is the live map, not a copy, so changes made through it alter this entry.
        return this.nameMappings;
    }

    /** set map <i>language - message</i>. */
    public void setNameMappings(Map<Locale, String> nameMappings) {
        this.nameMappings = nameMappings;
    }
}

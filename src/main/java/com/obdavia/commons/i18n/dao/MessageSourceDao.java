package com.obdavia.commons.i18n.dao;

import com.obdavia.commons.i18n.exception.DataAccessException;
import com.obdavia.commons.i18n.model.MessageCacheKey;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every method may throw DataAccessException. Messages come either all at once, keyed by
 * MessageCacheKey, or one code and locale at a time. The language list is supplied separately.
 */
public interface MessageSourceDao {

    /**
     * Returns all the messages in all known locales.
     * 
     * @throws DataAccessException
     */
    public abstract Map<MessageCacheKey, String> getAllMessages()
            throws DataAccessException;

    /**
     * Returns the message for the code and the locale supplied.
     * 
     * @param code
     *            The message key.
     * @param locale
     *            The locale.
     * @return The message or <code>null</code>, if no message could be found.
     * @throws DataAccessException
     *             if any error occurred.
     */
    public abstract String getResourceMessage(String code, Locale locale)
            throws DataAccessException;

    /**
     * Returns a list of available languages.
     * 
     * @throws DataAccessException
     *             if any error occurred.
     */
    public abstract List<Locale> getAvailableLanguages() throws DataAccessException;

}

/*
 * Builds an in-memory map of messages keyed by code and locale, wraps it in an anonymous
 * MessageSourceDao, and groups every message into one MessageResourceEntry per code. It then sorts
 * the available languages with LocaleComparator and prints each code once per language. The DAO
 * methods only read the shared map, so the map must be filled before the DAO is used.
 */
import com.obdavia.commons.i18n.dao.MessageSourceDao;
import com.obdavia.commons.i18n.model.MessageCacheKey;
import com.obdavia.commons.i18n.model.MessageResourceEntry;
import com.obdavia.commons.i18n.util.LocaleComparator;
import java.util.*;

/** A caller's in-memory DAO; its messages gathered per code and shown in each sorted language. */
public class Example {
    public static void main(String[] args) {
        Map<MessageCacheKey, String> store = new HashMap<>();
        store.put(new MessageCacheKey("greeting", Locale.ENGLISH), "Hello");
        store.put(new MessageCacheKey("greeting", Locale.GERMAN), "Hallo");
        store.put(new MessageCacheKey("greeting", Locale.FRENCH), "Bonjour");
        store.put(new MessageCacheKey("farewell", Locale.ENGLISH), "Goodbye");
        store.put(new MessageCacheKey("farewell", Locale.GERMAN), "Auf Wiedersehen");
        // getResourceMessage finds a text only for an exact code and locale pair, because
        // MessageCacheKey compares both fields.
        MessageSourceDao dao = new MessageSourceDao() {
            public Map<MessageCacheKey, String> getAllMessages() { return store; }
            public String getResourceMessage(String code, Locale locale) {
                return store.get(new MessageCacheKey(code, locale));
            }
            public List<Locale> getAvailableLanguages() {
                // The list is copied into an ArrayList because List.of returns an immutable list,
                // and the sort below would throw UnsupportedOperationException on it.
                return new ArrayList<>(List.of(Locale.GERMAN, Locale.FRENCH, Locale.ENGLISH));
            }
        };
        // The TreeMap keeps codes in alphabetical order, so "farewell" prints before "greeting"
        // whatever order the HashMap yields.
        Map<String, MessageResourceEntry> entries = new TreeMap<>();
        dao.getAllMessages().forEach((key, message) -> {
            // An entry is created only for the first message of a code, and later messages of that
            // code are added to the same entry. setCodeId then repeats the same value on each
            // call.
            MessageResourceEntry entry = entries.computeIfAbsent(key.getCode(), c -> new MessageResourceEntry());
            entry.setCodeId(key.getCode());
            entry.addLang(key.getLocale(), message);
        });
        List<Locale> languages = dao.getAvailableLanguages();
        languages.sort(new LocaleComparator());
        System.out.println("languages: " + languages);
        for (MessageResourceEntry entry : entries.values()) {
            for (Locale language : languages) {
                System.out.println(entry.getCodeId() + " [" + language + "]: " + entry.getName(language.toString()));
            }
        }
    }
}

/*
 * Reads localized texts from the "messages" resource bundle for the default locale. ResourceBundle
 * throws MissingResourceException for an unknown key or a missing bundle. Map keeps one key and
 * looks it up again on every getText call.
 */
package common.locale;

import java.util.ResourceBundle;

/**
 * The messages bundle (messages.properties).
 */
public class MessageBundle
{
    public static String getText(String sKey)
    {
        return ResourceBundle.getBundle("messages").getString(sKey);
    }

    /**
     * One key's localized text.
     */
    public static class Map
    {
        private String m_sKey;

        public Map(String sKey)
        {
            m_sKey = sKey;
        }

        public String getText()
        {
            return MessageBundle.getText(m_sKey);
        }
    }
}

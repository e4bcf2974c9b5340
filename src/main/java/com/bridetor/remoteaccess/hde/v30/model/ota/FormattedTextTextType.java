package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * The type Formatted text text type.
 */
public class FormattedTextTextType {
    /**
     * The Java bindings in order of reference: <br/>
     * - com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    private String string;
    /**
     * Boolean rather than boolean, so null (never set) stays distinct from an explicit false.
     */
    private Boolean formatted;
    private String language;
    private TextFormat textFormat;


    public FormattedTextTextType() {
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public Boolean getFormatted() {
        return formatted;
    }

    public void setFormatted(Boolean formatted) {
        this.formatted = formatted;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public TextFormat getTextFormat() {
        return textFormat;
    }

    public void setTextFormat(TextFormat textFormat) {
        this.textFormat = textFormat;
    }

    /**
     * The enum Text format.
     */
    public enum TextFormat {
        /**
         * Plain text text format.
         */
        PLAIN_TEXT("PlainText"),

        /**
         * Html text format.
         */
        HTML("HTML");

        /**
         * The exact XML spelling, which differs from the constant name: PLAIN_TEXT is written as
         * "PlainText".
         */
        private final String value;

        TextFormat(String value) {
            this.value = value;
        }

        /**
         * Xml value string.
         *
         * @return the string
         */
        public String xmlValue() {
            return this.value;
        }

        /**
         * Convert text format.
         *
         * @param xmlValue the XML value
         * @return the text format, or null if none matches
         */
        public static TextFormat convert(String xmlValue) {
            // Linear scan over a fresh values() array; with two constants the cost is negligible.
            TextFormat[] formats;
            int length = (formats = values()).length;

            for (int i = 0; i < length; ++i) {
                TextFormat value = formats[i];
                // Exact, case-sensitive match: "PlainText" matches, but "plaintext" or
                // "PLAIN_TEXT" does not. A null argument matches nothing, since equals(null) is
                // false.
                if (value.xmlValue().equals(xmlValue)) {
                    return value;
                }
            }

            // Unknown or null input gives null rather than an exception, so callers must check the
            // result.
            return null;
        }

        /**
         * Jibx deserialize text format.
         *
         * @param text the XML text
         * @return the text format
         * @throws JiBXException the ji bx exception
         */
        public static TextFormat _jibx_deserialize(String text) throws JiBXException {
            // Delegates to the binding adapter; unlike convert, this is declared to throw
            // JiBXException.
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_FormattedTextTextType$TextFormat_jibx_deserialize(text);
        }

        /**
         * Jibx serialize string.
         *
         * @param format the text format
         * @return the string
         */
        public static String _jibx_serialize(TextFormat format) {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_FormattedTextTextType$TextFormat_jibx_serialize(format);
        }
    }

}

package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

/**
 * <p>Java class for ResGuestRPHs complex type.
 */
public class ResGuestRPHsType
{
    /**
     * Read by name through JiBX's BindingDirectory. Keep the field name and value format intact.
     * The strings list starts empty, and its getter returns the live list.
     */
    public static final String JiBX_bindingList =
            "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";


    /**
     * a collection of reference numbers which may be used elsewhere to
     * uniquely identify a guest
     */
    private List<String> strings = new ArrayList<>();
    /**
     * Gets the value of the strings property.
     */
    public List<String> getStrings() { return this.strings; }
    /**
     * Sets the value of the strings property.
     */
    public void setStrings(List<String> strings) { this.strings = strings; }


    /**
     * Java utility method to support conversion of values.
     * 
     * @param data
     *     containers with the value to be converted
     * 
     * @return
     *     string representation of the value
     */
    public static String serializeStrings(List<String> data) {
        // Single exit point. A null list gives null, so an absent list stays absent instead of
        // turning into "".
        String s;
        if (data == null) {
            s = null;
        } else {
            // An empty list gives "", which differs from the null result for a null list.
            StringBuffer buff = new StringBuffer();
            for (Iterator<String> iter = data.iterator(); iter.hasNext() ;) {
                // A separator is added only once the buffer holds text. An empty first element
                // therefore gets no space after it: ["", "a"] gives "a", while ["a", "", "b"]
                // gives "a  b" with two spaces.
                if (buff.length() > 0) {
                    buff.append(' ');
                }
                String val = iter.next();
                // A null element is appended as the four characters "null". An element containing
                // spaces is not escaped, so it splits into several items when read back.
                buff.append(val);
            }
            // Example: ["1", "2", "3"] gives "1 2 3".
            s = buff.toString();
        }
        return s;
    }



    /**
     * Java utility method to support conversion of values.
     * 
     * @param text
     *     string representation of value to be converted
     * 
     * @return
     *     containers with converted value
     * @throws JiBXException 
     */
    public static List<String> deserializeStrings(String text) throws JiBXException {
        // Identity item converter: each whitespace-separated token is kept as the raw string.
        IListItemDeserializer ldser = new IListItemDeserializer()
        {
            @Override
            public Object deserialize(String text) {
                return text;
            }
        };
        // Splitting is done by JiBX's Utility.deserializeList. "1 2 3" gives ["1", "2", "3"], and
        // tokens never contain whitespace.
        return Utility.deserializeList(text, ldser);
    }


}

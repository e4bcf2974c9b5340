/*
 * Stand-in for the booking service (replaces the remote SOAP/JSON booking service in runs and
 * tests): small XML helpers for reading the SOAP requests and writing the answers.
 */
package standin;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Reads requests by local element names (any prefix) and writes escaped XML. */
final class Xml {

    private Xml() {
    }

    /** The first element inside the SOAP Body of the given envelope. */
    static Element bodyContent(byte[] envelope) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(envelope)).getDocumentElement();
        Element body = child(root, "Body");
        Element content = body == null ? null : first(body);
        if (content == null) {
            throw new IllegalArgumentException("no SOAP Body content");
        }
        return content;
    }

    static Element first(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    static String name(Element e) {
        return e.getLocalName() != null ? e.getLocalName() : e.getTagName();
    }

    /** Direct child by local name, or by a path "A/B/C"; null when missing. */
    static Element child(Element parent, String path) {
        Element current = parent;
        for (String step : path.split("/")) {
            Element found = null;
            for (Node n = current == null ? null : current.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && name((Element) n).equals(step)) {
                    found = (Element) n;
                    break;
                }
            }
            current = found;
        }
        return current;
    }

    static List<Element> children(Element parent, String localName) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name((Element) n).equals(localName)) {
                list.add((Element) n);
            }
        }
        return list;
    }

    /** Trimmed text of a child path, or null. */
    static String text(Element parent, String path) {
        Element e = child(parent, path);
        return e == null ? null : e.getTextContent().trim();
    }

    static int intText(Element parent, String path, int fallback) {
        String s = text(parent, path);
        try {
            return s == null || s.isEmpty() ? fallback : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Attribute value, or null when absent or empty. */
    static String attr(Element e, String name) {
        if (e == null || !e.hasAttribute(name)) {
            return null;
        }
        String s = e.getAttribute(name).trim();
        return s.isEmpty() ? null : s;
    }

    static String esc(Object value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Minimal writer: start/end with a stack, leaf elements that skip null values. */
    static final class W {
        private final StringBuilder sb = new StringBuilder();
        private final ArrayList<String> open = new ArrayList<>();

        /** Starts an element; attrs are name/value pairs, null values are left out. */
        W start(String name, Object... attrs) {
            sb.append('<').append(name);
            attrs(attrs);
            sb.append('>');
            open.add(name);
            return this;
        }

        W end() {
            sb.append("</").append(open.remove(open.size() - 1)).append('>');
            return this;
        }

        /** A text element; nothing is written when value is null. */
        W el(String name, Object value) {
            if (value != null) {
                sb.append('<').append(name).append('>').append(esc(value)).append("</").append(name).append('>');
            }
            return this;
        }

        /** A text element with attributes. */
        W elAttr(String name, Object value, Object... attrs) {
            sb.append('<').append(name);
            attrs(attrs);
            sb.append('>').append(esc(value)).append("</").append(name).append('>');
            return this;
        }

        /** An empty element carrying only attributes. */
        W empty(String name, Object... attrs) {
            sb.append('<').append(name);
            attrs(attrs);
            sb.append("/>");
            return this;
        }

        W raw(String xml) {
            sb.append(xml);
            return this;
        }

        private void attrs(Object[] attrs) {
            for (int i = 0; i + 1 < attrs.length; i += 2) {
                if (attrs[i + 1] != null) {
                    sb.append(' ').append(attrs[i]).append("=\"").append(esc(attrs[i + 1])).append('"');
                }
            }
        }

        @Override
        public String toString() {
            while (!open.isEmpty()) {
                end();
            }
            return sb.toString();
        }
    }
}

/*
 * Stand-in for ksoap2-android's SoapObject (see org.ksoap2.SoapEnvelope): a named element in a namespace
 * with its properties in order, each a text value or a nested SoapObject.
 */
package org.ksoap2.serialization;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SoapObject {

    private final String namespace;
    private final String name;
    private final List<String> names = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public SoapObject addProperty(String propertyName, Object value) {
        names.add(propertyName);
        values.add(value);
        return this;
    }

    public int getPropertyCount() {
        return values.size();
    }

    public Object getProperty(int index) {
        return values.get(index);
    }

    public String getPropertyName(int index) {
        return names.get(index);
    }

    public Object getProperty(String propertyName) {
        int index = names.indexOf(propertyName);
        if (index < 0) {
            throw new RuntimeException("illegal property: " + propertyName);
        }
        return values.get(index);
    }

    public Object getPropertySafely(String propertyName) {
        int index = names.indexOf(propertyName);
        // A missing name gives null, where ksoap2 gives a NullSoapObject.
        return index < 0 ? null : values.get(index);
    }

    /** Reads the element the parser stands on, up to its end tag; an element with no children is empty. */
    public static SoapObject read(XmlPullParser parser) throws IOException, XmlPullParserException {
        String elementNamespace = parser.getNamespace();
        String elementName = parser.getName();
        Object value = readValue(parser);
        return value instanceof SoapObject ? (SoapObject) value : new SoapObject(elementNamespace, elementName);
    }

    /** An element's text, or a SoapObject of its child elements. */
    private static Object readValue(XmlPullParser parser) throws IOException, XmlPullParserException {
        SoapObject object = new SoapObject(parser.getNamespace(), parser.getName());
        StringBuilder text = new StringBuilder();
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (parser.getEventType() == XmlPullParser.START_TAG) {
                String childName = parser.getName();
                object.addProperty(childName, readValue(parser));
            }
        }
        // A leaf element gives a plain String, where ksoap2 gives a SoapPrimitive whose toString
        // is that text.
        return object.getPropertyCount() > 0 ? object : text.toString();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('{');
        for (int i = 0; i < values.size(); i++) {
            text.append(names.get(i)).append('=').append(values.get(i)).append("; ");
        }
        return text.append('}').toString();
    }
}

package com.dalvemex.data.parsermanager.xmlparser.structureparsers;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;

/**
 * Parses one structure element into a descriptor: the descriptor is made from the element's id, each
 * attribute goes through parseNodeAttribute, each child element through proceedParseStructure (which
 * may read it from mParser; what it leaves unread is skipped), and the element's text through
 * parseNodeValue (read it with getNodeValue). A parse hook that returns false makes the result null.
 */
public abstract class AbstractStructureXmlParser<T> {
    protected XmlPullParser mParser;
    private String mNodeValue;

    /**
     * Parses the first element of the text; null when it is not this structure's root element.
     */
    public T parse(String xml) {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(xml));
            while (parser.next() != XmlPullParser.START_TAG) {
                if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                    return null;
                }
            }
            return parse(parser);
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Bad structure XML", e);
        }
    }

    /**
     * Parses the element the parser stands on (a start tag) and leaves the parser on its end tag.
     */
    public T parse(XmlPullParser parser) throws XmlPullParserException, IOException {
        mParser = parser;
        if (!getStructureRootNodeName().equals(parser.getName())) {
            return null;
        }
        int depth = parser.getDepth();
        T desc = createDescriptor(parser.getAttributeValue(null, "id"));
        boolean parsed = true;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            parsed &= parseNodeAttribute(desc, parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        StringBuilder text = new StringBuilder();
        while (true) {
            int event = parser.next();
            if (event == XmlPullParser.END_TAG && parser.getDepth() == depth) {
                break;
            } else if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("Unclosed element " + getStructureRootNodeName());
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.START_TAG) {
                int childDepth = parser.getDepth();
                proceedParseStructure(parser.getName(), desc);
                while (!(parser.getEventType() == XmlPullParser.END_TAG && parser.getDepth() == childDepth)) {
                    parser.next();
                }
            }
        }
        mNodeValue = text.toString();
        parsed &= parseNodeValue(desc);
        return parsed ? desc : null;
    }

    /**
     * The text of the element being parsed.
     */
    protected String getNodeValue() {
        return mNodeValue;
    }

    protected abstract T createDescriptor(String id);

    protected abstract boolean parseNodeAttribute(T descriptor, String id, String value);

    protected abstract boolean parseNodeValue(T desc);

    protected abstract String getStructureRootNodeName();

    protected abstract void proceedParseStructure(String nodeName, T desc);
}

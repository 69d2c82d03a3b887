/*
 * Stand-in for ksoap2-android (org.ksoap2), which no registry serves: a SOAP 1.0/1.1 envelope, written as
 * XML with its body's request and read back with the platform's XmlPullParser.
 */
package org.ksoap2;

import org.ksoap2.serialization.SoapObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;

public class SoapEnvelope {

    public static final int VER10 = 100;
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";

    public Object bodyIn;
    public Object bodyOut;
    public final int version;

    public SoapEnvelope(int version) {
        this.version = version;
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    public void write(XmlSerializer writer) throws IOException {
        writer.setPrefix("i", XSI);
        writer.setPrefix("d", XSD);
        writer.setPrefix("c", ENC);
        writer.setPrefix("v", ENV);
        writer.startTag(ENV, "Envelope");
        writer.startTag(ENV, "Header").endTag(ENV, "Header");
        writer.startTag(ENV, "Body");
        writeBody(writer);
        writer.endTag(ENV, "Body");
        writer.endTag(ENV, "Envelope");
    }

    /**
     * Writes nothing, so a plain SoapEnvelope sends an empty Body, where ksoap2 writes bodyOut
     * there.
     */
    protected void writeBody(XmlSerializer writer) throws IOException {
    }

    /** Reads an envelope: the first element of its body becomes bodyIn; a Fault is thrown. */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, null, "Envelope");
        do {
            parser.nextTag();
        } while (!"Body".equals(parser.getName()));
        parser.nextTag();
        if (parser.getEventType() == XmlPullParser.END_TAG) {
            return;
        }
        SoapObject body = SoapObject.read(parser);
        if ("Fault".equals(body.getName())) {
            // Reaches the caller as an IOException from the transport's call, where ksoap2 keeps a
            // SoapFault in bodyIn and getResponse throws it.
            throw new IOException("SOAP Fault: " + body.getPropertySafely("faultstring"));
        }
        bodyIn = body;
    }
}

/*
 * Stand-in for ksoap2-android's SoapSerializationEnvelope (see org.ksoap2.SoapEnvelope): writes the request
 * SoapObject as the body (with dotNet, its properties unqualified in the method's default namespace,
 * as ASP.NET services read them) and gives the first property of the answer as the response.
 */
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;

public class SoapSerializationEnvelope extends SoapEnvelope {

    public boolean dotNet;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    @Override
    protected void writeBody(XmlSerializer writer) throws IOException {
        SoapObject request = (SoapObject) bodyOut;
        String propertyNamespace = dotNet ? request.getNamespace() : "";
        if (dotNet) {
            writer.setPrefix("", request.getNamespace());
        }
        writer.startTag(request.getNamespace(), request.getName());
        if (!dotNet) {
            writer.attribute(ENC, "root", "1");
        }
        for (int i = 0; i < request.getPropertyCount(); i++) {
            Object value = request.getProperty(i);
            writer.startTag(propertyNamespace, request.getPropertyName(i));
            if (value == null) {
                writer.attribute(XSI, "nil", "true");
            } else {
                writer.attribute(XSI, "type", "d:string");
                writer.text(value.toString());
            }
            writer.endTag(propertyNamespace, request.getPropertyName(i));
        }
        writer.endTag(request.getNamespace(), request.getName());
    }

    /** The answer's first property (the method's result), or null when the answer holds none. */
    public Object getResponse() {
        if (!(bodyIn instanceof SoapObject) || ((SoapObject) bodyIn).getPropertyCount() == 0) {
            return null;
        }
        return ((SoapObject) bodyIn).getProperty(0);
    }
}

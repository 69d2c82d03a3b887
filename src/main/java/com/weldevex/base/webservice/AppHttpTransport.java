package com.weldevex.base.webservice;

import org.ksoap2.transport.HttpTransportSE;

/**
 * The app's SOAP transport: the service's url and the timeout, in milliseconds, it is given.
 */
public class AppHttpTransport extends HttpTransportSE {

    public AppHttpTransport(String url, int timeout) {
        super(url, timeout);
    }
}

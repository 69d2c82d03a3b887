/*
 * Calls SOAP web services through ksoap2. The two sync methods build a SOAP action from the
 * namespace and a fixed method name, then hand their three arguments to setMapByMany. setMapByMany
 * packs the arguments into an insertion-ordered map and passes it to setWebservice. setWebservice
 * adds each entry as a request property, wraps the request in a SOAP 1.0 envelope and posts it
 * with AppHttpTransport. An empty response raises AppWebserviceNoneException, while connection and
 * parse failures raise AppWebserviceHttpException. No state is kept between calls.
 */
package com.weldevex.base.webservice;

import android.content.Context;

import com.weldevex.base.exception.AppWebserviceHttpException;
import com.weldevex.base.exception.AppWebserviceNoneException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParserException;

public class BaseWebservice {

    // 连接超时时间，5秒
    private static final Integer TIMEOUT = 5 * 1000;

    // 同步数据webserice方法名
    private static final String SYNCDATABYXML = "getSyncDataByXml";
    private static final String SYNCDATABYJSON = "getSyncDataByJson";

    /**
     * 以XML参数同步数据
     *
     * @throws AppWebserviceHttpException
     * @throws AppWebserviceNoneException
     */
    public static SoapObject getSyncDataByXml(Context context, String webServiceUrl, String nameSpace, String tranCode, String loginName, String xmlPara) throws AppWebserviceHttpException, AppWebserviceNoneException {
        String soapAction;
        // A namespace "a/" and a namespace "a" both give "a/getSyncDataByXml", so the action never
        // has a doubled or missing slash.
        if (nameSpace.endsWith("/")) {
            soapAction = nameSpace + SYNCDATABYXML;
        } else {
            soapAction = nameSpace + "/" + SYNCDATABYXML;
        }
        // The three parameters are sent in this order because setMapByMany keeps insertion order.
        return setMapByMany(context, webServiceUrl, nameSpace, SYNCDATABYXML, new String[]{"tranCode", "loginName", "xmlPara"}, new Object[]{tranCode, loginName, xmlPara}, soapAction);
    }

    /**
     * Works like getSyncDataByXml, but calls getSyncDataByJson and sends jsonPara as the third
     * parameter.
     */
    public static SoapObject getSyncDataByJson(Context context, String webServiceUrl, String nameSpace, String tranCode, String loginName, String jsonPara) throws AppWebserviceHttpException, AppWebserviceNoneException {
        String soapAction;
        if (nameSpace.endsWith("/")) {
            soapAction = nameSpace + SYNCDATABYJSON;
        } else {
            soapAction = nameSpace + "/" + SYNCDATABYJSON;
        }
        return setMapByMany(context, webServiceUrl, nameSpace, SYNCDATABYJSON, new String[]{"tranCode", "loginName", "jsonPara"}, new Object[]{tranCode, loginName, jsonPara}, soapAction);
    }

    /**
     * 只含有一个参数的时候调用此方法
     **/
    @Deprecated
    public static SoapObject setMapByOne(Context context, String webServiceUrl, String nameSpace, String methodName, String key, String values, String soapAction) throws AppWebserviceHttpException, AppWebserviceNoneException {
        HashMap<Object, Object> map = null;
        // A null key leaves the map null, so the request is sent with no properties.
        if (key != null) {
            map = new LinkedHashMap<Object, Object>();
            map.put(key, values);
        }
        return setWebservice(context, webServiceUrl, nameSpace, methodName, map, soapAction);
    }

    /**
     * 含有多个参数的时候调用此方法
     **/
    public static SoapObject setMapByMany(Context context, String webServiceUrl, String nameSpace, String methodName, String[] keyStrs, Object[] values, String soapAction) throws AppWebserviceHttpException, AppWebserviceNoneException {
        // LinkedHashMap keeps the order of keyStrs, so properties go out in argument order.
        HashMap<Object, Object> map = new LinkedHashMap<Object, Object>();
        // The loop runs over values, so keyStrs needs at least as many entries. A repeated key
        // keeps its first position but takes the later value.
        for (int i = 0; i < values.length; i++) {
            map.put(keyStrs[i], values[i]);
        }
        return setWebservice(context, webServiceUrl, nameSpace, methodName, map, soapAction);
    }

    /**
     * 调用webservice
     **/
    @SuppressWarnings("deprecation")
    private static SoapObject setWebservice(Context context, String webServiceUrl, String nameSpace, String methodName, HashMap<Object, Object> map, String soapAction) throws AppWebserviceHttpException, AppWebserviceNoneException {
        SoapObject request = new SoapObject(nameSpace, methodName); // 设置命名空间和调用的方法名
        if (map != null) {
            Iterator iter = map.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry mapentry = (Map.Entry) iter.next();
                request.addProperty(mapentry.getKey().toString(), mapentry.getValue());
            }
        }
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER10);
        envelope.bodyOut = request;
        // dotNet makes ksoap2 write the parameters in the form .NET services expect.
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);

        SoapObject soapReturn;
        AppHttpTransport httpTransport = new AppHttpTransport(webServiceUrl, TIMEOUT.intValue());
        try {
            // In ksoap2, getResponse throws SoapFault, which is an IOException, so a server fault
            // is also reported as a connection error.
            httpTransport.call(soapAction, envelope); // 调用
            if (envelope.getResponse() == null) {
                throw new AppWebserviceNoneException("Webservice返回为空");
            }
            // Returns the whole response body object, not only the single value that getResponse
            // checked.
            soapReturn = (SoapObject) envelope.bodyIn;
        } catch (IOException e1) {
            throw new AppWebserviceHttpException("Webservice连接异常");
        } catch (XmlPullParserException e2) {
            throw new AppWebserviceHttpException("Webservice解析返回信息异常");
        }
        return soapReturn;
    }

}

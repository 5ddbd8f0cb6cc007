/*
 * Builds JAX-WS client proxies for the DocumentoPT port. A static block parses the built-in WSDL
 * URL once, when the class loads. If parsing fails, the block keeps the error instead of throwing
 * it. Only the constructors that take no URL go through __getWsdlLocation, which rethrows that
 * kept error. Constructors that take a URL never touch the built-in location. Each port getter
 * asks Service.getPort for a proxy typed as DocumentoPT.
 */
package com.synonor.xmlns.documentoservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Documento12BndQSService", targetNamespace = "http://xmlns.synonor.com/DocumentoService", wsdlLocation = "http://docservice-qa.example:7013/Entidad/DocumentoService/V1.0?wsdl#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FDocumentoService%7DDocumento12BndQSService")
public class Documento12BndQSService
    extends Service
{

    private final static URL DOCUMENTO12BNDQSSERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, or null. It is thrown later from __getWsdlLocation rather than
     * from the class initializer, so loading the class never fails on a bad URL.
     */
    private final static WebServiceException DOCUMENTO12BNDQSSERVICE_EXCEPTION;
    private final static QName DOCUMENTO12BNDQSSERVICE_QNAME = new QName("http://xmlns.synonor.com/DocumentoService", "Documento12BndQSService");

    static {
        // Locals are used because each static final field must be assigned exactly once, after the
        // try/catch has settled which outcome applies.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://docservice-qa.example:7013/Entidad/DocumentoService/V1.0?wsdl#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FDocumentoService%7DDocumento12BndQSService");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DOCUMENTO12BNDQSSERVICE_WSDL_LOCATION = url;
        DOCUMENTO12BNDQSSERVICE_EXCEPTION = e;
    }

    public Documento12BndQSService() {
        // Only a static call may run before super, which is why the location check is a static
        // helper evaluated as a constructor argument.
        super(__getWsdlLocation(), DOCUMENTO12BNDQSSERVICE_QNAME);
    }

    public Documento12BndQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOCUMENTO12BNDQSSERVICE_QNAME, features);
    }

    public Documento12BndQSService(URL wsdlLocation) {
        super(wsdlLocation, DOCUMENTO12BNDQSSERVICE_QNAME);
    }

    public Documento12BndQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOCUMENTO12BNDQSSERVICE_QNAME, features);
    }

    /**
     * Lets the caller name a service other than the built-in QName, for example when the WSDL in
     * use declares the service under another name.
     */
    public Documento12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Documento12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DocumentoPT
     */
    @WebEndpoint(name = "Documento12BndQSPort")
    public DocumentoPT getDocumento12BndQSPort() {
        // The port QName must match a port in the loaded WSDL for getPort to bind it to
        // DocumentoPT.
        return super.getPort(new QName("http://xmlns.synonor.com/DocumentoService", "Documento12BndQSPort"), DocumentoPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentoPT
     */
    @WebEndpoint(name = "Documento12BndQSPort")
    public DocumentoPT getDocumento12BndQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.synonor.com/DocumentoService", "Documento12BndQSPort"), DocumentoPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so each no-URL construction fails
        // the same way.
        if (DOCUMENTO12BNDQSSERVICE_EXCEPTION!= null) {
            throw DOCUMENTO12BNDQSSERVICE_EXCEPTION;
        }
        return DOCUMENTO12BNDQSSERVICE_WSDL_LOCATION;
    }

}

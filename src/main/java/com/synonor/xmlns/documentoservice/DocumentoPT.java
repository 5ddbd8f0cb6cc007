/*
 * Declares the SOAP operations of the document service. JAX-WS turns each method call into a
 * message sent with the action string in its @WebMethod. With BARE parameter style, the request
 * object is the whole message body, written as the element named in @WebParam, and the result is
 * read back from the element named in @WebResult. cargarDocumento is @Oneway, so it returns void
 * and the caller gets no reply or fault. actualizarDocumento and eliminarDocumento use the same
 * request and response elements and differ only by action. What goes on the wire is the action and
 * element names, not the Java method names. For example, obtenerDocumentoOnBase sends the action
 * ending obtenerDocumentosOnBase, and eliminarDocumentoPorTarea sends
 * EliminarDocumentosFenixRequest. A method can therefore be renamed freely, but changing an
 * annotation value changes the messages the service receives.
 */
package com.synonor.xmlns.documentoservice;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.desembolsobo.ObjectFactory;
import org.synonor.documentomo.CargarDocumentoRequestType;
import org.synonor.documentomo.CargarDocumentoResponseType;
import org.synonor.documentomo.ConsultaDocumentosRequestType;
import org.synonor.documentomo.ConsultaDocumentosResponseType;
import org.synonor.documentomo.EliminarDocumentosFenixRequestType;
import org.synonor.documentomo.EliminarDocumentosFenixResponseType;
import org.synonor.documentomo.ObtenerDocumentoOnBaseRequestType;
import org.synonor.documentomo.ObtenerDocumentoOnBaseResponseType;

/**
 * The name and namespace here must match the port type in the WSDL, because
 * Documento12BndQSService.getPort binds the proxy through this interface.
 */
@WebService(name = "DocumentoPT", targetNamespace = "http://xmlns.synonor.com/DocumentoService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
     // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context, so types reachable only
     // indirectly from the request and response classes can still be marshalled. The unqualified
     // first entry is the imported org.synonor.desembolsobo.ObjectFactory. The documentomo factory
     // appears later, fully qualified.
     ObjectFactory.class,
    org.synonor.atributobo.ObjectFactory.class,
    org.synonor.catalogobo.ObjectFactory.class,
    org.synonor.clientebo.ObjectFactory.class,
    org.synonor.comisionbo.ObjectFactory.class,
    org.synonor.commonbo.ObjectFactory.class,
    org.synonor.condicionbo.ObjectFactory.class,
    org.synonor.contratobo.ObjectFactory.class,
    org.synonor.declaracionjuradabo.ObjectFactory.class,
    org.synonor.documentobo.ObjectFactory.class,
    org.synonor.documentomo.ObjectFactory.class,
    org.synonor.errorbo.ObjectFactory.class,
    org.synonor.herramientacebo.ObjectFactory.class,
    org.synonor.lineacreditobo.ObjectFactory.class,
    org.synonor.matriztccbo.ObjectFactory.class,
    org.synonor.operacionbo.ObjectFactory.class,
    org.synonor.productobo.ObjectFactory.class,
    org.synonor.reglabo.ObjectFactory.class,
    org.synonor.resultbo.ObjectFactory.class,
    org.synonor.terminobo.ObjectFactory.class
})
public interface DocumentoPT {


    /**
     * 
     * @param request
     *     lista de documentos
     */
    @WebMethod(action = "http://xmlns.synonor.com/DocumentoService/cargarDocumento")
    @Oneway
    public void cargarDocumento(
        @WebParam(name = "CargarDocumentoRequest", targetNamespace = "http://www.synonor.org/DocumentoMO", partName = "request")
        CargarDocumentoRequestType request);

    /**
     * 
     * @param request
     *     lista de documentos
     * @return
     *     returns CargarDocumentoResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/DocumentoService/actualizarDocumento")
    @WebResult(name = "CargarDocumentoResponse", targetNamespace = "http://www.synonor.org/DocumentoMO", partName = "response")
    public CargarDocumentoResponseType actualizarDocumento(
        @WebParam(name = "CargarDocumentoRequest", targetNamespace = "http://www.synonor.org/DocumentoMO", partName = "request")
        CargarDocumentoRequestType request);

    /**
     * 
     * @param request
     *     lista de documentos
     * @return
     *     returns CargarDocumentoResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/DocumentoService/eliminarDocumento")
    @WebResult(name = "CargarDocumentoResponse", targetNamespace = "http://www.synonor.org/DocumentoMO", partName = "response")
    public CargarDocumentoResponseType eliminarDocumento(
        @WebParam(name = "CargarDocumentoRequest", targetNamespace = "http://www.synonor.org/DocumentoMO", partName = "request")
        CargarDocumentoRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns ConsultaDocumentosResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/DocumentoService/consultarDocumentos")
    @WebResult(name = "ConsultaDocumentosResponse", targetNamespace = "http://www.synonor.org/DocumentoMO", partName = "response")
    public ConsultaDocumentosResponseType consultarDocumentos(
        @WebParam(name = "ConsultaDocumentosRequest", targetNamespace = "http://www.synonor.org/DocumentoMO", partName = "request")
        ConsultaDocumentosRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns ObtenerDocumentoOnBaseResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/DocumentoService/obtenerDocumentosOnBase")
    @WebResult(name = "ObtenerDocumentoOnBaseResponse", targetNamespace = "http://www.synonor.org/DocumentoMO", partName = "response")
    public ObtenerDocumentoOnBaseResponseType obtenerDocumentoOnBase(
        @WebParam(name = "ObtenerDocumentoOnBaseRequest", targetNamespace = "http://www.synonor.org/DocumentoMO", partName = "request")
        ObtenerDocumentoOnBaseRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns EliminarDocumentosFenixResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/DocumentoService/eliminarDocumentoPorTarea")
    @WebResult(name = "EliminarDocumentosFenixResponse", targetNamespace = "http://www.synonor.org/DocumentoMO", partName = "response")
    public EliminarDocumentosFenixResponseType eliminarDocumentoPorTarea(
        @WebParam(name = "EliminarDocumentosFenixRequest", targetNamespace = "http://www.synonor.org/DocumentoMO", partName = "request")
        EliminarDocumentosFenixRequestType request);

}

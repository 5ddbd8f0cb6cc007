/*
 * Builds the XML binding objects for the DocumentoMO messages. One group of methods returns new,
 * empty request and response beans. A second group wraps a bean in a JAXBElement tagged with one
 * of the element names held in the static QName constants. To send a message, a caller fills a
 * bean, passes it through the matching element method so it carries its root element name, and
 * hands the result to a Marshaller. On the way in, an Unmarshaller maps incoming root names back
 * to the same bean types through the @XmlElementDecl annotations here. No instance state is kept
 * and the QName constants are immutable, so the methods can be called in any order, on any
 * instance, from any thread.
 */
package org.synonor.documentomo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CargarDocumentoOnBaseResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "CargarDocumentoOnBaseResponse");
    /**
     * Element names come in Request and Response pairs per operation; this one is the request side
     * of ObtenerDocumento, and its reply is _ObtenerDocumentoResponse_QNAME further down. The
     * order of the constants in this list has no effect on the code.
     */
    private final static QName _ObtenerDocumentoRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ObtenerDocumentoRequest");
    private final static QName _ConvertirDocumentoResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ConvertirDocumentoResponse");
    private final static QName _EliminarDocumentoOnBaseResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "EliminarDocumentoOnBaseResponse");
    private final static QName _ObtenerDocumentoOnBaseResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ObtenerDocumentoOnBaseResponse");
    private final static QName _EliminarDocumentoOnBaseRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "EliminarDocumentoOnBaseRequest");
    private final static QName _ObtenerDocumentoOnBaseRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ObtenerDocumentoOnBaseRequest");
    private final static QName _CargarDocumentoResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "CargarDocumentoResponse");
    private final static QName _ActualizarAdjuntoResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ActualizarAdjuntoResponse");
    /**
     * The element name written to XML comes from this local part,
     * ConsultarDocumentosFenixResponse, not from the bean class it wraps in
     * createConsultarDocumentosFenixResponse, which is named ConultarDocumentosFenixResponseType.
     */
    private final static QName _ConsultarDocumentosFenixResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ConsultarDocumentosFenixResponse");
    private final static QName _EliminarDocumentoFenixResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "EliminarDocumentoFenixResponse");
    private final static QName _ConvertirDocumentoRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ConvertirDocumentoRequest");
    private final static QName _EliminarDocumentosFenixResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "EliminarDocumentosFenixResponse");
    private final static QName _ConsultarAdjuntoByIdAdjuntoResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ConsultarAdjuntoByIdAdjuntoResponse");
    /**
     * Request elements for the Fenix operations use the same namespace as all other elements here;
     * only the local part tells them apart, so two constants with equal local parts would collide
     * in the context.
     */
    private final static QName _ConsultarDocumentosFenixRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ConsultarDocumentosFenixRequest");
    private final static QName _ModificarDocumentoOnBaseRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ModificarDocumentoOnBaseRequest");
    private final static QName _ActualizarAccionDocumentoResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ActualizarAccionDocumentoResponse");
    private final static QName _ActualizarDocumentoResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ActualizarDocumentoResponse");
    private final static QName _ActualizarDocumentoRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ActualizarDocumentoRequest");
    private final static QName _CargarDocumentoFenixResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "CargarDocumentoFenixResponse");
    private final static QName _EliminarDocumentosFenixRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "EliminarDocumentosFenixRequest");
    private final static QName _CargarDocumentoFenixRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "CargarDocumentoFenixRequest");
    private final static QName _ModificarDocumentoOnBaseResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ModificarDocumentoOnBaseResponse");
    private final static QName _ConsultaDocumentosResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ConsultaDocumentosResponse");
    private final static QName _ActualizarAdjuntoRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ActualizarAdjuntoRequest");
    private final static QName _ConsultaDocumentosRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ConsultaDocumentosRequest");
    private final static QName _ActualizarAccionDocumentoRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ActualizarAccionDocumentoRequest");
    private final static QName _EliminarDocumentoFenixRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "EliminarDocumentoFenixRequest");
    private final static QName _CargarDocumentoOnBaseRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "CargarDocumentoOnBaseRequest");
    private final static QName _ObtenerDocumentoResponse_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ObtenerDocumentoResponse");
    private final static QName _ConsultarAdjuntoByIdAdjuntoRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "ConsultarAdjuntoByIdAdjuntoRequest");
    private final static QName _CargarDocumentoRequest_QNAME = new QName("http://www.synonor.org/DocumentoMO", "CargarDocumentoRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synonor.documentomo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActualizarAccionDocumentoResponseType }
     *
     */
    public ActualizarAccionDocumentoResponseType createActualizarAccionDocumentoResponseType() {
        // Each call builds a separate bean and nothing is cached, so two calls never share state.
        // The fields start at whatever the type's own no-argument constructor leaves them.
        return new ActualizarAccionDocumentoResponseType();
    }

    /**
     * Create an instance of {@link ActualizarDocumentoResponseType }
     *
     */
    public ActualizarDocumentoResponseType createActualizarDocumentoResponseType() {
        // A caller that sends this as a reply fills the bean first and then wraps it with
        // createActualizarDocumentoResponse, so that it is written under the
        // ActualizarDocumentoResponse element name.
        return new ActualizarDocumentoResponseType();
    }

    /**
     * Create an instance of {@link ModificarDocumentoOnBaseRequestType }
     *
     */
    public ModificarDocumentoOnBaseRequestType createModificarDocumentoOnBaseRequestType() {
        // The bean comes back empty; it gets its root name only when it is passed to
        // createModificarDocumentoOnBaseRequest, and marshalling it without that wrapper gives the
        // marshaller no element name from this class.
        return new ModificarDocumentoOnBaseRequestType();
    }

    /**
     * Create an instance of {@link ConsultarDocumentosFenixRequestType }
     *
     */
    public ConsultarDocumentosFenixRequestType createConsultarDocumentosFenixRequestType() {
        // Pairs with createConsultarDocumentosFenixRequest further down: the bean from here is
        // what that method expects as its value argument.
        return new ConsultarDocumentosFenixRequestType();
    }

    /**
     * Create an instance of {@link ConsultarAdjuntoByIdAdjuntoResponseType }
     *
     */
    public ConsultarAdjuntoByIdAdjuntoResponseType createConsultarAdjuntoByIdAdjuntoResponseType() {
        // The returned object is mutable and owned by the caller; the factory keeps no reference
        // to it after returning.
        return new ConsultarAdjuntoByIdAdjuntoResponseType();
    }

    /**
     * Create an instance of {@link EliminarDocumentosFenixResponseType }
     *
     */
    public EliminarDocumentosFenixResponseType createEliminarDocumentosFenixResponseType() {
        return new EliminarDocumentosFenixResponseType();
    }

    /**
     * Create an instance of {@link ConvertirDocumentoRequestType }
     *
     */
    public ConvertirDocumentoRequestType createConvertirDocumentoRequestType() {
        return new ConvertirDocumentoRequestType();
    }

    /**
     * Create an instance of {@link EliminarDocumentoFenixResponseType }
     *
     */
    public EliminarDocumentoFenixResponseType createEliminarDocumentoFenixResponseType() {
        return new EliminarDocumentoFenixResponseType();
    }

    /**
     * Create an instance of {@link ActualizarAdjuntoResponseType }
     *
     */
    public ActualizarAdjuntoResponseType createActualizarAdjuntoResponseType() {
        return new ActualizarAdjuntoResponseType();
    }

    /**
     * Create an instance of {@link ConultarDocumentosFenixResponseType }
     *
     */
    public ConultarDocumentosFenixResponseType createConultarDocumentosFenixResponseType() {
        // The method and class names use the spelling Conultar, while the element that wraps this
        // bean is named ConsultarDocumentosFenixResponse; callers must use the class name as
        // spelled here.
        return new ConultarDocumentosFenixResponseType();
    }

    /**
     * Create an instance of {@link CargarDocumentoResponseType }
     *
     */
    public CargarDocumentoResponseType createCargarDocumentoResponseType() {
        return new CargarDocumentoResponseType();
    }

    /**
     * Create an instance of {@link EliminarDocumentoOnBaseResponseType }
     *
     */
    public EliminarDocumentoOnBaseResponseType createEliminarDocumentoOnBaseResponseType() {
        return new EliminarDocumentoOnBaseResponseType();
    }

    /**
     * Create an instance of {@link ObtenerDocumentoOnBaseResponseType }
     *
     */
    public ObtenerDocumentoOnBaseResponseType createObtenerDocumentoOnBaseResponseType() {
        // Response beans such as this one are also what the unmarshaller yields inside the
        // JAXBElement value when it reads an ObtenerDocumentoOnBaseResponse root element.
        return new ObtenerDocumentoOnBaseResponseType();
    }

    /**
     * Create an instance of {@link EliminarDocumentoOnBaseRequestType }
     *
     */
    public EliminarDocumentoOnBaseRequestType createEliminarDocumentoOnBaseRequestType() {
        return new EliminarDocumentoOnBaseRequestType();
    }

    /**
     * Create an instance of {@link ObtenerDocumentoOnBaseRequestType }
     *
     */
    public ObtenerDocumentoOnBaseRequestType createObtenerDocumentoOnBaseRequestType() {
        return new ObtenerDocumentoOnBaseRequestType();
    }

    /**
     * Create an instance of {@link ObtenerDocumentoRequestType }
     *
     */
    public ObtenerDocumentoRequestType createObtenerDocumentoRequestType() {
        // Creating the bean and wrapping it are separate steps, so the bean can be filled between
        // this call and createObtenerDocumentoRequest, or reused across several wrapper calls.
        return new ObtenerDocumentoRequestType();
    }

    /**
     * Create an instance of {@link ConvertirDocumentoResponseType }
     *
     */
    public ConvertirDocumentoResponseType createConvertirDocumentoResponseType() {
        return new ConvertirDocumentoResponseType();
    }

    /**
     * Create an instance of {@link CargarDocumentoOnBaseResponseType }
     *
     */
    public CargarDocumentoOnBaseResponseType createCargarDocumentoOnBaseResponseType() {
        return new CargarDocumentoOnBaseResponseType();
    }

    /**
     * Create an instance of {@link ConsultarAdjuntoByIdAdjuntoRequestType }
     *
     */
    public ConsultarAdjuntoByIdAdjuntoRequestType createConsultarAdjuntoByIdAdjuntoRequestType() {
        return new ConsultarAdjuntoByIdAdjuntoRequestType();
    }

    /**
     * Create an instance of {@link CargarDocumentoRequestType }
     *
     */
    public CargarDocumentoRequestType createCargarDocumentoRequestType() {
        // CargarDocumentoRequestType is accepted by two element methods below,
        // createCargarDocumentoRequest and createCargarDocumentoFenixRequest, so the bean from
        // here can be written under either of their element names.
        return new CargarDocumentoRequestType();
    }

    /**
     * Create an instance of {@link CargarDocumentoOnBaseRequestType }
     *
     */
    public CargarDocumentoOnBaseRequestType createCargarDocumentoOnBaseRequestType() {
        return new CargarDocumentoOnBaseRequestType();
    }

    /**
     * Create an instance of {@link ObtenerDocumentoResponseType }
     *
     */
    public ObtenerDocumentoResponseType createObtenerDocumentoResponseType() {
        // New on every call, so a caller building several replies in a loop gets one bean per call
        // and never overwrites an earlier one.
        return new ObtenerDocumentoResponseType();
    }

    /**
     * Create an instance of {@link EliminarDocumentoFenixRequestType }
     *
     */
    public EliminarDocumentoFenixRequestType createEliminarDocumentoFenixRequestType() {
        return new EliminarDocumentoFenixRequestType();
    }

    /**
     * Create an instance of {@link ActualizarAccionDocumentoRequestType }
     *
     */
    public ActualizarAccionDocumentoRequestType createActualizarAccionDocumentoRequestType() {
        return new ActualizarAccionDocumentoRequestType();
    }

    /**
     * Create an instance of {@link ConsultaDocumentosRequestType }
     *
     */
    public ConsultaDocumentosRequestType createConsultaDocumentosRequestType() {
        // Pairs with createConsultaDocumentosRequest; this operation name uses Consulta, not
        // Consultar as in the ConsultarDocumentosFenix pair.
        return new ConsultaDocumentosRequestType();
    }

    /**
     * Create an instance of {@link ActualizarAdjuntoRequestType }
     *
     */
    public ActualizarAdjuntoRequestType createActualizarAdjuntoRequestType() {
        return new ActualizarAdjuntoRequestType();
    }

    /**
     * Create an instance of {@link ConsultaDocumentosResponseType }
     *
     */
    public ConsultaDocumentosResponseType createConsultaDocumentosResponseType() {
        return new ConsultaDocumentosResponseType();
    }

    /**
     * Create an instance of {@link ModificarDocumentoOnBaseResponseType }
     *
     */
    public ModificarDocumentoOnBaseResponseType createModificarDocumentoOnBaseResponseType() {
        return new ModificarDocumentoOnBaseResponseType();
    }

    /**
     * Create an instance of {@link EliminarDocumentosFenixRequestType }
     *
     */
    public EliminarDocumentosFenixRequestType createEliminarDocumentosFenixRequestType() {
        return new EliminarDocumentosFenixRequestType();
    }

    /**
     * Create an instance of {@link CargarDocumentoFenixResponseType }
     *
     */
    public CargarDocumentoFenixResponseType createCargarDocumentoFenixResponseType() {
        return new CargarDocumentoFenixResponseType();
    }

    /**
     * Create an instance of {@link ActualizarDocumentoRequestType }
     *
     */
    public ActualizarDocumentoRequestType createActualizarDocumentoRequestType() {
        // Fill the returned bean before wrapping; the wrapper stores the reference, so later
        // changes to the bean still show up when the element is marshalled.
        return new ActualizarDocumentoRequestType();
    }

    /**
     * Create an instance of {@link CargarDocumentoFenixRequestType }
     *
     */
    public CargarDocumentoFenixRequestType createCargarDocumentoFenixRequestType() {
        return new CargarDocumentoFenixRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CargarDocumentoOnBaseResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "CargarDocumentoOnBaseResponse")
    public JAXBElement<CargarDocumentoOnBaseResponseType> createCargarDocumentoOnBaseResponse(CargarDocumentoOnBaseResponseType value) {
        // The third argument is the scope; null makes this a global element rather than one local
        // to an enclosing type. The value is stored as given, and a null value is accepted and
        // gives an element whose isNil() reports true.
        return new JAXBElement<CargarDocumentoOnBaseResponseType>(ObjectFactory._CargarDocumentoOnBaseResponse_QNAME, CargarDocumentoOnBaseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDocumentoRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ObtenerDocumentoRequest")
    public JAXBElement<ObtenerDocumentoRequestType> createObtenerDocumentoRequest(ObtenerDocumentoRequestType value) {
        // Example: wrapping a filled ObtenerDocumentoRequestType r gives an element whose
        // getName().getLocalPart() is ObtenerDocumentoRequest and whose getDeclaredType() is
        // ObtenerDocumentoRequestType.class, so marshalling it writes r's fields inside an
        // ObtenerDocumentoRequest element in the DocumentoMO namespace.
        return new JAXBElement<ObtenerDocumentoRequestType>(ObjectFactory._ObtenerDocumentoRequest_QNAME, ObtenerDocumentoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertirDocumentoResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ConvertirDocumentoResponse")
    public JAXBElement<ConvertirDocumentoResponseType> createConvertirDocumentoResponse(ConvertirDocumentoResponseType value) {
        // The declared type is passed as a class literal rather than read from value, so the
        // element keeps its type even when value is null. If a subclass instance is passed, its
        // runtime class differs from the declared type, and the marshaller records the actual type
        // with xsi:type.
        return new JAXBElement<ConvertirDocumentoResponseType>(ObjectFactory._ConvertirDocumentoResponse_QNAME, ConvertirDocumentoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarDocumentoOnBaseResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "EliminarDocumentoOnBaseResponse")
    public JAXBElement<EliminarDocumentoOnBaseResponseType> createEliminarDocumentoOnBaseResponse(EliminarDocumentoOnBaseResponseType value) {
        return new JAXBElement<EliminarDocumentoOnBaseResponseType>(ObjectFactory._EliminarDocumentoOnBaseResponse_QNAME, EliminarDocumentoOnBaseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDocumentoOnBaseResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ObtenerDocumentoOnBaseResponse")
    public JAXBElement<ObtenerDocumentoOnBaseResponseType> createObtenerDocumentoOnBaseResponse(ObtenerDocumentoOnBaseResponseType value) {
        // The name given to @XmlElementDecl above and the local part of the QName passed here are
        // both ObtenerDocumentoOnBaseResponse; reading and writing agree only while these two
        // strings stay equal.
        return new JAXBElement<ObtenerDocumentoOnBaseResponseType>(ObjectFactory._ObtenerDocumentoOnBaseResponse_QNAME, ObtenerDocumentoOnBaseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarDocumentoOnBaseRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "EliminarDocumentoOnBaseRequest")
    public JAXBElement<EliminarDocumentoOnBaseRequestType> createEliminarDocumentoOnBaseRequest(EliminarDocumentoOnBaseRequestType value) {
        return new JAXBElement<EliminarDocumentoOnBaseRequestType>(ObjectFactory._EliminarDocumentoOnBaseRequest_QNAME, EliminarDocumentoOnBaseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDocumentoOnBaseRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ObtenerDocumentoOnBaseRequest")
    public JAXBElement<ObtenerDocumentoOnBaseRequestType> createObtenerDocumentoOnBaseRequest(ObtenerDocumentoOnBaseRequestType value) {
        return new JAXBElement<ObtenerDocumentoOnBaseRequestType>(ObjectFactory._ObtenerDocumentoOnBaseRequest_QNAME, ObtenerDocumentoOnBaseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CargarDocumentoResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "CargarDocumentoResponse")
    public JAXBElement<CargarDocumentoResponseType> createCargarDocumentoResponse(CargarDocumentoResponseType value) {
        return new JAXBElement<CargarDocumentoResponseType>(ObjectFactory._CargarDocumentoResponse_QNAME, CargarDocumentoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarAdjuntoResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ActualizarAdjuntoResponse")
    public JAXBElement<ActualizarAdjuntoResponseType> createActualizarAdjuntoResponse(ActualizarAdjuntoResponseType value) {
        return new JAXBElement<ActualizarAdjuntoResponseType>(ObjectFactory._ActualizarAdjuntoResponse_QNAME, ActualizarAdjuntoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConultarDocumentosFenixResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ConsultarDocumentosFenixResponse")
    public JAXBElement<ConultarDocumentosFenixResponseType> createConsultarDocumentosFenixResponse(ConultarDocumentosFenixResponseType value) {
        // The generic parameter, the declared class and the value all use
        // ConultarDocumentosFenixResponseType, while the element name comes from
        // _ConsultarDocumentosFenixResponse_QNAME.
        return new JAXBElement<ConultarDocumentosFenixResponseType>(ObjectFactory._ConsultarDocumentosFenixResponse_QNAME, ConultarDocumentosFenixResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarDocumentoFenixResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "EliminarDocumentoFenixResponse")
    public JAXBElement<EliminarDocumentoFenixResponseType> createEliminarDocumentoFenixResponse(EliminarDocumentoFenixResponseType value) {
        return new JAXBElement<EliminarDocumentoFenixResponseType>(ObjectFactory._EliminarDocumentoFenixResponse_QNAME, EliminarDocumentoFenixResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertirDocumentoRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ConvertirDocumentoRequest")
    public JAXBElement<ConvertirDocumentoRequestType> createConvertirDocumentoRequest(ConvertirDocumentoRequestType value) {
        return new JAXBElement<ConvertirDocumentoRequestType>(ObjectFactory._ConvertirDocumentoRequest_QNAME, ConvertirDocumentoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarDocumentosFenixResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "EliminarDocumentosFenixResponse")
    public JAXBElement<EliminarDocumentosFenixResponseType> createEliminarDocumentosFenixResponse(EliminarDocumentosFenixResponseType value) {
        return new JAXBElement<EliminarDocumentosFenixResponseType>(ObjectFactory._EliminarDocumentosFenixResponse_QNAME, EliminarDocumentosFenixResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarAdjuntoByIdAdjuntoResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ConsultarAdjuntoByIdAdjuntoResponse")
    public JAXBElement<ConsultarAdjuntoByIdAdjuntoResponseType> createConsultarAdjuntoByIdAdjuntoResponse(ConsultarAdjuntoByIdAdjuntoResponseType value) {
        // Each call returns a new JAXBElement around the same value reference; wrapping one bean
        // twice gives two elements that share that bean.
        return new JAXBElement<ConsultarAdjuntoByIdAdjuntoResponseType>(ObjectFactory._ConsultarAdjuntoByIdAdjuntoResponse_QNAME, ConsultarAdjuntoByIdAdjuntoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDocumentosFenixRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ConsultarDocumentosFenixRequest")
    public JAXBElement<ConsultarDocumentosFenixRequestType> createConsultarDocumentosFenixRequest(ConsultarDocumentosFenixRequestType value) {
        return new JAXBElement<ConsultarDocumentosFenixRequestType>(ObjectFactory._ConsultarDocumentosFenixRequest_QNAME, ConsultarDocumentosFenixRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificarDocumentoOnBaseRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ModificarDocumentoOnBaseRequest")
    public JAXBElement<ModificarDocumentoOnBaseRequestType> createModificarDocumentoOnBaseRequest(ModificarDocumentoOnBaseRequestType value) {
        return new JAXBElement<ModificarDocumentoOnBaseRequestType>(ObjectFactory._ModificarDocumentoOnBaseRequest_QNAME, ModificarDocumentoOnBaseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarAccionDocumentoResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ActualizarAccionDocumentoResponse")
    public JAXBElement<ActualizarAccionDocumentoResponseType> createActualizarAccionDocumentoResponse(ActualizarAccionDocumentoResponseType value) {
        return new JAXBElement<ActualizarAccionDocumentoResponseType>(ObjectFactory._ActualizarAccionDocumentoResponse_QNAME, ActualizarAccionDocumentoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDocumentoResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ActualizarDocumentoResponse")
    public JAXBElement<ActualizarDocumentoResponseType> createActualizarDocumentoResponse(ActualizarDocumentoResponseType value) {
        return new JAXBElement<ActualizarDocumentoResponseType>(ObjectFactory._ActualizarDocumentoResponse_QNAME, ActualizarDocumentoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDocumentoRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ActualizarDocumentoRequest")
    public JAXBElement<ActualizarDocumentoRequestType> createActualizarDocumentoRequest(ActualizarDocumentoRequestType value) {
        // Marshalling the returned element with a Marshaller from a context that knows this
        // factory writes an ActualizarDocumentoRequest root element whose content comes from the
        // value's fields.
        return new JAXBElement<ActualizarDocumentoRequestType>(ObjectFactory._ActualizarDocumentoRequest_QNAME, ActualizarDocumentoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CargarDocumentoFenixResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "CargarDocumentoFenixResponse")
    public JAXBElement<CargarDocumentoFenixResponseType> createCargarDocumentoFenixResponse(CargarDocumentoFenixResponseType value) {
        return new JAXBElement<CargarDocumentoFenixResponseType>(ObjectFactory._CargarDocumentoFenixResponse_QNAME, CargarDocumentoFenixResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarDocumentosFenixRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "EliminarDocumentosFenixRequest")
    public JAXBElement<EliminarDocumentosFenixRequestType> createEliminarDocumentosFenixRequest(EliminarDocumentosFenixRequestType value) {
        // The plural Eliminar...Documentos... element is distinct from the singular
        // EliminarDocumentoFenixRequest further down; each has its own constant, bean type and
        // method, and they are not interchangeable.
        return new JAXBElement<EliminarDocumentosFenixRequestType>(ObjectFactory._EliminarDocumentosFenixRequest_QNAME, EliminarDocumentosFenixRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CargarDocumentoRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "CargarDocumentoFenixRequest")
    public JAXBElement<CargarDocumentoRequestType> createCargarDocumentoFenixRequest(CargarDocumentoRequestType value) {
        return new JAXBElement<CargarDocumentoRequestType>(ObjectFactory._CargarDocumentoFenixRequest_QNAME, CargarDocumentoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificarDocumentoOnBaseResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ModificarDocumentoOnBaseResponse")
    public JAXBElement<ModificarDocumentoOnBaseResponseType> createModificarDocumentoOnBaseResponse(ModificarDocumentoOnBaseResponseType value) {
        return new JAXBElement<ModificarDocumentoOnBaseResponseType>(ObjectFactory._ModificarDocumentoOnBaseResponse_QNAME, ModificarDocumentoOnBaseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDocumentosResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ConsultaDocumentosResponse")
    public JAXBElement<ConsultaDocumentosResponseType> createConsultaDocumentosResponse(ConsultaDocumentosResponseType value) {
        // When the unmarshaller reads a ConsultaDocumentosResponse root element, it returns a
        // JAXBElement like this one, and getValue() yields the ConsultaDocumentosResponseType
        // bean.
        return new JAXBElement<ConsultaDocumentosResponseType>(ObjectFactory._ConsultaDocumentosResponse_QNAME, ConsultaDocumentosResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarAdjuntoRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ActualizarAdjuntoRequest")
    public JAXBElement<ActualizarAdjuntoRequestType> createActualizarAdjuntoRequest(ActualizarAdjuntoRequestType value) {
        return new JAXBElement<ActualizarAdjuntoRequestType>(ObjectFactory._ActualizarAdjuntoRequest_QNAME, ActualizarAdjuntoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDocumentosRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ConsultaDocumentosRequest")
    public JAXBElement<ConsultaDocumentosRequestType> createConsultaDocumentosRequest(ConsultaDocumentosRequestType value) {
        // No validation is done here; whether the bean's content fits the schema is decided only
        // when it is marshalled, or when a schema is set on the Marshaller.
        return new JAXBElement<ConsultaDocumentosRequestType>(ObjectFactory._ConsultaDocumentosRequest_QNAME, ConsultaDocumentosRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarAccionDocumentoRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ActualizarAccionDocumentoRequest")
    public JAXBElement<ActualizarAccionDocumentoRequestType> createActualizarAccionDocumentoRequest(ActualizarAccionDocumentoRequestType value) {
        return new JAXBElement<ActualizarAccionDocumentoRequestType>(ObjectFactory._ActualizarAccionDocumentoRequest_QNAME, ActualizarAccionDocumentoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarDocumentoFenixRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "EliminarDocumentoFenixRequest")
    public JAXBElement<EliminarDocumentoFenixRequestType> createEliminarDocumentoFenixRequest(EliminarDocumentoFenixRequestType value) {
        return new JAXBElement<EliminarDocumentoFenixRequestType>(ObjectFactory._EliminarDocumentoFenixRequest_QNAME, EliminarDocumentoFenixRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CargarDocumentoOnBaseRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "CargarDocumentoOnBaseRequest")
    public JAXBElement<CargarDocumentoOnBaseRequestType> createCargarDocumentoOnBaseRequest(CargarDocumentoOnBaseRequestType value) {
        // Only the element name and the bean type differ from the sibling methods; namespace,
        // scope handling and null handling are the same in every element method of this class.
        return new JAXBElement<CargarDocumentoOnBaseRequestType>(ObjectFactory._CargarDocumentoOnBaseRequest_QNAME, CargarDocumentoOnBaseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDocumentoResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ObtenerDocumentoResponse")
    public JAXBElement<ObtenerDocumentoResponseType> createObtenerDocumentoResponse(ObtenerDocumentoResponseType value) {
        return new JAXBElement<ObtenerDocumentoResponseType>(ObjectFactory._ObtenerDocumentoResponse_QNAME, ObtenerDocumentoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarAdjuntoByIdAdjuntoRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "ConsultarAdjuntoByIdAdjuntoRequest")
    public JAXBElement<ConsultarAdjuntoByIdAdjuntoRequestType> createConsultarAdjuntoByIdAdjuntoRequest(ConsultarAdjuntoByIdAdjuntoRequestType value) {
        // The declaration matches by element name, so an incoming root element with this local
        // part in the same namespace is bound to ConsultarAdjuntoByIdAdjuntoRequestType, whatever
        // the surrounding message.
        return new JAXBElement<ConsultarAdjuntoByIdAdjuntoRequestType>(ObjectFactory._ConsultarAdjuntoByIdAdjuntoRequest_QNAME, ConsultarAdjuntoByIdAdjuntoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CargarDocumentoRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DocumentoMO", name = "CargarDocumentoRequest")
    public JAXBElement<CargarDocumentoRequestType> createCargarDocumentoRequest(CargarDocumentoRequestType value) {
        // This method and createCargarDocumentoFenixRequest take the same bean type, so the
        // element name a CargarDocumentoRequestType is written under is chosen by which of the two
        // methods the caller uses, not by the bean.
        return new JAXBElement<CargarDocumentoRequestType>(ObjectFactory._CargarDocumentoRequest_QNAME, CargarDocumentoRequestType.class, null, value);
    }

}

/*
 * Round-trips the DocumentoMO request and response bindings through plain JAXB with no service
 * running. Each test builds objects or writes XML by hand, marshals through the ObjectFactory
 * element creators, and reads the result back with a declared type. The JAXBContext is built from
 * the classes that DocumentoPT lists in its @XmlSeeAlso, so these tests see exactly the types the
 * service interface registers.
 */
package org.synonor.documentomo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.synonor.clientebo.Cliente;
import org.synonor.documentobo.Documento;
import org.synonor.documentobo.ListaDocumentos;
import org.synonor.operacionbo.Operacion;

import com.synonor.xmlns.documentoservice.DocumentoPT;

public class DocumentoMOBindingTest {

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public DocumentoMOBindingTest() throws Exception {
        // getAnnotation returns null if DocumentoPT has no @XmlSeeAlso, and then every test fails
        // here with a NullPointerException, because JUnit builds a new instance for each test.
        context = JAXBContext.newInstance(DocumentoPT.class.getAnnotation(XmlSeeAlso.class).value());
    }

    private String marshal(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        // A new Marshaller on each call; the JAXBElement wrapper supplies the root element name
        // that the tests look for in the text.
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    private <T> T unmarshal(String xml, Class<T> type) throws Exception {
        // unmarshal with a declared type reads whatever the root element is called into that type,
        // and getValue drops the wrapper, so the root name is never checked on reading.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static Documento documento(long idDocumento, String idExterno, String contenido) {
        Documento documento = new Documento();
        documento.setIdDocumento(idDocumento);
        documento.setIdExterno(idExterno);
        documento.setContenido(contenido);
        return documento;
    }

    @Test
    public void cargarDocumentoOnBaseRequestKeepsItsDocumentsClienteAndOperacion() throws Exception {
        // Two documents plus an empty Cliente and an empty Operacion; the empty ones check that an
        // element with no content still reads back as a non-null object.
        CargarDocumentoOnBaseRequestType request = factory.createCargarDocumentoOnBaseRequestType();
        request.setDocumentos(new ListaDocumentos());
        request.getDocumentos().getDocumento().add(documento(7, "EXT-7", "primero"));
        request.getDocumentos().getDocumento().add(documento(8, "EXT-8", "segundo"));
        request.setCliente(new Cliente());
        request.setOperacion(new Operacion());

        String xml = marshal(factory.createCargarDocumentoOnBaseRequest(request));
        CargarDocumentoOnBaseRequestType read = unmarshal(xml, CargarDocumentoOnBaseRequestType.class);

        // Only the root element name is checked in the text; everything else is checked on the
        // copy that was read back.
        assertTrue(xml, xml.contains("CargarDocumentoOnBaseRequest"));
        assertEquals(2, read.getDocumentos().getDocumento().size());
        // The second document keeps its position and its three set fields, and tarea, which was
        // never set, stays null.
        Documento segundo = read.getDocumentos().getDocumento().get(1);
        assertEquals(8, segundo.getIdDocumento());
        assertEquals("EXT-8", segundo.getIdExterno());
        assertEquals("segundo", segundo.getContenido());
        assertNull(segundo.getTarea());
        assertNotNull(read.getCliente());
        assertNotNull(read.getOperacion());
    }

    @Test
    public void consultaDocumentosRequestLeavesOutItsNullFields() throws Exception {
        ConsultaDocumentosRequestType request = factory.createConsultaDocumentosRequestType();
        request.setIdOperacion(42L);
        request.setTipoDocumento(3);
        // The empty instanciaProceso checks that an empty string survives the round trip and does
        // not come back as null.
        request.setInstanciaProceso("");

        String xml = marshal(factory.createConsultaDocumentosRequest(request));
        ConsultaDocumentosRequestType read = unmarshal(xml, ConsultaDocumentosRequestType.class);

        // Unset fields are left out of the XML entirely; they are not written as empty or nil
        // elements.
        assertFalse(xml, xml.contains("idCliente"));
        assertFalse(xml, xml.contains("idTarea"));
        assertEquals(Long.valueOf(42), read.getIdOperacion());
        assertEquals(Integer.valueOf(3), read.getTipoDocumento());
        assertEquals("", read.getInstanciaProceso());
        assertNull(read.getIdCliente());
        assertNull(read.getIdFlujoNegocio());
    }

    @Test
    public void responsesReadTheirResultadoElement() throws Exception {
        // Once the fragment is concatenated in, Resultado takes the DocumentoMO default namespace
        // of the enclosing element, while xmlns="" puts its codigo in no namespace. JAXB skips an
        // element it does not expect, so any mismatch with the binding would leave getCodigo null.
        String resultado = "<Resultado><codigo xmlns=\"\">0</codigo></Resultado>";
        EliminarDocumentosFenixResponseType eliminados = unmarshal("<EliminarDocumentosFenixResponse xmlns=\"http://www.synonor.org/DocumentoMO\">"
                + resultado + "</EliminarDocumentosFenixResponse>", EliminarDocumentosFenixResponseType.class);
        // This response's own codigo stays in the DocumentoMO namespace, unlike the codigo inside
        // Resultado; it is read but not asserted.
        ObtenerDocumentoOnBaseResponseType obtenido = unmarshal("<ObtenerDocumentoOnBaseResponse xmlns=\"http://www.synonor.org/DocumentoMO\">"
                + "<codigo>7</codigo><documentoOnBase>texto</documentoOnBase>" + resultado + "</ObtenerDocumentoOnBaseResponse>",
                ObtenerDocumentoOnBaseResponseType.class);

        // Both responses must find their Resultado, which shows the element names and namespaces
        // agree with the bindings.
        assertEquals("0", eliminados.getResultado().getCodigo());
        assertEquals("0", obtenido.getResultado().getCodigo());
        assertEquals("texto", obtenido.getDocumentoOnBase());
    }

}

/*
 * Publishes DocumentoServiceStub over JAX-WS on a free local port once for the whole class and
 * calls every operation through the Documento12BndQSService client. Results are checked with
 * consultarDocumentos against the documents the stub keeps. The three static fields are the shared
 * state: publicar fills them before any test runs, and detener stops the endpoint after the last
 * one. One stub instance and its store serve every test, so a new test that reuses an idOperacion
 * from 1 to 5 would read or delete another test's documents.
 */
package com.synonor.xmlns.documentoservice;

import static com.synonor.xmlns.documentoservice.DocumentoServiceStub.EXITO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.documentobo.Documento;
import org.synonor.documentobo.ListaDocumentos;
import org.synonor.documentomo.CargarDocumentoRequestType;
import org.synonor.documentomo.CargarDocumentoResponseType;
import org.synonor.documentomo.ConsultaDocumentosRequestType;
import org.synonor.documentomo.EliminarDocumentosFenixRequestType;
import org.synonor.documentomo.ObtenerDocumentoOnBaseRequestType;
import org.synonor.documentomo.ObtenerDocumentoOnBaseResponseType;
import org.synonor.resultbo.Resultado;

/**
 * Every operation through the project's own client, against the stand-in server published on a
 * free port of this machine. Each test keeps its documents apart by its own idOperacion.
 */
public class DocumentoServiceTest {

    /**
     * Set once in publicar and read by every test; address is the base URL with no path, and both
     * the service URL and the WSDL URLs are built from it.
     */
    private static String address;
    private static Endpoint endpoint;
    private static DocumentoPT port;

    @BeforeClass
    public static void publicar() throws Exception {
        // Port 0 makes the operating system pick a free port; the socket is closed again so that
        // Endpoint.publish can bind that same number.
        ServerSocket libre = new ServerSocket(0);
        address = "http://localhost:" + libre.getLocalPort();
        libre.close();
        // The path here must be the one the WSDL URLs below use; the service and port names come
        // from the stub's @WebService annotation.
        endpoint = Endpoint.publish(address + "/Entidad/DocumentoService/V1.0", new DocumentoServiceStub());
        // The client is built from the published WSDL, so this line fails if publish did not
        // succeed; every test and helper reuses the resulting port.
        port = new Documento12BndQSService(new URL(address + "/Entidad/DocumentoService/V1.0?wsdl")).getDocumento12BndQSPort();
    }

    @AfterClass
    public static void detener() {
        // Stops the endpoint published in publicar, so its port is released once all tests have
        // run.
        endpoint.stop();
    }

    /**
     * Fills only idOperacion, idCliente, tarea and contenido, autoboxing the two longs;
     * idDocumento stays 0 and the other fields stay null until a test sets them.
     */
    private static Documento documento(long idOperacion, long idCliente, String tarea, String contenido) {
        Documento documento = new Documento();
        documento.setIdOperacion(idOperacion);
        documento.setIdCliente(idCliente);
        documento.setTarea(tarea);
        documento.setContenido(contenido);
        return documento;
    }

    /**
     * cargarDocumento, actualizarDocumento and eliminarDocumento share this request type; the
     * ListaDocumentos is set first, and the documents go into its lazily created list.
     */
    private static CargarDocumentoRequestType request(Documento... documentos) {
        CargarDocumentoRequestType request = new CargarDocumentoRequestType();
        request.setDocumentos(new ListaDocumentos());
        for (Documento documento : documentos) {
            request.getDocumentos().getDocumento().add(documento);
        }
        return request;
    }

    /**
     * Only idOperacion is set, and the stub treats every null criterion as matching, so this
     * returns every stored document of that operation.
     */
    private static List<Documento> consultar(long idOperacion) {
        ConsultaDocumentosRequestType request = new ConsultaDocumentosRequestType();
        request.setIdOperacion(idOperacion);
        return port.consultarDocumentos(request).getDocumentos().getDocumento();
    }

    // cargarDocumento is one-way and returns before the server stores the documents: wait for them.
    private static List<Documento> cargar(long idOperacion, Documento... documentos) throws InterruptedException {
        port.cargarDocumento(request(documentos));
        List<Documento> guardados = consultar(idOperacion);
        // Polls every 50 ms for up to 10 seconds until the operation holds at least as many
        // documents as were sent; the assertEquals after the loop fails both on a timeout and on
        // extras, for example 3 stored when 2 were sent.
        for (long limite = System.currentTimeMillis() + 10000; guardados.size() < documentos.length && System.currentTimeMillis() < limite;) {
            Thread.sleep(50);
            guardados = consultar(idOperacion);
        }
        assertEquals(documentos.length, guardados.size());
        // The stub keeps documents in insertion order, so get(0) is the first document sent, with
        // the idDocumento the server gave it.
        return guardados;
    }

    @Test
    public void clientStartReachesThePort() throws Exception {
        // Runs the client's main against the live WSDL; the test passes if main returns without
        // throwing.
        Documento12BndQSPortClient.main(new String[] { address + "/Entidad/DocumentoService/V1.0?wsdl" });
    }

    @Test(expected = WebServiceException.class)
    public void clientStartFailsOnAUrlThatServesNoWsdl() throws Exception {
        // Nothing is published at /NoExiste, so reading the WSDL fails and the WebServiceException
        // the test expects comes out of the client.
        Documento12BndQSPortClient.main(new String[] { address + "/NoExiste?wsdl" });
    }

    @Test
    public void cargarDocumentoStoresWhatConsultarDocumentosFindsByItsCriteria() throws Exception {
        // Two documents of operation 1 that differ in tipoDocumento, contenido and
        // instanciaProceso; the server numbers each one it stores, so their ids must differ.
        Documento factura = documento(1, 10, "firma", "factura");
        factura.setTipoDocumento(5);
        Documento contrato = documento(1, 10, "firma", "contrato");
        contrato.setTipoDocumento(6);
        contrato.setInstanciaProceso("P-1");
        List<Documento> guardados = cargar(1, factura, contrato);
        assertTrue(guardados.get(0).getIdDocumento() != guardados.get(1).getIdDocumento());

        ConsultaDocumentosRequestType request = new ConsultaDocumentosRequestType();
        request.setIdOperacion(1L);
        // idOperacion 1 with tipoDocumento 6 matches only contrato, because factura has tipo 5.
        request.setTipoDocumento(6);
        List<Documento> encontrados = port.consultarDocumentos(request).getDocumentos().getDocumento();
        assertEquals(1, encontrados.size());
        assertEquals("contrato", encontrados.get(0).getContenido());
        // These checks show that the document comes back whole, not only the fields that were used
        // as criteria.
        assertEquals("P-1", encontrados.get(0).getInstanciaProceso());
        assertEquals(Long.valueOf(10), encontrados.get(0).getIdCliente());
    }

    @Test
    public void actualizarDocumentoReplacesTheStoredDocument() throws Exception {
        // The returned copy carries the assigned idDocumento, which is the key actualizarDocumento
        // replaces by.
        Documento guardado = cargar(2, documento(2, 10, "firma", "antes")).get(0);
        guardado.setContenido("despues");

        // The response echoes the replaced document, and the consultar below proves the store
        // changed too.
        CargarDocumentoResponseType response = port.actualizarDocumento(request(guardado));
        assertEquals(EXITO, response.getResultado().getCodigo());
        assertEquals("despues", response.getDocumentos().getDocumento().get(0).getContenido());
        assertEquals("despues", consultar(2).get(0).getContenido());
    }

    @Test
    public void eliminarDocumentoRemovesTheKnownIdsAndReportsTheUnknownOne() throws Exception {
        List<Documento> guardados = cargar(3, documento(3, 10, "firma", "uno"), documento(3, 10, "firma", "dos"));
        Documento desconocido = new Documento();
        // The stub numbers documents from 1 and this class loads 10 in all, so 999999 is never a
        // stored id.
        desconocido.setIdDocumento(999999);

        // One known id and one unknown id in the same request: the known one is still removed, but
        // the result is an error naming 999999, and only the removed document comes back.
        CargarDocumentoResponseType response = port.eliminarDocumento(request(guardados.get(0), desconocido));
        assertNotEquals(EXITO, response.getResultado().getCodigo());
        assertTrue(response.getResultado().getMensaje(), response.getResultado().getMensaje().contains("999999"));
        assertEquals(1, response.getDocumentos().getDocumento().size());
        assertEquals("uno", response.getDocumentos().getDocumento().get(0).getContenido());
        assertEquals(1, consultar(3).size());
        // dos was not in the request, so it is the one document of operation 3 left.
        assertEquals("dos", consultar(3).get(0).getContenido());
    }

    @Test
    public void obtenerDocumentoOnBaseFindsByIdExternoAndTipoArchivo() throws Exception {
        Documento documento = documento(4, 10, "firma", "contenido en OnBase");
        // idExterno and tipoArchivo together form the lookup key; idDocumento is kept because the
        // stub returns it as text in codigo.
        documento.setIdExterno("EXT-4");
        documento.setTipoArchivo("PDF");
        long idDocumento = cargar(4, documento).get(0).getIdDocumento();
        ObtenerDocumentoOnBaseRequestType request = new ObtenerDocumentoOnBaseRequestType();
        request.setIdExterno("EXT-4");
        request.setTipoArchivo("PDF");

        ObtenerDocumentoOnBaseResponseType encontrado = port.obtenerDocumentoOnBase(request);
        assertEquals(String.valueOf(idDocumento), encontrado.getCodigo());
        assertEquals("contenido en OnBase", encontrado.getDocumentoOnBase());
        assertEquals(EXITO, encontrado.getResultado().getCodigo());

        // The same idExterno with a tipoArchivo that no document has: both parts must match, so
        // nothing is found, codigo and documentoOnBase stay null, and the result is not EXITO.
        request.setTipoArchivo("DOC");
        ObtenerDocumentoOnBaseResponseType ausente = port.obtenerDocumentoOnBase(request);
        assertNotEquals(EXITO, ausente.getResultado().getCodigo());
        assertNull(ausente.getCodigo());
        assertNull(ausente.getDocumentoOnBase());
    }

    @Test
    public void eliminarDocumentoPorTareaRemovesTheTaskDocumentsThatMatch() throws Exception {
        Documento otroFlujo = documento(5, 20, "firma", "otro cliente");
        otroFlujo.setIdFlujoNegocio(7L);
        // Four documents of operation 5: a and b match tarea firma and cliente 10, otroFlujo has
        // cliente 20 and flow 7, and c has tarea revision.
        cargar(5, documento(5, 10, "firma", "a"), documento(5, 10, "firma", "b"), otroFlujo, documento(5, 10, "revision", "c"));
        EliminarDocumentosFenixRequestType request = new EliminarDocumentosFenixRequestType();
        request.setTarea("firma");
        request.setIdOperacion(5L);
        // idFlujoNegocio is not set here, and the stub skips the flow criterion when it reads 0.
        request.setIdCliente(10L);

        Resultado resultado = port.eliminarDocumentoPorTarea(request).getResultado();
        assertEquals(EXITO, resultado.getCodigo());
        // a and b are removed, while otroFlujo fails on cliente and c fails on tarea; the message
        // begins with the count, so its prefix is checked.
        assertTrue(resultado.getMensaje(), resultado.getMensaje().startsWith("2 "));
        assertEquals(2, consultar(5).size());

        // With no cliente filter, otroFlujo becomes a candidate: flow 8 removes nothing, flow 7
        // removes exactly otroFlujo, and c is left alone.
        request.setIdCliente(null);
        request.setIdFlujoNegocio(8);
        assertTrue(port.eliminarDocumentoPorTarea(request).getResultado().getMensaje().startsWith("0 "));
        request.setIdFlujoNegocio(7);
        assertTrue(port.eliminarDocumentoPorTarea(request).getResultado().getMensaje().startsWith("1 "));
        assertEquals("c", consultar(5).get(0).getContenido());
    }

}

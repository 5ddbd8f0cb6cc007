/*
 * Stand-in for the DocumentoService server, which can't be had here. It serves the project's own
 * DocumentoPT over SOAP on an in-memory store of Documento, for the client and the tests to run
 * against. It is compiled with the test sources and stays out of the main jar.
 */
package com.synonor.xmlns.documentoservice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.synonor.documentobo.Documento;
import org.synonor.documentobo.Documentos;
import org.synonor.documentobo.ListaDocumentos;
import org.synonor.documentomo.CargarDocumentoRequestType;
import org.synonor.documentomo.CargarDocumentoResponseType;
import org.synonor.documentomo.ConsultaDocumentosRequestType;
import org.synonor.documentomo.ConsultaDocumentosResponseType;
import org.synonor.documentomo.EliminarDocumentosFenixRequestType;
import org.synonor.documentomo.EliminarDocumentosFenixResponseType;
import org.synonor.documentomo.ObtenerDocumentoOnBaseRequestType;
import org.synonor.documentomo.ObtenerDocumentoOnBaseResponseType;
import org.synonor.resultbo.Resultado;

@WebService(endpointInterface = "com.synonor.xmlns.documentoservice.DocumentoPT", serviceName = "Documento12BndQSService", portName = "Documento12BndQSPort", targetNamespace = "http://xmlns.synonor.com/DocumentoService")
public class DocumentoServiceStub implements DocumentoPT {

    public static final String EXITO = "0";
    public static final String ERROR = "1";

    private final Map<Long, Documento> documentos = new LinkedHashMap<Long, Documento>();
    private long ultimoId;

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:7013/Entidad/DocumentoService/V1.0";
        Endpoint.publish(address, new DocumentoServiceStub());
        System.out.println("DocumentoService stand-in: " + address + "?wsdl");
    }

    public synchronized void cargarDocumento(CargarDocumentoRequestType request) {
        for (Documento documento : request.getDocumentos().getDocumento()) {
            documento.setIdDocumento(++ultimoId);
            documentos.put(documento.getIdDocumento(), documento);
        }
    }

    public CargarDocumentoResponseType actualizarDocumento(CargarDocumentoRequestType request) {
        return cambiar(request, false);
    }

    public CargarDocumentoResponseType eliminarDocumento(CargarDocumentoRequestType request) {
        return cambiar(request, true);
    }

    // Replaces or removes each document by its idDocumento, and reports the ids it doesn't hold.
    private synchronized CargarDocumentoResponseType cambiar(CargarDocumentoRequestType request, boolean eliminar) {
        CargarDocumentoResponseType response = new CargarDocumentoResponseType();
        response.setDocumentos(new ListaDocumentos());
        List<Long> desconocidos = new ArrayList<Long>();
        for (Documento documento : request.getDocumentos().getDocumento()) {
            Long id = documento.getIdDocumento();
            Documento anterior = eliminar ? documentos.remove(id) : documentos.replace(id, documento);
            if (anterior == null) {
                desconocidos.add(id);
            } else {
                response.getDocumentos().getDocumento().add(eliminar ? anterior : documento);
            }
        }
        response.setResultado(desconocidos.isEmpty() ? resultado(EXITO, "OK")
                : resultado(ERROR, "No existen los documentos " + desconocidos));
        return response;
    }

    public synchronized ConsultaDocumentosResponseType consultarDocumentos(ConsultaDocumentosRequestType request) {
        ConsultaDocumentosResponseType response = new ConsultaDocumentosResponseType();
        response.setDocumentos(new Documentos());
        for (Documento documento : documentos.values()) {
            if (coincide(request.getIdOperacion(), documento.getIdOperacion())
                    && coincide(request.getIdCliente(), documento.getIdCliente())
                    && coincide(request.getTipoDocumento(), documento.getTipoDocumento())
                    && coincide(request.getIdTarea(), documento.getIdTarea())
                    && coincide(request.getIdFlujoNegocio(), documento.getIdFlujoNegocio())
                    && coincide(request.getInstanciaProceso(), documento.getInstanciaProceso())) {
                response.getDocumentos().getDocumento().add(documento);
            }
        }
        response.setResultado(resultado(EXITO, response.getDocumentos().getDocumento().size() + " documentos"));
        return response;
    }

    public synchronized ObtenerDocumentoOnBaseResponseType obtenerDocumentoOnBase(ObtenerDocumentoOnBaseRequestType request) {
        ObtenerDocumentoOnBaseResponseType response = new ObtenerDocumentoOnBaseResponseType();
        for (Documento documento : documentos.values()) {
            if (request.getIdExterno().equals(documento.getIdExterno())
                    && request.getTipoArchivo().equals(documento.getTipoArchivo())) {
                response.setCodigo(String.valueOf(documento.getIdDocumento()));
                response.setDocumentoOnBase(documento.getContenido());
                response.setResultado(resultado(EXITO, "OK"));
                return response;
            }
        }
        response.setResultado(resultado(ERROR, "No existe el documento " + request.getIdExterno() + " de tipo " + request.getTipoArchivo()));
        return response;
    }

    public synchronized EliminarDocumentosFenixResponseType eliminarDocumentoPorTarea(EliminarDocumentosFenixRequestType request) {
        int eliminados = 0;
        for (Iterator<Documento> it = documentos.values().iterator(); it.hasNext();) {
            Documento documento = it.next();
            if (request.getTarea().equals(documento.getTarea())
                    && coincide(request.getIdCliente(), documento.getIdCliente())
                    && coincide(request.getIdOperacion(), documento.getIdOperacion())
                    && (request.getIdFlujoNegocio() == 0 || coincide(request.getIdFlujoNegocio(), documento.getIdFlujoNegocio()))) {
                it.remove();
                eliminados++;
            }
        }
        EliminarDocumentosFenixResponseType response = new EliminarDocumentosFenixResponseType();
        response.setResultado(resultado(EXITO, eliminados + " documentos eliminados"));
        return response;
    }

    // A criterion that is null matches every value.
    private static boolean coincide(Object criterio, Object valor) {
        return criterio == null || criterio.equals(valor);
    }

    private static Resultado resultado(String codigo, String mensaje) {
        Resultado resultado = new Resultado();
        resultado.setCodigo(codigo);
        resultado.setMensaje(mensaje);
        return resultado;
    }

}

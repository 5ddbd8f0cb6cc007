/*
 * JAXB bean that carries one document through the SOAP messages, with each field bound directly
 * because of FIELD access. The getters and setters only read and write those fields, with no
 * checks or copies. propOrder fixes the order of the child elements in the XML, so a field that is
 * added or renamed must change there too, or JAXB refuses the class when it builds a context.
 */
package org.synonor.documentobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One document, with what the service's operations select and return documents by.
 * idDocumento is the key that actualizarDocumento and eliminarDocumento match; contenido is the
 * document's content as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento", propOrder = {
    "idDocumento",
    "idOperacion",
    "idCliente",
    "idFlujoNegocio",
    "tipoDocumento",
    "idTarea",
    "instanciaProceso",
    "tarea",
    "idExterno",
    "tipoArchivo",
    "contenido"
})
public class Documento {

    // A primitive long, unlike the other ids: it can never be null, a new Documento carries 0
    // until setIdDocumento is called, and JAXB always writes it.
    protected long idDocumento;
    // Every boxed or String field from here down may be null; JAXB leaves a null field out of the
    // XML and reads a missing element back as null.
    protected Long idOperacion;
    protected Long idCliente;
    protected Long idFlujoNegocio;
    protected Integer tipoDocumento;
    protected Integer idTarea;
    protected String instanciaProceso;
    protected String tarea;
    // DocumentoServiceStub's obtenerDocumentoOnBase finds a document by this field and tipoArchivo
    // together, comparing both with String.equals.
    protected String idExterno;
    protected String tipoArchivo;
    protected String contenido;

    public long getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(long value) {
        this.idDocumento = value;
    }

    public Long getIdOperacion() {
        return idOperacion;
    }

    public void setIdOperacion(Long value) {
        this.idOperacion = value;
    }

    public Long getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(Long value) {
        this.idCliente = value;
    }

    public Long getIdFlujoNegocio() {
        return idFlujoNegocio;
    }

    public void setIdFlujoNegocio(Long value) {
        this.idFlujoNegocio = value;
    }

    public Integer getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(Integer value) {
        this.tipoDocumento = value;
    }

    public Integer getIdTarea() {
        return idTarea;
    }

    public void setIdTarea(Integer value) {
        this.idTarea = value;
    }

    public String getInstanciaProceso() {
        return instanciaProceso;
    }

    public void setInstanciaProceso(String value) {
        this.instanciaProceso = value;
    }

    public String getTarea() {
        return tarea;
    }

    public void setTarea(String value) {
        this.tarea = value;
    }

    public String getIdExterno() {
        return idExterno;
    }

    public void setIdExterno(String value) {
        this.idExterno = value;
    }

    public String getTipoArchivo() {
        return tipoArchivo;
    }

    public void setTipoArchivo(String value) {
        this.tipoArchivo = value;
    }

    public String getContenido() {
        return contenido;
    }

    public void setContenido(String value) {
        this.contenido = value;
    }

}

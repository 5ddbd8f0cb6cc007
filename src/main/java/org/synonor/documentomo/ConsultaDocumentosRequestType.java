package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for consultarDocumentos. Without XmlElement, each element is named after its field
 * (idOperacion, idCliente and so on) and written in propOrder order, so renaming a field renames
 * its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaDocumentosRequestType", propOrder = {
    "idOperacion",
    "idCliente",
    "tipoDocumento",
    "idTarea",
    "idFlujoNegocio",
    "instanciaProceso"
})
public class ConsultaDocumentosRequestType {

    // All fields are boxed, so each may be null. A null field is omitted from the request rather
    // than sent as 0.
    protected Long idOperacion;
    protected Long idCliente;
    protected Integer tipoDocumento;
    protected Integer idTarea;
    protected Long idFlujoNegocio;
    // instanciaProceso is a String. An empty string is still written as an empty element, unlike
    // null, which omits it.
    protected String instanciaProceso;

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdOperacion(Long value) {
        this.idOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idCliente.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCliente() {
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCliente(Long value) {
        this.idCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoDocumento(Integer value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad idTarea.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdTarea() {
        return idTarea;
    }

    /**
     * Define el valor de la propiedad idTarea.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdTarea(Integer value) {
        this.idTarea = value;
    }

    /**
     * Obtiene el valor de la propiedad idFlujoNegocio.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdFlujoNegocio() {
        return idFlujoNegocio;
    }

    /**
     * Define el valor de la propiedad idFlujoNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdFlujoNegocio(Long value) {
        this.idFlujoNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad instanciaProceso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanciaProceso() {
        return instanciaProceso;
    }

    /**
     * Define el valor de la propiedad instanciaProceso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanciaProceso(String value) {
        this.instanciaProceso = value;
    }

}

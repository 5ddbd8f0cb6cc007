package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;
import org.synonor.documentobo.ListaDocumentos;
import org.synonor.operacionbo.Operacion;

/**
 * <p>Clase Java para ModificarDocumentoOnBaseRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ModificarDocumentoOnBaseRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Documentos" type="{http://www.synonor.org/DocumentoBO}lstDocumentos"/>
 *         &lt;element ref="{http://www.synonor.org/ClienteBO}Cliente" minOccurs="0"/>
 *         &lt;element ref="{http://www.synonor.org/OperacionBO}Operacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificarDocumentoOnBaseRequestType", propOrder = {
    "documentos",
    "cliente",
    "operacion"
})
public class ModificarDocumentoOnBaseRequestType {

    // Documentos is one required ListaDocumentos value, not a list field, so there is no lazy
    // creation. getDocumentos() returns null until the value is set.
    @XmlElement(name = "Documentos", required = true)
    protected ListaDocumentos documentos;
    // Cliente and Operacion are single optional elements here, unlike the repeated Cliente list in
    // ConsultarAdjuntoByIdAdjuntoResponseType. A null value omits them.
    @XmlElement(name = "Cliente")
    protected Cliente cliente;
    @XmlElement(name = "Operacion")
    protected Operacion operacion;

    /**
     * Obtiene el valor de la propiedad documentos.
     * 
     * @return
     *     possible object is
     *     {@link ListaDocumentos }
     *     
     */
    public ListaDocumentos getDocumentos() {
        // Callers must check for null. An unmarshalled request missing Documentos leaves this
        // null, since nothing fills it by default.
        return documentos;
    }

    /**
     * Define el valor de la propiedad documentos.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDocumentos }
     *     
     */
    public void setDocumentos(ListaDocumentos value) {
        this.documentos = value;
    }

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Cliente }
     *     
     */
    public void setCliente(Cliente value) {
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     * 
     * @return
     *     possible object is
     *     {@link Operacion }
     *     
     */
    public Operacion getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Operacion }
     *     
     */
    public void setOperacion(Operacion value) {
        this.operacion = value;
    }

}

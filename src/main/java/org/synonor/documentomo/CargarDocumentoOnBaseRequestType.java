package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;
import org.synonor.documentobo.ListaDocumentos;
import org.synonor.operacionbo.Operacion;

/**
 * propOrder fixes the XML order as Documentos, Cliente, Operacion. These names are field names;
 * the element names come from XmlElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargarDocumentoOnBaseRequestType", propOrder = {
    "documentos",
    "cliente",
    "operacion"
})
public class CargarDocumentoOnBaseRequestType {

    // Marked required in the schema, but nothing here rejects null, and marshalling does not
    // enforce it.
    @XmlElement(name = "Documentos", required = true)
    protected ListaDocumentos documentos;
    // Cliente and Operacion are optional, and a null value leaves its element out.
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

package org.synonor.documentomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;
import org.synonor.documentobo.Documento;
import org.synonor.operacionbo.Operacion;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ConsultarAdjuntoByIdAdjuntoResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarAdjuntoByIdAdjuntoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synonor.org/DocumentoBO}Documento" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.synonor.org/ClienteBO}Cliente" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.synonor.org/OperacionBO}Operacion" minOccurs="0"/>
 *         &lt;element ref="{http://www.synonor.org/ResultBO}Resultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarAdjuntoByIdAdjuntoResponseType", propOrder = {
    "documento",
    "cliente",
    "operacion",
    "resultado"
})
public class ConsultarAdjuntoByIdAdjuntoResponseType {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. The propOrder list must name every one of these fields. Renaming a field without
    // updating that list makes JAXB context creation fail.
    @XmlElement(name = "Documento")
    protected List<Documento> documento;
    // Each Cliente in this list becomes one repeated Cliente element after all the Documento
    // elements. An empty or null list writes no Cliente elements, which the zero minimum allows.
    @XmlElement(name = "Cliente")
    protected List<Cliente> cliente;
    @XmlElement(name = "Operacion")
    protected Operacion operacion;
    // Operacion and Resultado are single optional elements, and a null value is simply left out of
    // the XML.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the documento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documento }
     * 
     * 
     */
    public List<Documento> getDocumento() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. A response with no Documento elements keeps the field null until
        // this runs.
        if (documento == null) {
            documento = new ArrayList<>();
        }
        return this.documento;
    }

    /**
     * Gets the value of the cliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cliente }
     * 
     * 
     */
    public List<Cliente> getCliente() {
        // This uses the same lazy creation as the Documento list. Calling it on an empty response
        // creates the list but still marshals no Cliente elements.
        if (cliente == null) {
            cliente = new ArrayList<>();
        }
        return this.cliente;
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

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}

package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ObtenerDocumentoOnBaseResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ObtenerDocumentoOnBaseResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentoOnBase" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ObtenerDocumentoOnBaseResponseType", propOrder = {
    "codigo",
    "documentoOnBase",
    "resultado"
})
public class ObtenerDocumentoOnBaseResponseType {

    // codigo and documentoOnBase are required strings that come before the optional resultado, in
    // propOrder order.
    @XmlElement(required = true)
    protected String codigo;
    // documentoOnBase is a plain String, so its content is stored and returned as text with no
    // decoding in this class.
    @XmlElement(required = true)
    protected String documentoOnBase;
    // Resultado is optional. Readers must allow it to be null.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoOnBase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentoOnBase() {
        return documentoOnBase;
    }

    /**
     * Define el valor de la propiedad documentoOnBase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentoOnBase(String value) {
        this.documentoOnBase = value;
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
        // Returns null when the response carried no result element.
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

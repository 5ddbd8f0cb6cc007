package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.documentobo.ListaDocumentos;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ModificarDocumentoOnBaseResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ModificarDocumentoOnBaseResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Documentos" type="{http://www.synonor.org/DocumentoBO}lstDocumentos"/>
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
@XmlType(name = "ModificarDocumentoOnBaseResponseType", propOrder = {
    "documentos",
    "resultado"
})
public class ModificarDocumentoOnBaseResponseType {

    // This uses the same ListaDocumentos type as ModificarDocumentoOnBaseRequestType, so one type
    // serves both directions. It is required and has no lazy default.
    @XmlElement(name = "Documentos", required = true)
    protected ListaDocumentos documentos;
    // Resultado is optional here, so readers must allow getResultado() to return null.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad documentos.
     * 
     * @return
     *     possible object is
     *     {@link ListaDocumentos }
     *     
     */
    public ListaDocumentos getDocumentos() {
        // This stays null until it is set or unmarshalled, and no default value is created.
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

package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.documentobo.ListaDocumentos;
import org.synonor.resultbo.Resultado;

/**
 * Same shape as CargarDocumentoResponseType: a required Documentos list followed by an optional
 * Resultado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargarDocumentoOnBaseResponseType", propOrder = {
    "documentos",
    "resultado"
})
public class CargarDocumentoOnBaseResponseType {

    // required is not enforced on unmarshal, so a reply lacking Documentos yields null here.
    @XmlElement(name = "Documentos", required = true)
    protected ListaDocumentos documentos;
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

package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.documentobo.Documentos;
import org.synonor.resultbo.Resultado;

/**
 * Response of consultarDocumentos. Its Documentos element uses the type Documentos, not the
 * ListaDocumentos used by the cargar types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaDocumentosResponseType", propOrder = {
    "documentos",
    "resultado"
})
public class ConsultaDocumentosResponseType {

    // Both elements are optional, so after unmarshalling either getter may return null.
    @XmlElement(name = "Documentos")
    protected Documentos documentos;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad documentos.
     * 
     * @return
     *     possible object is
     *     {@link Documentos }
     *     
     */
    public Documentos getDocumentos() {
        return documentos;
    }

    /**
     * Define el valor de la propiedad documentos.
     * 
     * @param value
     *     allowed object is
     *     {@link Documentos }
     *     
     */
    public void setDocumentos(Documentos value) {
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

package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargarDocumentoFenixResponseType", propOrder = {
    "adjunto",
    "resultado"
})
public class CargarDocumentoFenixResponseType {

    // A primitive int, so it is always written, and an absent Adjunto element reads as 0, the same
    // as a real 0.
    @XmlElement(name = "Adjunto")
    protected int adjunto;
    // required is not checked when unmarshalling, so a reply without Resultado leaves this null.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad adjunto.
     * 
     */
    public int getAdjunto() {
        return adjunto;
    }

    /**
     * Define el valor de la propiedad adjunto.
     * 
     */
    public void setAdjunto(int value) {
        this.adjunto = value;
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

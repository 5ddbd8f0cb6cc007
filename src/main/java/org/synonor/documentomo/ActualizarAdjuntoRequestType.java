package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.documentobo.Documento;

/**
 * Wraps one Documento element, named by XmlElement rather than by the getter. A null documento is
 * omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarAdjuntoRequestType", propOrder = {
    "documento"
})
public class ActualizarAdjuntoRequestType {

    @XmlElement(name = "Documento")
    protected Documento documento;

    /**
     * Obtiene el valor de la propiedad documento.
     * 
     * @return
     *     possible object is
     *     {@link Documento }
     *     
     */
    public Documento getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento }
     *     
     */
    public void setDocumento(Documento value) {
        this.documento = value;
    }

}

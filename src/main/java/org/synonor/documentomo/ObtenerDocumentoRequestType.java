package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ObtenerDocumentoRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ObtenerDocumentoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAdjunto" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerDocumentoRequestType", propOrder = {
    "idAdjunto"
})
public class ObtenerDocumentoRequestType {

    // This is a primitive long, so a missing idAdjunto reads as 0 and the value is always written
    // out. Callers cannot express an absent id, and an unset request sends 0.
    protected long idAdjunto;

    /**
     * Obtiene el valor de la propiedad idAdjunto.
     * 
     */
    public long getIdAdjunto() {
        return idAdjunto;
    }

    /**
     * Define el valor de la propiedad idAdjunto.
     * 
     */
    public void setIdAdjunto(long value) {
        this.idAdjunto = value;
    }

}

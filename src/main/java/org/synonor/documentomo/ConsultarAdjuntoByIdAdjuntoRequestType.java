package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarAdjuntoByIdAdjuntoRequestType", propOrder = {
    "idAdjunto"
})
public class ConsultarAdjuntoByIdAdjuntoRequestType {

    // A boxed Long, so null omits the idAdjunto element entirely. The element name comes from the
    // field name because no XmlElement is given.
    protected Long idAdjunto;

    /**
     * Obtiene el valor de la propiedad idAdjunto.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdAdjunto() {
        return idAdjunto;
    }

    /**
     * Define el valor de la propiedad idAdjunto.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdAdjunto(Long value) {
        this.idAdjunto = value;
    }

}

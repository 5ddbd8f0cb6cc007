package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EliminarDocumentoOnBaseRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EliminarDocumentoOnBaseRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDocumento" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarDocumentoOnBaseRequestType", propOrder = {
    "idDocumento"
})
public class EliminarDocumentoOnBaseRequestType {

    // This is a primitive long. A missing idDocumento element unmarshals as 0, and the value is
    // always written on marshal, so 0 cannot be told apart from an unset id.
    protected long idDocumento;

    /**
     * Obtiene el valor de la propiedad idDocumento.
     * 
     */
    public long getIdDocumento() {
        return idDocumento;
    }

    /**
     * Define el valor de la propiedad idDocumento.
     * 
     */
    public void setIdDocumento(long value) {
        this.idDocumento = value;
    }

}

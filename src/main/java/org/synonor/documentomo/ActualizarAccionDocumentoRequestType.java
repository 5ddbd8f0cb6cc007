package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and without XmlElement they use their field names as element names,
 * in propOrder order. Both are primitives, so they are always written and a missing element reads
 * as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarAccionDocumentoRequestType", propOrder = {
    "idDocumento",
    "idAccionDocumento"
})
public class ActualizarAccionDocumentoRequestType {

    protected long idDocumento;
    protected int idAccionDocumento;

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

    /**
     * Obtiene el valor de la propiedad idAccionDocumento.
     * 
     */
    public int getIdAccionDocumento() {
        return idAccionDocumento;
    }

    /**
     * Define el valor de la propiedad idAccionDocumento.
     * 
     */
    public void setIdAccionDocumento(int value) {
        this.idAccionDocumento = value;
    }

}

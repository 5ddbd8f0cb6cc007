/*
 * JAXB request body carrying a single Documento, marshalled by field.
 */
package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.documentobo.Documento;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargarDocumentoFenixRequestType", propOrder = {
    "documento"
})
public class CargarDocumentoFenixRequestType {

    // required marks the element as mandatory in the schema, but nothing in this class checks that
    // it has been set.
    @XmlElement(name = "Documento", required = true)
    protected Documento documento;


    public Documento getDocumento() {
        return documento;
    }

    public void setDocumento(Documento value) {
        this.documento = value;
    }

}

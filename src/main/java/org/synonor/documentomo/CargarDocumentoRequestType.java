/*
 * JAXB request body taken by the cargarDocumento, actualizarDocumento and eliminarDocumento
 * operations of DocumentoPT.
 */
package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.documentobo.ListaDocumentos;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargarDocumentoRequestType", propOrder = {
    "documentos"
})
public class CargarDocumentoRequestType {

    // Mandatory in the schema, yet the setter accepts null and performs no check.
    @XmlElement(name = "Documentos", required = true)
    protected ListaDocumentos documentos;

    public ListaDocumentos getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ListaDocumentos value) {
        this.documentos = value;
    }

}

/*
 * JAXB response returned by actualizarDocumento and eliminarDocumento. cargarDocumento is one-way,
 * so it never receives this response. propOrder writes Documentos before Resultado.
 */
package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.documentobo.ListaDocumentos;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargarDocumentoResponseType", propOrder = {
    "documentos",
    "resultado"
})
public class CargarDocumentoResponseType {

    // Marked required in the schema, though nothing in this class enforces it.
    @XmlElement(name = "Documentos", required = true)
    protected ListaDocumentos documentos;
    // Optional element, so after unmarshalling this field is null when the reply omits it.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    public ListaDocumentos getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ListaDocumentos value) {
        this.documentos = value;
    }

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}

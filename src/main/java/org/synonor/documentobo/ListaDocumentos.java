package org.synonor.documentobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type lstDocumentos: any number of Documento elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lstDocumentos", propOrder = {
    "documento"
})
public class ListaDocumentos {

    @XmlElement(name = "Documento")
    protected List<Documento> documento;

    public List<Documento> getDocumento() {
        // Created lazily, so the getter never returns null.
        if (documento == null) {
            documento = new ArrayList<Documento>();
        }
        return this.documento;
    }

}

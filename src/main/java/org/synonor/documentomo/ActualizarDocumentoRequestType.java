package org.synonor.documentomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.documentobo.Documento;

/**
 * Holds any number of Documento elements, repeated directly with no wrapping list element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarDocumentoRequestType", propOrder = {
    "documento"
})
public class ActualizarDocumentoRequestType {

    @XmlElement(name = "Documento")
    protected List<Documento> documento;

    /**
     * Gets the value of the documento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documento }
     * 
     * 
     */
    public List<Documento> getDocumento() {
        // The list is created lazily, so the getter never returns null. An untouched list and an
        // empty one both marshal to no Documento elements.
        if (documento == null) {
            documento = new ArrayList<Documento>();
        }
        return this.documento;
    }

}

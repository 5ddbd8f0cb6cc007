package org.synonor.documentomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EliminarDocumentoFenixRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EliminarDocumentoFenixRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAdjunto" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarDocumentoFenixRequestType", propOrder = {
    "idAdjunto"
})
public class EliminarDocumentoFenixRequestType {

    // Each entry becomes one repeated idAdjunto element, and type = Long.class fixes the item type
    // for JAXB. The schema demands at least one id, but an empty list is still accepted here and
    // writes no idAdjunto elements.
    @XmlElement(type = Long.class)
    protected List<Long> idAdjunto;

    /**
     * Gets the value of the idAdjunto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idAdjunto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdAdjunto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getIdAdjunto() {
        // The list is built on the first call, so this getter never returns null.
        if (idAdjunto == null) {
            idAdjunto = new ArrayList<>();
        }
        return this.idAdjunto;
    }

}

package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarDocumentosFenixRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarDocumentosFenixRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="idFlujo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDocumentosFenixRequestType", propOrder = {
    "idCliente",
    "idOperacion",
    "content",
    "idFlujo"
})
public class ConsultarDocumentosFenixRequestType {

    // idCliente, idOperacion and idFlujo use the wrapper type so they can be absent. A null value
    // means the element is not sent and is omitted on output.
    protected Long idCliente;
    protected Long idOperacion;
    // Content is a primitive, so a missing element reads as false and cannot be told apart from an
    // explicit false. Because it is primitive, it is also written on every marshal, even though
    // the schema lets it be left out.
    @XmlElement(name = "Content")
    protected boolean content;
    protected Long idFlujo;

    /**
     * Obtiene el valor de la propiedad idCliente.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCliente() {
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCliente(Long value) {
        this.idCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdOperacion(Long value) {
        this.idOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad content.
     * 
     */
    public boolean isContent() {
        return content;
    }

    /**
     * Define el valor de la propiedad content.
     * 
     */
    public void setContent(boolean value) {
        // A caller that never calls this sends Content as false.
        this.content = value;
    }

    /**
     * Obtiene el valor de la propiedad idFlujo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdFlujo() {
        return idFlujo;
    }

    /**
     * Define el valor de la propiedad idFlujo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdFlujo(Long value) {
        this.idFlujo = value;
    }

}

/*
 * Schema type TipoDocumento with no fields; Documento's tipoDocumento is a plain Integer, not this
 * class.
 */
package org.synonor.documentobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoDocumento")
public class TipoDocumento {

}

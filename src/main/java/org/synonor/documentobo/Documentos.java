package org.synonor.documentobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type Documentos, which consultarDocumentos returns: the same list of Documento
 * elements as lstDocumentos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documentos")
public class Documentos extends ListaDocumentos {

}

/**
 * Puts every JAXB-mapped class in this package under one XML namespace, and qualifies their local
 * elements with it too.
 */
@XmlSchema(namespace = "http://www.synonor.org/DocumentoMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.documentomo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

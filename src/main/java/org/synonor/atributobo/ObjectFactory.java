/*
 * JAXB registry for this package, declaring no factory methods or element names.
 */
package org.synonor.atributobo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}

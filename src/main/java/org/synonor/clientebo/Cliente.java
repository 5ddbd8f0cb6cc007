/*
 * Empty schema type Cliente with no fields, so it marshals as an element without content.
 */
package org.synonor.clientebo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cliente")
public class Cliente {

}

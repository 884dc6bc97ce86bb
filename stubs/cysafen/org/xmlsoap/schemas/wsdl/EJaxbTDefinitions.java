// Stand-in for the outside library's JAXB type of a WSDL 1.1 document, which no registry serves.
package cysafen.org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tDefinitions", namespace = "http://schemas.xmlsoap.org/wsdl/")
public class EJaxbTDefinitions {
}

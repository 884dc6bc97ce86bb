/*
 * Request body for publishing WSDL; it is sent bare, so this element itself is the whole SOAP body
 * and holds one definitions document.
 */
package com.fenlalin.services_api._1;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PublishWSDL {
  private EJaxbTDefinitions definitions;

  public EJaxbTDefinitions getDefinitions() {
    return definitions;
  }

  public void setDefinitions(EJaxbTDefinitions definitions) {
    this.definitions = definitions;
  }
}

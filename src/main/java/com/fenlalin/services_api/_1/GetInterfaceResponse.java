/*
 * JAXB response wrapper for a single interface lookup.
 */
package com.fenlalin.services_api._1;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetInterfaceResponse {
  /**
   * Stays null when nothing is found; the getter, not the underscored field, gives JAXB the
   * property name return.
   */
  private EJaxbTDefinitions _return;

  public EJaxbTDefinitions getReturn() {
    return _return;
  }

  public void setReturn(EJaxbTDefinitions _return) {
    this._return = _return;
  }
}

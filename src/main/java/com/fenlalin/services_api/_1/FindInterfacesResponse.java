/*
 * JAXB response wrapper holding the WSDL definitions that an interface search returns, exposed as
 * the property named return.
 */
package com.fenlalin.services_api._1;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FindInterfacesResponse {
  /**
   * Starts as an empty list, so a reply with no matches gives an empty list rather than null.
   */
  private List<EJaxbTDefinitions> _return = new ArrayList<>();

  public List<EJaxbTDefinitions> getReturn() {
    return _return;
  }

  public void setReturn(List<EJaxbTDefinitions> _return) {
    this._return = _return;
  }
}

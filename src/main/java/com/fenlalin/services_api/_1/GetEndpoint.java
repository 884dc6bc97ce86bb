/*
 * JAXB request wrapper naming one endpoint by qualified name; its property name idEndpoint must
 * match the operation's parameter name.
 */
package com.fenlalin.services_api._1;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

@XmlRootElement
public class GetEndpoint {
  private QName idEndpoint;

  public QName getIdEndpoint() {
    return idEndpoint;
  }

  public void setIdEndpoint(QName idEndpoint) {
    this.idEndpoint = idEndpoint;
  }
}

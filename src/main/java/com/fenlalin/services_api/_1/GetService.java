/*
 * JAXB request wrapper naming one service by qualified name; idService must match the operation's
 * parameter name.
 */
package com.fenlalin.services_api._1;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

@XmlRootElement
public class GetService {
  private QName idService;

  public QName getIdService() {
    return idService;
  }

  public void setIdService(QName idService) {
    this.idService = idService;
  }
}

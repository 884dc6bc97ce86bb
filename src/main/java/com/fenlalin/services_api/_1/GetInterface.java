/*
 * JAXB request wrapper naming one interface by qualified name; its property name idInterface must
 * match the operation's parameter name.
 */
package com.fenlalin.services_api._1;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

@XmlRootElement
public class GetInterface {
  private QName idInterface;

  public QName getIdInterface() {
    return idInterface;
  }

  public void setIdInterface(QName idInterface) {
    this.idInterface = idInterface;
  }
}

/*
 * Checked exception that JAX-WS turns into a SOAP fault: the message becomes the fault string and
 * the Fault bean from getFaultInfo becomes the detail element.
 */
package com.fenlalin.services_api._1_0;

import com.fenlalin.services_api._1.Fault;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://www.fenlalin.com/services-api/1")
public class FaultMessage extends Exception {

  private final Fault fault;

  public FaultMessage(String message, Fault fault) {
    super(message);
    this.fault = fault;
  }

  public Fault getFaultInfo() {
    return fault;
  }
}

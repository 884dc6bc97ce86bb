/*
 * Implements the ServicesManager web service that JAX-WS publishes. Each operation logs its name
 * at INFO, then writes its argument's toString form to standard output. Only publishWSDL returns
 * an object, a new PublishWSDLResponse; the lookup and search operations all return null. No state
 * is shared between calls.
 */
package com.fenlalin.services_api._1_0;

import com.fenlalin.services_api._1.PublishWSDLResponse;

import java.util.logging.Logger;

/**
 * Because endpointInterface is set, JAX-WS takes the operation mappings from the ServicesManager
 * interface. The service, port and namespace names here must match the WSDL for the endpoint to
 * bind.
 */
@javax.jws.WebService(
                      serviceName = "ServicesManager",
                      portName = "ServicesManagerPort",
                      targetNamespace = "http://www.fenlalin.com/services-api/1.0",
                      wsdlLocation = "file:/media/data/release/workspace/trunk/research/dev/experimental/easiergov/services-api/src/main/resources/services-ws.wsdl",
                      endpointInterface = "com.fenlalin.services_api._1_0.ServicesManager")

public class ServicesManagerImpl implements ServicesManager {

  /**
   * A single logger named after this class, shared by all operations.
   */
  private static final Logger LOG = Logger.getLogger(ServicesManagerImpl.class.getName());

  /* (non-Javadoc)
   * @see com.fenlalin.services_api._1_0.ServicesManager#getService(javax.xml.namespace.QName  idService )*
   */
  public cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions getService(javax.xml.namespace.QName idService) throws FaultMessage { 
    // For a QName, the printed form is "{namespace}localPart", so both parts of the identifier
    // show in the output.
    LOG.info("Executing operation getService");
    System.out.println(idService);
    // Null reaches the client as an absent definitions element, not as a fault.
    return null;
  }

  /* (non-Javadoc)
   * @see com.fenlalin.services_api._1_0.ServicesManager#findServices(java.lang.String  query )*
   */
  public java.util.List<cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions> findServices(java.lang.String query) throws FaultMessage { 
    LOG.info("Executing operation findServices");
    System.out.println(query);
    // The result is a null list, not an empty one, so callers must test for null before iterating.
    return null;
  }

  /* (non-Javadoc)
   * @see com.fenlalin.services_api._1_0.ServicesManager#findInterfaces(java.lang.String  query )*
   */
  public java.util.List<cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions> findInterfaces(java.lang.String query) throws FaultMessage { 
    LOG.info("Executing operation findInterfaces");
    System.out.println(query);
    // This returns null, the same as findServices, whatever the query string holds.
    return null;
  }

  /* (non-Javadoc)
   * @see com.fenlalin.services_api._1_0.ServicesManager#getEndpoint(javax.xml.namespace.QName  idEndpoint )*
   */
  public cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions getEndpoint(javax.xml.namespace.QName idEndpoint) throws FaultMessage { 
    LOG.info("Executing operation getEndpoint");
    System.out.println(idEndpoint);
    // The endpoint identifier is used only for printing; no lookup is made with it.
    return null;
  }

  /* (non-Javadoc)
   * @see com.fenlalin.services_api._1_0.ServicesManager#publishWSDL(com.fenlalin.services_api._1.PublishWSDL  parameters )*
   */
  public com.fenlalin.services_api._1.PublishWSDLResponse publishWSDL(com.fenlalin.services_api._1.PublishWSDL parameters) throws FaultMessage { 
    LOG.info("Executing operation publishWSDL");
    System.out.println(parameters);
    // This is the only operation that returns an object. The response keeps its default field
    // values, and the request is read only through its toString.
    return new PublishWSDLResponse();
  }

  /* (non-Javadoc)
   * @see com.fenlalin.services_api._1_0.ServicesManager#findEndpoints(java.lang.String  query )*
   */
  public java.util.List<cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions> findEndpoints(java.lang.String query) throws FaultMessage { 
    LOG.info("Executing operation findEndpoints");
    System.out.println(query);
    // Null is returned for every query, including null or empty strings.
    return null;
  }

  /* (non-Javadoc)
   * @see com.fenlalin.services_api._1_0.ServicesManager#getInterface(javax.xml.namespace.QName  idInterface )*
   */
  public cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions getInterface(javax.xml.namespace.QName idInterface) throws FaultMessage { 
    LOG.info("Executing operation getInterface");
    System.out.println(idInterface);
    // This ignores the interface identifier beyond printing it and returns null.
    return null;
  }

}

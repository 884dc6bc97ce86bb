/*
 * Declares the SOAP contract for looking up and searching services, interfaces and endpoints, and
 * for publishing WSDL documents. Each lookup or search is a wrapped document operation. The
 * runtime packs the single argument into the named request class and unpacks the result from the
 * response class's return property. publishWSDL instead exchanges its request and response objects
 * as bare bodies. Every operation declares FaultMessage.
 */
package com.fenlalin.services_api._1_0;

import com.fenlalin.services_api._1.ObjectFactory;
import com.fenlalin.services_api._1.PublishWSDL;
import com.fenlalin.services_api._1.PublishWSDLResponse;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ServicesManager", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
@XmlSeeAlso(ObjectFactory.class)
public interface ServicesManager {

  /**
   * Interface fields are implicit compile-time constants, which is what lets the annotations below
   * use them; message elements live in the /1 namespace while the port type uses /1.0.
   */
  String NS = "http://www.fenlalin.com/services-api/1";
  /**
   * Package prefix joined to a simple class name, e.g. MESSAGES + "GetService" gives
   * com.fenlalin.services_api._1.GetService.
   */
  String MESSAGES = "com.fenlalin.services_api._1.";

  @RequestWrapper(localName = "getService", targetNamespace = NS, className = MESSAGES + "GetService")
  @ResponseWrapper(localName = "getServiceResponse", targetNamespace = NS, className = MESSAGES + "GetServiceResponse")
  EJaxbTDefinitions getService(@WebParam(name = "idService") QName idService) throws FaultMessage;

  /**
   * Search operations take free text and answer with zero or more definitions documents, never
   * with null from an empty reply.
   */
  @RequestWrapper(localName = "findServices", targetNamespace = NS, className = MESSAGES + "FindServices")
  @ResponseWrapper(localName = "findServicesResponse", targetNamespace = NS, className = MESSAGES + "FindServicesResponse")
  List<EJaxbTDefinitions> findServices(@WebParam(name = "query") String query) throws FaultMessage;

  @RequestWrapper(localName = "findInterfaces", targetNamespace = NS, className = MESSAGES + "FindInterfaces")
  @ResponseWrapper(localName = "findInterfacesResponse", targetNamespace = NS, className = MESSAGES + "FindInterfacesResponse")
  List<EJaxbTDefinitions> findInterfaces(@WebParam(name = "query") String query) throws FaultMessage;

  @RequestWrapper(localName = "getEndpoint", targetNamespace = NS, className = MESSAGES + "GetEndpoint")
  @ResponseWrapper(localName = "getEndpointResponse", targetNamespace = NS, className = MESSAGES + "GetEndpointResponse")
  EJaxbTDefinitions getEndpoint(@WebParam(name = "idEndpoint") QName idEndpoint) throws FaultMessage;

  /**
   * BARE style sends the PublishWSDL object itself as the SOAP body instead of wrapping a
   * parameter, so callers build the request bean themselves and get the whole response body back.
   */
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  @WebResult(targetNamespace = NS)
  PublishWSDLResponse publishWSDL(@WebParam(targetNamespace = NS) PublishWSDL parameters) throws FaultMessage;

  @RequestWrapper(localName = "findEndpoints", targetNamespace = NS, className = MESSAGES + "FindEndpoints")
  @ResponseWrapper(localName = "findEndpointsResponse", targetNamespace = NS, className = MESSAGES + "FindEndpointsResponse")
  List<EJaxbTDefinitions> findEndpoints(@WebParam(name = "query") String query) throws FaultMessage;

  @RequestWrapper(localName = "getInterface", targetNamespace = NS, className = MESSAGES + "GetInterface")
  @ResponseWrapper(localName = "getInterfaceResponse", targetNamespace = NS, className = MESSAGES + "GetInterfaceResponse")
  EJaxbTDefinitions getInterface(@WebParam(name = "idInterface") QName idInterface) throws FaultMessage;
}

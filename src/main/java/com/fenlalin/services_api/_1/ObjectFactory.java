/*
 * Supplies JAXB with a factory for the request, response and fault types of the services API
 * messages. Each create method returns a new, empty instance that the JAXB runtime or a caller
 * then fills. No state is kept between calls, so the methods can be called in any order.
 */
package com.fenlalin.services_api._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB find this class when it builds a context for the package, and
 * so reach every type it creates.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * JAXB needs a public no-argument constructor to instantiate the registry itself.
   */
  public ObjectFactory() {
  }

  public FindServicesResponse createFindServicesResponse() {
    return new FindServicesResponse();
  }

  public GetService createGetService() {
    return new GetService();
  }

  /**
   * The fault type is built the same way as the ordinary payloads, so service errors can be
   * marshalled like any other message.
   */
  public Fault createFault() {
    return new Fault();
  }

  public GetEndpointResponse createGetEndpointResponse() {
    return new GetEndpointResponse();
  }

  public FindEndpointsResponse createFindEndpointsResponse() {
    return new FindEndpointsResponse();
  }

  public PublishWSDL createPublishWSDL() {
    return new PublishWSDL();
  }

  public FindServices createFindServices() {
    return new FindServices();
  }

  public FindEndpoints createFindEndpoints() {
    return new FindEndpoints();
  }

  public FindInterfacesResponse createFindInterfacesResponse() {
    return new FindInterfacesResponse();
  }

  public GetInterfaceResponse createGetInterfaceResponse() {
    return new GetInterfaceResponse();
  }

  public GetEndpoint createGetEndpoint() {
    return new GetEndpoint();
  }

  public PublishWSDLResponse createPublishWSDLResponse() {
    return new PublishWSDLResponse();
  }

  public GetInterface createGetInterface() {
    return new GetInterface();
  }

  public GetServiceResponse createGetServiceResponse() {
    return new GetServiceResponse();
  }

  public FindInterfaces createFindInterfaces() {
    return new FindInterfaces();
  }
}

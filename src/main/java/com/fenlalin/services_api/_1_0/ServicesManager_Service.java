/*
 * Provides a client-side JAX-WS Service for the ServicesManager endpoint. Static setup turns a
 * fixed file URL into the default WSDL location and fixes the service and port QNames. Each
 * constructor passes a WSDL location and service name to the Service base class.
 * getServicesManagerPort then asks the base class for a proxy that implements the ServicesManager
 * interface.
 */
package com.fenlalin.services_api._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicesManager", 
                  wsdlLocation = "file:/media/data/release/workspace/trunk/research/dev/experimental/easiergov/services-api/src/main/resources/services-ws.wsdl",
                  targetNamespace = "http://www.fenlalin.com/services-api/1.0") 
public class ServicesManager_Service extends Service {

  /**
   * This stays null if the fixed URL string can't be parsed, and the no-argument constructor then
   * passes that null on.
   */
  public final static URL WSDL_LOCATION;

  /**
   * The namespace and local name must match the service element in the WSDL, or the Service base
   * class can't find it.
   */
  public final static QName SERVICE = new QName("http://www.fenlalin.com/services-api/1.0", "ServicesManager");
  /**
   * This names the port that both getServicesManagerPort methods request.
   */
  public final static QName ServicesManagerPort = new QName("http://www.fenlalin.com/services-api/1.0", "ServicesManagerPort");
  static {
    // It starts at null so the final field can be assigned exactly once, after the try, whether or
    // not parsing fails.
    URL url = null;
    try {
      url = new URL("file:/media/data/release/workspace/trunk/research/dev/experimental/easiergov/services-api/src/main/resources/services-ws.wsdl");
    } catch (MalformedURLException e) {
      // A parse failure is only logged at INFO; class loading still continues.
      Logger.getLogger(ServicesManager_Service.class.getName())
        .log(Level.INFO, 
             "Can not initialize the default wsdl from {0}", "file:/media/data/release/workspace/trunk/research/dev/experimental/easiergov/services-api/src/main/resources/services-ws.wsdl");
    }
    WSDL_LOCATION = url;
  }

  /**
   * The caller supplies the WSDL, but the service name stays the default SERVICE.
   */
  public ServicesManager_Service(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public ServicesManager_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public ServicesManager_Service() {
    // This uses the static default location, which may be null.
    super(WSDL_LOCATION, SERVICE);
  }
    

  /**
   *
   * @return
   *     returns ServicesManager
   */
  @WebEndpoint(name = "ServicesManagerPort")
  public com.fenlalin.services_api._1_0.ServicesManager getServicesManagerPort() {
    // The proxy comes from the base class and is bound to the ServicesManagerPort QName.
    return super.getPort(ServicesManagerPort, com.fenlalin.services_api._1_0.ServicesManager.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns ServicesManager
   */
  @WebEndpoint(name = "ServicesManagerPort")
  public com.fenlalin.services_api._1_0.ServicesManager getServicesManagerPort(WebServiceFeature... features) {
    // Any features passed here configure this proxy only; features not listed keep their default
    // values.
    return super.getPort(ServicesManagerPort, com.fenlalin.services_api._1_0.ServicesManager.class, features);
  }

}

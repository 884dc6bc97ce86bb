package com.fenlalin.services_api._1_0;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class ServicesManager_ServicesManagerPort_Server {

  /**
   * Builds the contract from the annotated classes, since the WSDL file they name is not here.
   */
  public static void main(String[] args) {
    JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
    factory.getServiceFactory().setPopulateFromClass(true);
    factory.setServiceBean(new ServicesManagerImpl());
    factory.setAddress(args.length > 0 ? args[0] : "http://localhost:9000/services-api/ServicesManager");
    factory.create();
  }
}

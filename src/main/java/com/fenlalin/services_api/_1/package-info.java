/**
 * Sets the default XML namespace for every JAXB class in this package.
 */
@XmlSchema(namespace = "http://www.fenlalin.com/services-api/1")
package com.fenlalin.services_api._1;

import javax.xml.bind.annotation.XmlSchema;

/*
 * Empty body element that a publish call returns; it carries no data.
 */
package com.fenlalin.services_api._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PublishWSDLResponse {
}

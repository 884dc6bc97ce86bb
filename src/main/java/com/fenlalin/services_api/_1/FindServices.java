/*
 * JAXB request wrapper for a service search, carrying only its free-text query.
 */
package com.fenlalin.services_api._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FindServices {
  private String query;

  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
  }
}

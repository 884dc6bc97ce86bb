/*
 * Starts the service in this JVM on a free local port once for the class, then calls each
 * operation through a client proxy. For each test, System.out is redirected into a fresh buffer.
 * The assertions then check both the reply and what the server-side implementation printed for the
 * call. Expected replies are null for single lookups, an empty list for searches and a non-null
 * object for publishing.
 */
package com.fenlalin.services_api._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenlalin.services_api._1.PublishWSDL;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServicesManagerTest {

  private static final PrintStream STDOUT = System.out;
  private static ServicesManager port;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  @BeforeClass
  public static void start() throws Exception {
    int free;
    // Binding port 0 makes the OS pick a free port; the socket is closed again before the server
    // binds that same number.
    try (ServerSocket socket = new ServerSocket(0)) {
      free = socket.getLocalPort();
    }
    String address = "http://localhost:" + free + "/services-api/ServicesManager";
    // main starts the endpoint in this JVM, so whatever the implementation prints reaches the
    // redirected System.out.
    ServicesManager_ServicesManagerPort_Server.main(new String[] {address});
    // The client reads the contract from the running endpoint's ?wsdl address, so the server must
    // already be up.
    port = new ServicesManager_Service(new URL(address + "?wsdl")).getServicesManagerPort();
  }

  @Before
  public void capture() {
    // Autoflush pushes each println into the buffer before the assertion reads it; JUnit gives
    // each test a new instance, so the buffer starts empty.
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restore() {
    System.setOut(STDOUT);
  }

  private void assertPrinted(Object argument) {
    // Compares the whole buffer, so the call must print exactly one line; e.g. a QName prints as
    // {urn:test}service.
    assertEquals(argument + System.lineSeparator(), out.toString());
  }

  @Test
  public void getService() throws Exception {
    QName id = new QName("urn:test", "service");
    assertNull(port.getService(id));
    assertPrinted(id);
  }

  @Test
  public void getEndpoint() throws Exception {
    QName id = new QName("urn:test", "endpoint");
    assertNull(port.getEndpoint(id));
    assertPrinted(id);
  }

  @Test
  public void getInterface() throws Exception {
    QName id = new QName("urn:test", "interface");
    assertNull(port.getInterface(id));
    assertPrinted(id);
  }

  @Test
  public void findServices() throws Exception {
    assertTrue(port.findServices("services").isEmpty());
    assertPrinted("services");
  }

  @Test
  public void findEndpoints() throws Exception {
    assertTrue(port.findEndpoints("endpoints").isEmpty());
    assertPrinted("endpoints");
  }

  @Test
  public void findInterfaces() throws Exception {
    assertTrue(port.findInterfaces("interfaces").isEmpty());
    assertPrinted("interfaces");
  }

  @Test
  public void publishWSDL() throws Exception {
    PublishWSDL request = new PublishWSDL();
    request.setDefinitions(new EJaxbTDefinitions());
    assertNotNull(port.publishWSDL(request));
    // PublishWSDL does not override toString, so the printed line takes the default ClassName@hash
    // form, and only its prefix is checked.
    assertTrue(out.toString().startsWith(PublishWSDL.class.getName() + "@"));
  }
}

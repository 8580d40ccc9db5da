/*
 * Starts Axis's SimpleAxisServer once per class on a random loopback port, configured from
 * stubs/server-config.wsdd, and calls it through DTACPaymentPortTypeProxy. The expected answers
 * match what DTACPaymentStandIn returns. Further tests cover the proxy's default endpoint, a
 * refused connection and DTACPaymentServiceLocator's port handling.
 */
package th.co.drabevan.schemas.services.dtac.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Calls go through the proxy to the stand-in of stubs/, served on a free loopback port. */
public class DTACPaymentPortTypeProxyTest {
	private static final String NAMESPACE = "http://drabevan.co.th/schemas/services/dtac/wsdl";
	private static org.apache.axis.transport.http.SimpleAxisServer server;
	private static String address;
	
	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 lets the OS pick a free port, which is read back for the address below. Binding
		// to loopback keeps the server off other interfaces.
		java.net.ServerSocket socket = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
		server = new org.apache.axis.transport.http.SimpleAxisServer();
		server.setMyConfig(new org.apache.axis.configuration.FileProvider("stubs/server-config.wsdd"));
		server.setServerSocket(socket);
		// true runs the listener on a daemon thread, so the JVM can still exit if stop is never
		// reached.
		server.start(true);
		address = "http://127.0.0.1:" + socket.getLocalPort() + "/axis/services/DTACPaymentService";
	}
	
	@AfterClass
	public static void stopStandIn() {
		server.stop();
	}
	
	@Test
	public void queryBringsBackTheAnswerToItsInputs() throws Exception {
		th.co.drabevan.schemas.services.dtac.DTACPaymentQueryResponse response = new DTACPaymentPortTypeProxy(address)
				.submitDTACPaymentQuery("TX1", "20261216", "101500", "TAX", "AG", "C1", "REF1", "150.00", "20261216", "101500", "user", "secret");
		assertEquals("TX1", response.getTx_ID());
		// The code is "00" because ref_No is non-empty; an empty ref_No would give "01" and
		// "ref_No is empty".
		assertEquals("00", response.getResp_Code());
		assertEquals("Payment of ref_No REF1 for amount 150.00 is due", response.getResp_Desc());
	}
	
	@Test
	public void confirmBringsBackTheAnswerToItsInputs() throws Exception {
		th.co.drabevan.schemas.services.dtac.DTACPaymentConfirmResponse response = new DTACPaymentPortTypeProxy(address)
				.submitDTACPaymentConfirm("TX2", "20261216", "101600", "TAX", "AG", "C1", "REF2", "75.50", "20261216", "101600", "user", "secret");
		assertEquals("TX2", response.getTx_ID());
		assertEquals("00", response.getResp_Code());
		assertEquals("Payment of ref_No REF2 for amount 75.50 is confirmed", response.getResp_Desc());
	}
	
	@Test
	public void endpointDefaultsToTheLocatorAddressAndSetEndpointMovesTheStub() throws Exception {
		DTACPaymentPortTypeProxy proxy = new DTACPaymentPortTypeProxy();
		// A proxy built without an address takes the locator's default. setEndpoint must redirect
		// the existing stub, or the next call would still go to that default.
		assertEquals(new DTACPaymentServiceLocator().getDTACPaymentServiceAddress(), proxy.getEndpoint());
		proxy.setEndpoint(address);
		// Only tx_ID and ref_No affect the answer, so the other fields can be empty.
		assertEquals("TX3", proxy.submitDTACPaymentQuery("TX3", "", "", "", "", "", "REF3", "1", "", "", "", "").getTx_ID());
	}
	
	@Test
	public void callToAPortWhereNothingListensFails() throws Exception {
		// Binding and then closing a socket yields a port number where nothing listens, so the
		// call is refused.
		java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
		socket.close();
		DTACPaymentPortTypeProxy proxy = new DTACPaymentPortTypeProxy("http://127.0.0.1:" + socket.getLocalPort() + "/axis/services/DTACPaymentService");
		assertThrows(java.rmi.RemoteException.class,
				() -> proxy.submitDTACPaymentConfirm("TX4", "", "", "", "", "", "REF4", "1", "", "", "", ""));
	}
	
	@Test
	public void locatorServesItsOnePortAndRefusesOthers() throws Exception {
		DTACPaymentServiceLocator locator = new DTACPaymentServiceLocator();
		QName port = new QName(NAMESPACE, "DTACPaymentService");
		assertEquals(port, locator.getServiceName());
		assertEquals(port, locator.getPorts().next());
		QName other = new QName(NAMESPACE, "OtherPort");
		// An unknown QName still yields a stub, one that carries that port name.
		assertEquals(other, ((org.apache.axis.client.Stub) locator.getPort(other, DTACPaymentPortType.class)).getPortName());
		locator.setEndpointAddress(port, address);
		// An endpoint set by QName must appear as the endpoint property of stubs the locator hands
		// out afterwards.
		assertEquals(address, ((javax.xml.rpc.Stub) locator.getPort(DTACPaymentPortType.class))
				._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
		// Unknown port names, and interfaces the locator cannot serve, are refused with
		// ServiceException.
		assertThrows(ServiceException.class, () -> locator.setEndpointAddress("OtherPort", address));
		assertThrows(ServiceException.class, () -> locator.getPort(Runnable.class));
		// An unparsable address is accepted when it is set and is rejected only when the port is
		// requested.
		locator.setEndpointAddress("DTACPaymentService", "not a url");
		assertThrows(ServiceException.class, locator::getDTACPaymentService);
	}
}

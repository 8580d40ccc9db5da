package th.co.drabevan.schemas.services.dtac.wsdl;

public class DTACPaymentServiceLocator extends org.apache.axis.client.Service
		implements th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentService {
			
	public DTACPaymentServiceLocator() {
	}
	
	public DTACPaymentServiceLocator(org.apache.axis.EngineConfiguration config) {
		super(config);
	}
	
	public DTACPaymentServiceLocator(java.lang.String wsdlLoc,
			javax.xml.namespace.QName sName)
			throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}
	
	// Use to get a proxy class for DTACPaymentService
	private java.lang.String DTACPaymentService_address = "https://203.0.113.50/DTAC/services/DTACPaymentService";
	
	public java.lang.String getDTACPaymentServiceAddress() {
		return DTACPaymentService_address;
	}
	
	// The WSDD service name defaults to the port name.
	private java.lang.String DTACPaymentServiceWSDDServiceName = "DTACPaymentService";
	
	public java.lang.String getDTACPaymentServiceWSDDServiceName() {
		return DTACPaymentServiceWSDDServiceName;
	}
	
	public void setDTACPaymentServiceWSDDServiceName(java.lang.String name) {
		DTACPaymentServiceWSDDServiceName = name;
	}
	
	/**
	 * Parses the current address on every call. A new address therefore reaches only stubs built
	 * afterwards, and a malformed one surfaces as ServiceException.
	 */
	public th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentPortType getDTACPaymentService()
			throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(DTACPaymentService_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getDTACPaymentService(endpoint);
		
	}
	
	/**
	 * Returns null rather than throwing when the stub cannot be built. The proxy's null checks
	 * depend on that.
	 */
	public th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentPortType getDTACPaymentService(
			java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentServiceSoapBindingStub _stub = new th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentServiceSoapBindingStub(
					portAddress, this);
			// The port name is the WSDD service name, which defaults to "DTACPaymentService" and
			// can be changed through its setter.
			_stub.setPortName(getDTACPaymentServiceWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}
	
	public void setDTACPaymentServiceEndpointAddress(java.lang.String address) {
		DTACPaymentService_address = address;
	}
	
	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(Class serviceEndpointInterface)
			throws javax.xml.rpc.ServiceException {
		try {
			// isAssignableFrom accepts DTACPaymentPortType itself or any type that extends it. Any
			// failure, including a bad address, is rethrown wrapped in ServiceException.
			if (th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentPortType.class
					.isAssignableFrom(serviceEndpointInterface)) {
				th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentServiceSoapBindingStub _stub = new th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentServiceSoapBindingStub(
						new java.net.URL(DTACPaymentService_address), this);
				_stub.setPortName(getDTACPaymentServiceWSDDServiceName());
				return _stub;
			}
		} catch (java.lang.Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException(
				"There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null ? "null"
								: serviceEndpointInterface.getName()));
	}
	
	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName,
			Class serviceEndpointInterface)
			throws javax.xml.rpc.ServiceException {
		// A null port name falls back to lookup by interface. The local part "DTACPaymentService"
		// returns the default stub and ignores the interface. Any other name still needs a
		// matching interface, and that stub is then relabelled with the given QName.
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		java.lang.String inputPortName = portName.getLocalPart();
		if ("DTACPaymentService".equals(inputPortName)) {
			return getDTACPaymentService();
		} else {
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}
	
	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName(
				"http://drabevan.co.th/schemas/services/dtac/wsdl",
				"DTACPaymentService");
	}
	
	private java.util.HashSet ports = null;
	
	/**
	 * Filled once on first call and always holds the one port QName.
	 */
	public java.util.Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName(
					"http://drabevan.co.th/schemas/services/dtac/wsdl",
					"DTACPaymentService"));
		}
		return ports.iterator();
	}
	
	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(java.lang.String portName,
			java.lang.String address) throws javax.xml.rpc.ServiceException {
		// Only the exact local name "DTACPaymentService" is accepted. The new address applies to
		// stubs created afterwards.
		if ("DTACPaymentService".equals(portName)) {
			setDTACPaymentServiceEndpointAddress(address);
		} else { // Unknown Port Name
			throw new javax.xml.rpc.ServiceException(
					" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}
	
	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(javax.xml.namespace.QName portName,
			java.lang.String address) throws javax.xml.rpc.ServiceException {
		// The namespace of the QName is not compared, only its local part.
		setEndpointAddress(portName.getLocalPart(), address);
	}
	
}

/*
 * Client binding that turns each port method into one SOAP call. Both public methods pack their
 * twelve strings into an array in PARAMETER_NAMES order and pass it to invoke, which builds a
 * fresh Axis Call, describes the operation and the bean answer, and sends it. The endpoint and
 * service come from the constructor.
 */
package th.co.drabevan.schemas.services.dtac.wsdl;

public class DTACPaymentServiceSoapBindingStub extends org.apache.axis.client.Stub implements
		th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentPortType {
	private static final java.lang.String NAMESPACE = "http://drabevan.co.th/schemas/services/dtac/wsdl";
	private static final java.lang.String TYPES_NAMESPACE = "http://drabevan.co.th/schemas/services/dtac";
	
	// Both operations take these twelve xsd:string parameters, in this order.
	private static final java.lang.String[] PARAMETER_NAMES = { "tx_ID", "tx_Date", "tx_Time",
			"tax_ID", "agent_ID", "counter_No", "ref_No", "amount", "pay_Date", "pay_Time",
			"username", "password" };
	
	/**
	 * Only stores the endpoint and service in the inherited Stub fields and opens no connection,
	 * so an unreachable address fails only on the first call.
	 */
	public DTACPaymentServiceSoapBindingStub(java.net.URL endpointURL,
			javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super.service = service;
		super.cachedEndpoint = endpointURL;
	}
	
	/**
	 * Makes one RPC/encoded SOAP 1.1 call to the cached endpoint and port, with the twelve
	 * arguments under PARAMETER_NAMES and the answer deserialized as the given bean.
	 */
	private java.lang.Object invoke(java.lang.String operationName, java.lang.Class returnClass,
			java.lang.Object[] arguments) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call;
		try {
			_call = super._createCall();
		} catch (javax.xml.rpc.ServiceException e) {
			// AxisFault extends RemoteException, so this failure reaches callers through the same
			// throws clause as transport errors.
			throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
		}
		_call.setTargetEndpointAddress(super.cachedEndpoint);
		// The port name is applied only when one has been set on the Stub.
		if (super.cachedPortName != null)
			_call.setPortName(super.cachedPortName);
		_call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
		_call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
		// Sends an empty SOAPAction header, so the server identifies the operation only by the
		// body element named below.
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("");
		_call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, operationName));
		// Each call gets a fresh Call, so the parameters are declared again every time. Values are
		// matched by position, so each arguments array must follow this order.
		for (int i = 0; i < PARAMETER_NAMES.length; i++)
			_call.addParameter(PARAMETER_NAMES[i], org.apache.axis.Constants.XSD_STRING,
					java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
		// The answer's XML type is named after the Java class. For example,
		// DTACPaymentQueryResponse gives {TYPES_NAMESPACE}DTACPaymentQueryResponse, so renaming a
		// bean class changes the type expected on the wire.
		javax.xml.namespace.QName returnType = new javax.xml.namespace.QName(TYPES_NAMESPACE,
				returnClass.getSimpleName());
		_call.registerTypeMapping(returnClass, returnType,
				org.apache.axis.encoding.ser.BeanSerializerFactory.class,
				org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
		_call.setReturnType(returnType, returnClass);
		// A SOAP fault or a connection failure comes back as AxisFault. The closed-port test
		// expects a RemoteException from here.
		return _call.invoke(arguments);
	}
	
	public th.co.drabevan.schemas.services.dtac.DTACPaymentQueryResponse submitDTACPaymentQuery(
			String tx_ID, String tx_Date, String tx_Time, String tax_ID,
			String agent_ID, String counter_No, String ref_No, String amount,
			String pay_Date, String pay_Time, String username, String password)
			throws java.rmi.RemoteException {
		// The cast holds because invoke registered this class as the return type. username and
		// password go out as ordinary body parameters.
		return (th.co.drabevan.schemas.services.dtac.DTACPaymentQueryResponse) invoke(
				"submitDTACPaymentQuery",
				th.co.drabevan.schemas.services.dtac.DTACPaymentQueryResponse.class,
				new java.lang.Object[] { tx_ID, tx_Date, tx_Time, tax_ID, agent_ID, counter_No,
						ref_No, amount, pay_Date, pay_Time, username, password });
	}
	
	public th.co.drabevan.schemas.services.dtac.DTACPaymentConfirmResponse submitDTACPaymentConfirm(
			String tx_ID, String tx_Date, String tx_Time, String tax_ID,
			String agent_ID, String counter_No, String ref_No, String amount,
			String pay_Date, String pay_Time, String username, String password)
			throws java.rmi.RemoteException {
		return (th.co.drabevan.schemas.services.dtac.DTACPaymentConfirmResponse) invoke(
				"submitDTACPaymentConfirm",
				th.co.drabevan.schemas.services.dtac.DTACPaymentConfirmResponse.class,
				new java.lang.Object[] { tx_ID, tx_Date, tx_Time, tax_ID, agent_ID, counter_No,
						ref_No, amount, pay_Date, pay_Time, username, password });
	}
}

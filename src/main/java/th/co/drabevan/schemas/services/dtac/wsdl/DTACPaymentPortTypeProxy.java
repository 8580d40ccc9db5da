/*
 * Lets callers use the DTAC payment SOAP stub as a plain DTACPaymentPortType whose endpoint
 * address can be changed. The constructors build the stub through DTACPaymentServiceLocator, then
 * either push the chosen endpoint into it or read the locator's default address back into
 * _endpoint. setEndpoint keeps the address field and the stub in step. The getter and each
 * operation rebuild the stub first if it is still null.
 */
package th.co.drabevan.schemas.services.dtac.wsdl;

public class DTACPaymentPortTypeProxy implements
		th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentPortType {
	/**
	 * Null means the locator's default address is used; after a successful init it holds the
	 * address the stub actually targets.
	 */
	private String _endpoint = null;
	private th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentPortType dTACPaymentPortType = null;
	
	public DTACPaymentPortTypeProxy() {
		_initDTACPaymentPortTypeProxy();
	}
	
	public DTACPaymentPortTypeProxy(String endpoint) {
		_endpoint = endpoint;
		_initDTACPaymentPortTypeProxy();
	}
	
	private void _initDTACPaymentPortTypeProxy() {
		// A ServiceException is swallowed here, and an AxisFault makes the locator return null, so
		// either failure leaves the stub null for the next getter or call to retry.
		try {
			dTACPaymentPortType = (new th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentServiceLocator())
					.getDTACPaymentService();
			if (dTACPaymentPortType != null) {
				if (_endpoint != null)
					((javax.xml.rpc.Stub) dTACPaymentPortType)._setProperty(
							"javax.xml.rpc.service.endpoint.address", _endpoint);
				else
					_endpoint = (String) ((javax.xml.rpc.Stub) dTACPaymentPortType)
							._getProperty("javax.xml.rpc.service.endpoint.address");
			}
			
		} catch (javax.xml.rpc.ServiceException serviceException) {
		}
	}
	
	public String getEndpoint() {
		return _endpoint;
	}
	
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		// With no stub yet, the address is still kept: the next init sees a non-null _endpoint and
		// sets it on the new stub.
		if (dTACPaymentPortType != null)
			((javax.xml.rpc.Stub) dTACPaymentPortType)._setProperty(
					"javax.xml.rpc.service.endpoint.address", _endpoint);
		
	}
	
	public th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentPortType getDTACPaymentPortType() {
		if (dTACPaymentPortType == null)
			_initDTACPaymentPortTypeProxy();
		return dTACPaymentPortType;
	}
	
	public th.co.drabevan.schemas.services.dtac.DTACPaymentQueryResponse submitDTACPaymentQuery(
			String tx_ID, String tx_Date, String tx_Time, String tax_ID,
			String agent_ID, String counter_No, String ref_No, String amount,
			String pay_Date, String pay_Time, String username, String password)
			throws java.rmi.RemoteException {
		// The constructor builds the stub; this builds it again if every attempt so far left it null.
		if (dTACPaymentPortType == null)
			_initDTACPaymentPortTypeProxy();
		return dTACPaymentPortType.submitDTACPaymentQuery(tx_ID, tx_Date,
				tx_Time, tax_ID, agent_ID, counter_No, ref_No, amount,
				pay_Date, pay_Time, username, password);
	}
	
	public th.co.drabevan.schemas.services.dtac.DTACPaymentConfirmResponse submitDTACPaymentConfirm(
			String tx_ID, String tx_Date, String tx_Time, String tax_ID,
			String agent_ID, String counter_No, String ref_No, String amount,
			String pay_Date, String pay_Time, String username, String password)
			throws java.rmi.RemoteException {
		if (dTACPaymentPortType == null)
			_initDTACPaymentPortTypeProxy();
		return dTACPaymentPortType.submitDTACPaymentConfirm(tx_ID, tx_Date,
				tx_Time, tax_ID, agent_ID, counter_No, ref_No, amount,
				pay_Date, pay_Time, username, password);
	}
	
}

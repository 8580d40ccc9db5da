/*
 * Remote interface for the two payment operations, implemented by the SOAP binding stub and by the
 * class the tests serve; both take the same twelve strings in the same order and differ only in
 * operation name and answer type.
 */
package th.co.drabevan.schemas.services.dtac.wsdl;

public interface DTACPaymentPortType extends java.rmi.Remote {
	/**
	 * Amounts, dates and times travel as plain strings; nothing here parses or checks them.
	 */
	public th.co.drabevan.schemas.services.dtac.DTACPaymentQueryResponse submitDTACPaymentQuery(
			String tx_ID, String tx_Date, String tx_Time, String tax_ID,
			String agent_ID, String counter_No, String ref_No, String amount,
			String pay_Date, String pay_Time, String username, String password)
			throws java.rmi.RemoteException;
	
	public th.co.drabevan.schemas.services.dtac.DTACPaymentConfirmResponse submitDTACPaymentConfirm(
			String tx_ID, String tx_Date, String tx_Time, String tax_ID,
			String agent_ID, String counter_No, String ref_No, String amount,
			String pay_Date, String pay_Time, String username, String password)
			throws java.rmi.RemoteException;
}

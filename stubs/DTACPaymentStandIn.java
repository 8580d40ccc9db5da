/**
 * Stand-in for the remote payment service, served by Axis's SimpleAxisServer from
 * stubs/server-config.wsdd. Each answer is computed from its request alone: the tx_ID is echoed,
 * and resp_Code is "00" unless ref_No is empty.
 */
public class DTACPaymentStandIn implements th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentPortType {
	
	public th.co.drabevan.schemas.services.dtac.DTACPaymentQueryResponse submitDTACPaymentQuery(
			String tx_ID, String tx_Date, String tx_Time, String tax_ID,
			String agent_ID, String counter_No, String ref_No, String amount,
			String pay_Date, String pay_Time, String username, String password) {
		th.co.drabevan.schemas.services.dtac.DTACPaymentQueryResponse response = new th.co.drabevan.schemas.services.dtac.DTACPaymentQueryResponse();
		response.setTx_ID(tx_ID);
		response.setResp_Code(code(ref_No));
		response.setResp_Desc(describe("due", ref_No, amount));
		return response;
	}
	
	public th.co.drabevan.schemas.services.dtac.DTACPaymentConfirmResponse submitDTACPaymentConfirm(
			String tx_ID, String tx_Date, String tx_Time, String tax_ID,
			String agent_ID, String counter_No, String ref_No, String amount,
			String pay_Date, String pay_Time, String username, String password) {
		th.co.drabevan.schemas.services.dtac.DTACPaymentConfirmResponse response = new th.co.drabevan.schemas.services.dtac.DTACPaymentConfirmResponse();
		response.setTx_ID(tx_ID);
		response.setResp_Code(code(ref_No));
		response.setResp_Desc(describe("confirmed", ref_No, amount));
		return response;
	}
	
	private static String code(String ref_No) {
		return ref_No == null || ref_No.isEmpty() ? "01" : "00";
	}
	
	private static String describe(String state, String ref_No, String amount) {
		return ref_No == null || ref_No.isEmpty() ? "ref_No is empty"
				: "Payment of ref_No " + ref_No + " for amount " + amount + " is " + state;
	}
}

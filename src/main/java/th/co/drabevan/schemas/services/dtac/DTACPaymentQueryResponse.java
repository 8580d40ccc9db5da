/*
 * Bean for the query call's answer, the same shape as the confirm answer: Axis's bean deserializer
 * creates it with the implicit no-argument constructor and fills it through the setters, so the
 * property names decide which answer elements are read.
 */
package th.co.drabevan.schemas.services.dtac;

public class DTACPaymentQueryResponse implements java.io.Serializable {
	private java.lang.String tx_ID;
	private java.lang.String resp_Code;
	private java.lang.String resp_Desc;
	
	public java.lang.String getTx_ID() {
		return tx_ID;
	}
	
	public void setTx_ID(java.lang.String tx_ID) {
		this.tx_ID = tx_ID;
	}
	
	public java.lang.String getResp_Code() {
		return resp_Code;
	}
	
	public void setResp_Code(java.lang.String resp_Code) {
		this.resp_Code = resp_Code;
	}
	
	public java.lang.String getResp_Desc() {
		return resp_Desc;
	}
	
	public void setResp_Desc(java.lang.String resp_Desc) {
		this.resp_Desc = resp_Desc;
	}
}

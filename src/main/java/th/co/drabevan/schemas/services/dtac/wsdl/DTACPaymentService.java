/*
 * Declares a JAX-RPC service that reports a default endpoint address and returns the payment port,
 * optionally bound to a given URL.
 */
package th.co.drabevan.schemas.services.dtac.wsdl;

public interface DTACPaymentService extends javax.xml.rpc.Service {
    public String getDTACPaymentServiceAddress();

    public th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentPortType getDTACPaymentService() throws javax.xml.rpc.ServiceException;

    public th.co.drabevan.schemas.services.dtac.wsdl.DTACPaymentPortType getDTACPaymentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}

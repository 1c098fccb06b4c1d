/*
 * Checked exception that carries a DelegationServiceStub.DelegationException payload beside the
 * message and cause; setFaultMessage attaches the payload and getFaultMessage returns that same
 * reference, which stays null if it was never set.
 */
package org.taltero.ce.security.delegation;

public class DelegationException_Fault extends Exception {
    private static final long serialVersionUID = 1470153953456L;

    private DelegationServiceStub.DelegationException faultMessage;

    /**
     * With no arguments the message is the class's own name, and the cause is left unset.
     */
    public DelegationException_Fault() {
        super("DelegationException_Fault");
    }

    public DelegationException_Fault(java.lang.String s) {
        super(s);
    }

    public DelegationException_Fault(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public DelegationException_Fault(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(DelegationServiceStub.DelegationException msg) {
        faultMessage = msg;
    }

    public DelegationServiceStub.DelegationException getFaultMessage() {
        return faultMessage;
    }
}

/*
 * Checked exception that pairs a standard message or cause with a CREAMStub.GenericFault payload,
 * kept and returned as the same reference by setFaultMessage and getFaultMessage.
 */
package org.taltero.ce.creamapi.ws.cream2;

public class Generic_Fault extends Exception {
    private static final long serialVersionUID = 1470153952487L;

    private CREAMStub.GenericFault faultMessage;

    /**
     * With no arguments the message is the class's own name, so it is never null.
     */
    public Generic_Fault() {
        super("Generic_Fault");
    }

    public Generic_Fault(java.lang.String s) {
        super(s);
    }

    public Generic_Fault(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public Generic_Fault(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(CREAMStub.GenericFault msg) {
        faultMessage = msg;
    }

    public CREAMStub.GenericFault getFaultMessage() {
        return faultMessage;
    }
}

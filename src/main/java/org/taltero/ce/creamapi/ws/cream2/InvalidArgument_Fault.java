/*
 * Checked exception that holds a CREAMStub.InvalidArgumentFault payload next to the usual message
 * and cause; callers attach it with setFaultMessage before throwing and read it with
 * getFaultMessage after catching.
 */
package org.taltero.ce.creamapi.ws.cream2;

public class InvalidArgument_Fault extends Exception {
    private static final long serialVersionUID = 1470153952454L;

    /**
     * Stays null after any constructor; a later setFaultMessage call replaces whatever payload was
     * set before.
     */
    private CREAMStub.InvalidArgumentFault faultMessage;

    public InvalidArgument_Fault() {
        super("InvalidArgument_Fault");
    }

    public InvalidArgument_Fault(java.lang.String s) {
        super(s);
    }

    public InvalidArgument_Fault(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public InvalidArgument_Fault(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(CREAMStub.InvalidArgumentFault msg) {
        faultMessage = msg;
    }

    public CREAMStub.InvalidArgumentFault getFaultMessage() {
        return faultMessage;
    }
}

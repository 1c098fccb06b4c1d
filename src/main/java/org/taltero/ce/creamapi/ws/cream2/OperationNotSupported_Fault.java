/*
 * Checked exception that joins a message or cause with a CREAMStub.OperationNotSupportedFault
 * payload; a catcher gets the payload from getFaultMessage only if the thrower set it with
 * setFaultMessage first, and null otherwise.
 */
package org.taltero.ce.creamapi.ws.cream2;

public class OperationNotSupported_Fault extends Exception {
    private static final long serialVersionUID = 1470153952479L;

    private CREAMStub.OperationNotSupportedFault faultMessage;

    public OperationNotSupported_Fault() {
        super("OperationNotSupported_Fault");
    }

    public OperationNotSupported_Fault(java.lang.String s) {
        super(s);
    }

    public OperationNotSupported_Fault(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public OperationNotSupported_Fault(java.lang.Throwable cause) {
        super(cause);
    }

    /**
     * Stores the reference as given with no null check, so passing null clears an earlier payload.
     */
    public void setFaultMessage(CREAMStub.OperationNotSupportedFault msg) {
        faultMessage = msg;
    }

    public CREAMStub.OperationNotSupportedFault getFaultMessage() {
        return faultMessage;
    }
}

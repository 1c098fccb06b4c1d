/*
 * Checked exception that carries a CREAMStub.AuthorizationFault payload beside its message and
 * cause; the thrower attaches the payload with setFaultMessage and a catcher reads it back with
 * getFaultMessage.
 */
package org.taltero.ce.creamapi.ws.cream2;

public class Authorization_Fault extends Exception {
    private static final long serialVersionUID = 1470153952463L;

    /**
     * No constructor sets this, so it stays null until setFaultMessage is called.
     */
    private CREAMStub.AuthorizationFault faultMessage;

    public Authorization_Fault() {
        super("Authorization_Fault");
    }

    public Authorization_Fault(java.lang.String s) {
        super(s);
    }

    public Authorization_Fault(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public Authorization_Fault(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(CREAMStub.AuthorizationFault msg) {
        faultMessage = msg;
    }

    public CREAMStub.AuthorizationFault getFaultMessage() {
        return faultMessage;
    }
}

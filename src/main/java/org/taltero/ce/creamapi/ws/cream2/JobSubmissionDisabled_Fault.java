/*
 * Checked exception that carries a CREAMStub.JobSubmissionDisabledFault payload along with the
 * message and cause; setFaultMessage stores the payload and getFaultMessage returns that same
 * reference, or null if it was never set.
 */
package org.taltero.ce.creamapi.ws.cream2;

public class JobSubmissionDisabled_Fault extends Exception {
    /**
     * A fixed value keeps serialized instances readable across builds; without it Java derives one
     * from the class structure, and it changes when the class does.
     */
    private static final long serialVersionUID = 1470153952471L;

    private CREAMStub.JobSubmissionDisabledFault faultMessage;

    public JobSubmissionDisabled_Fault() {
        super("JobSubmissionDisabled_Fault");
    }

    public JobSubmissionDisabled_Fault(java.lang.String s) {
        super(s);
    }

    public JobSubmissionDisabled_Fault(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public JobSubmissionDisabled_Fault(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(CREAMStub.JobSubmissionDisabledFault msg) {
        faultMessage = msg;
    }

    public CREAMStub.JobSubmissionDisabledFault getFaultMessage() {
        return faultMessage;
    }
}

import org.taltero.ce.creamapi.ws.cream2.CREAMStub;
import org.taltero.ce.creamapi.ws.cream2.JobSubmissionDisabled_Fault;

/**
 * Throws a CREAM fault with a payload attached, catches it, and prints what it holds.
 */
public class FaultExample {
    public static void main(String[] args) {
        CREAMStub.JobSubmissionDisabledFault payload = new CREAMStub.JobSubmissionDisabledFault();
        try {
            JobSubmissionDisabled_Fault fault = new JobSubmissionDisabled_Fault();
            fault.setFaultMessage(payload);
            throw fault;
        } catch (JobSubmissionDisabled_Fault caught) {
            System.out.println("caught: " + caught.getMessage());
            System.out.println("payload kept: " + (caught.getFaultMessage() == payload));
        }
    }
}

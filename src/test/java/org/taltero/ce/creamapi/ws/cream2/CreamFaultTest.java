/*
 * Checks each CREAM fault exception's four constructors through one shared helper, then checks
 * that a fault's payload starts null, can be replaced, survives a throw and catch as the same
 * object, and can be cleared. The cause constant and the helper are public static so that the
 * delegation fault test reuses them.
 */
package org.taltero.ce.creamapi.ws.cream2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CreamFaultTest {
    /**
     * Both fault tests share this one instance so that the assertSame checks compare against a
     * known object. Its toString, "java.lang.IllegalStateException: cause", is the message
     * expected from the cause-only constructor.
     */
    public static final Throwable CAUSE = new IllegalStateException("cause");

    /**
     * Checks the four constructors of one fault: its name by default, otherwise as Exception does.
     */
    public static void assertConstructed(String name, Exception none, Exception message,
            Exception messageAndCause, Exception cause) {
        assertEquals(name, none.getMessage());
        assertNull(none.getCause());
        assertEquals("m", message.getMessage());
        assertNull(message.getCause());
        assertEquals("m", messageAndCause.getMessage());
        assertSame(CAUSE, messageAndCause.getCause());
        // As with Exception, a cause-only constructor takes its message from cause.toString(), so
        // the expected text comes from CAUSE rather than from a literal.
        assertEquals(CAUSE.toString(), cause.getMessage());
        assertSame(CAUSE, cause.getCause());
    }

    @Test
    public void eachFaultIsNamedByDefaultAndOtherwiseBuiltAsException() {
        assertConstructed("Authorization_Fault", new Authorization_Fault(),
                new Authorization_Fault("m"), new Authorization_Fault("m", CAUSE), new Authorization_Fault(CAUSE));
        assertConstructed("Generic_Fault", new Generic_Fault(),
                new Generic_Fault("m"), new Generic_Fault("m", CAUSE), new Generic_Fault(CAUSE));
        assertConstructed("InvalidArgument_Fault", new InvalidArgument_Fault(),
                new InvalidArgument_Fault("m"), new InvalidArgument_Fault("m", CAUSE), new InvalidArgument_Fault(CAUSE));
        assertConstructed("JobSubmissionDisabled_Fault", new JobSubmissionDisabled_Fault(),
                new JobSubmissionDisabled_Fault("m"), new JobSubmissionDisabled_Fault("m", CAUSE),
                new JobSubmissionDisabled_Fault(CAUSE));
        assertConstructed("OperationNotSupported_Fault", new OperationNotSupported_Fault(),
                new OperationNotSupported_Fault("m"), new OperationNotSupported_Fault("m", CAUSE),
                new OperationNotSupported_Fault(CAUSE));
    }

    @Test
    public void payloadIsNullUntilSetAndStaysThroughThrowAndCatch() {
        Generic_Fault fault = new Generic_Fault();
        assertNull(fault.getFaultMessage());
        CREAMStub.GenericFault first = new CREAMStub.GenericFault();
        CREAMStub.GenericFault second = new CREAMStub.GenericFault();
        fault.setFaultMessage(first);
        assertSame(first, fault.getFaultMessage());
        // Replacing first with second before the throw shows that the setter overwrites the
        // earlier payload rather than keeping it.
        fault.setFaultMessage(second);
        try {
            throw fault;
        } catch (Generic_Fault caught) {
            assertSame(second, caught.getFaultMessage());
        }
        // Setting null is allowed and returns the payload to its initial empty state.
        fault.setFaultMessage(null);
        assertNull(fault.getFaultMessage());
    }
}

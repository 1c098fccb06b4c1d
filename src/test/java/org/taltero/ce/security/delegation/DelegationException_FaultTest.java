/*
 * Runs the CREAM fault test's shared constructor checks on the delegation fault, then confirms
 * that its payload is null when new and is the same object after a throw and catch.
 */
package org.taltero.ce.security.delegation;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.taltero.ce.creamapi.ws.cream2.CreamFaultTest.CAUSE;
import static org.taltero.ce.creamapi.ws.cream2.CreamFaultTest.assertConstructed;

import org.junit.Test;

public class DelegationException_FaultTest {
    @Test
    public void faultIsBuiltAsExceptionAndCarriesItsPayloadThroughThrowAndCatch() {
        assertConstructed("DelegationException_Fault", new DelegationException_Fault(),
                new DelegationException_Fault("m"), new DelegationException_Fault("m", CAUSE),
                new DelegationException_Fault(CAUSE));
        DelegationException_Fault fault = new DelegationException_Fault();
        assertNull(fault.getFaultMessage());
        DelegationServiceStub.DelegationException payload = new DelegationServiceStub.DelegationException();
        fault.setFaultMessage(payload);
        try {
            throw fault;
        } catch (DelegationException_Fault caught) {
            // assertSame rather than assertEquals proves that the catch block gets the very
            // payload instance that was set, not an equal copy.
            assertSame(payload, caught.getFaultMessage());
        }
    }
}

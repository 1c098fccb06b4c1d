package org.taltero.ce.security.delegation;

/**
 * Holds the typed payload that DelegationException_Fault carries.
 */
public class DelegationServiceStub {
    public static class DelegationException {
    }
}

package org.taltero.ce.creamapi.ws.cream2;

/**
 * Holds the typed payloads that the CREAM fault exceptions carry.
 */
public class CREAMStub {
    public static class AuthorizationFault {
    }

    public static class GenericFault {
    }

    public static class InvalidArgumentFault {
    }

    public static class JobSubmissionDisabledFault {
    }

    public static class OperationNotSupportedFault {
    }
}

// Stand-in for the COM bridge runtime's AutomationException: the error a host object reports for
// a call, carried to the Java caller.
package com.linar.jintegra;

public class AutomationException extends java.io.IOException {
    public AutomationException(String description) {
        super(description);
    }
}

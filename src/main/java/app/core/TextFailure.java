/*
 * A failure type that hands its message and integer code straight to its superclass.
 */
package app.core;

public final class TextFailure extends B.Failure {
    public TextFailure(String message, int code) {
        super(message, code);
    }
}

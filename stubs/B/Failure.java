package B;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): a failure carrying a message and a numeric code (app.core.TextFailure extends it). */
public class Failure extends RuntimeException {
    public final int code;

    public Failure(String message, int code) {
        super(message);
        this.code = code;
    }
}

package playback;

import kotlin.jvm.functions.Function0;

/** Stand-in under a generated name: a Compose node holding an optional callback. */
public class SessionHost {
    public Function0 callback;
}

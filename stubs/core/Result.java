package core;

/** Stand-in under an invented name: kotlin.Result's boxed form (box-impl), holding a value or a failure. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}

package image;

/**
 * Stand-in under a generated name: R8's merged lambda class for no-argument lambdas. Case 28 is the
 * lazy InputMethodManager of an IME helper: the system service of the view's context.
 */
public final class ViewLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public ViewLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new UnsupportedOperationException("case " + kind);
        }
        android.view.View view = (android.view.View) ((app.deserialization.DeserializationContext) owner).primary;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}

package constants;

/** Stand-in under a generated name: kotlin-reflect's ErrorValue.ErrorValueWithMessage. */
public class ErrorConstant extends ConstantValue {
    public ErrorConstant(String message) {
        super(message);
    }
}

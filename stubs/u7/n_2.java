package u7;

/** Stand-in under a generated name: kotlin-reflect's MemberSignature (name followed by descriptor). */
public final class n_2 {
    public final String signature;

    public n_2(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && signature.equals(((n_2) other).signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return signature;
    }
}

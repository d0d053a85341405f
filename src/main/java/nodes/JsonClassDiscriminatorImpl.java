/*
 * A runtime instance of the annotation type B8.i_2 whose discriminator is "configType".
 * TextSerializer and UIntSerializer attach it to their descriptors.
 */
package nodes;

public final class JsonClassDiscriminatorImpl implements B8.i_2 {
    @Override
    public final Class annotationType() {
        return B8.i_2.class;
    }

    @Override
    public final String discriminator() {
        return "configType";
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof B8.i_2)) {
            return false;
        } else {
            // Only this implementation is accepted here; others fail the cast.
            ((JsonClassDiscriminatorImpl) (B8.i_2) other).getClass();
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Constant, which stays consistent with equals because every instance reports the same
        // single discriminator.
        return 463475448;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=configType)";
    }
}

/*
 * Every helper throws UnsupportedOperationException, while the real default members compute a
 * result from the types given. An implementer that forwards to one of them fails at the first call
 * instead of answering.
 */
package checker;

/**
 * Stand-in under a generated name: kotlin-reflect's ClassicTypeSystemContext default members, as
 * static helpers. kotlin-reflect is not on the class path, so each member only declares the call
 * made by DeserializationContext and throws when reached.
 */
public final class TypeSystemUtils {
    private TypeSystemUtils() {
    }

    public static boolean hasRecursiveBounds(descriptors.TypeParam a0, markers.ConstructorMarker a1) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static boolean identicalArguments(markers.SimpleMarker a0, markers.SimpleMarker a1) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static boolean isAnyConstructor(markers.ConstructorMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static boolean isCapturedNotNull(markers.CapturedMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static boolean isClassTypeConstructor(markers.ConstructorMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static boolean isDenotable(markers.ConstructorMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static boolean isFinalClassConstructor(markers.ConstructorMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static boolean isIntegerLiteralConstructor(markers.ConstructorMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static boolean isIntersection(markers.ConstructorMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static boolean isMarkedNullable(markers.SimpleMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static boolean isNothingConstructor(markers.ConstructorMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static boolean isPrimitiveType(markers.SimpleMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static boolean isStarProjection(types.TypeArg a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static checker.CaptureState captureStatus(markers.CapturedMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    /**
     * Helpers whose first parameter is a TypeSystemContext take that context where the real
     * members use their own receiver; the argument is ignored here.
     */
    public static checker.SupertypePolicy supertypePolicy(checker.TypeSystemContext a0, markers.SimpleMarker a1) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static descriptors.TypeParam getParameter(markers.ConstructorMarker a0, int a1) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static int argumentsCount(markers.TypeMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static int captureStatusOrdinal(markers.CapturedMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static int getVariance(types.TypeArg a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static int parametersCount(markers.ConstructorMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static java.util.Collection possibleIntegerTypes(checker.TypeSystemContext a0, markers.SimpleMarker a1) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static java.util.Collection supertypes(markers.ConstructorMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static markers.ArgumentListMarker asArgumentList(markers.SimpleMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static markers.CapturedMarker asCapturedType(checker.TypeSystemContext a0, markers.SimpleMarker a1) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static markers.TypeMarker makeDefinitelyNotNullOrNotNull(checker.TypeSystemContext a0, markers.TypeMarker a1) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.DynamicKind asDynamicType(markers.TypeMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.FlexType asFlexibleType(markers.TypeMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.NonNullType asDefinitelyNotNullType(markers.SimpleMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.PlainType asPlainType(markers.SimpleMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.PlainType asSimpleType(markers.TypeMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.PlainType getOriginal(types.NonNullType a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.PlainType lowerBound(types.FlexType a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.PlainType upperBound(types.FlexType a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.PlainType withNullability(markers.SimpleMarker a0, boolean a1) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.ResolvedType createFlexibleType(checker.TypeSystemContext a0, markers.SimpleMarker a1, markers.SimpleMarker a2) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.ResolvedType getType(types.TypeArg a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.ResolvedType lowerType(markers.CapturedMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.ResolvedType unwrapType(markers.TypeMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.TypeArg getArgument(markers.TypeMarker a0, int a1) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.TypeArg projection(captured.CapturedHead a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static types.TypeHead typeConstructor(markers.SimpleMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static void checkSimpleType(markers.SimpleMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static void checkTypeArguments(markers.SimpleMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static boolean areEqualConstructors(markers.ConstructorMarker a0, markers.ConstructorMarker a1) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    public static boolean isStubType(markers.SimpleMarker a0) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }
}

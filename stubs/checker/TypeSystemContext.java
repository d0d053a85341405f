/*
 * Declares, with no bodies or defaults, the type queries and conversions over kotlin-reflect
 * marker types that a type checker calls, so every behaviour comes from the class that implements
 * it; this stub shows nothing of what the library's versions do.
 */
package checker;

/**
 * Stand-in under a generated name: kotlin-reflect's type system context for the type checker
 * (ClassicTypeSystemContext / TypeSystemInferenceExtensionContext). kotlin-reflect is not on the
 * class path; only the members that DeserializationContext implements are declared.
 */
public interface TypeSystemContext {
    markers.CapturedMarker asCapturedType(markers.SimpleMarker type);
    types.PlainType originalType(types.NonNullType type);
    types.TypeArg getArgument(markers.TypeMarker type, int index);
    boolean isClassType(markers.SimpleMarker type);
    boolean areEqualTypeConstructors(markers.ConstructorMarker c1, markers.ConstructorMarker c2);
    types.PlainType upperBoundIfFlexible(markers.TypeMarker type);
    boolean isDenotable(markers.ConstructorMarker constructor);
    markers.TypeMarker makeDefinitelyNotNullOrNotNull(markers.TypeMarker type);
    checker.CaptureState captureStatus(markers.CapturedMarker type);
    types.DynamicKind asDynamicType(markers.TypeMarker type);
    types.TypeHead simpleTypeConstructor(markers.SimpleMarker type);
    types.ResolvedType unwrapType(markers.TypeMarker type);
    boolean isIntersection(markers.ConstructorMarker constructor);
    java.util.Collection supertypes(markers.ConstructorMarker constructor);
    types.TypeArg getArgumentFromList(markers.ArgumentListMarker list, int index);
    boolean isAnyType(markers.SimpleMarker type);
    boolean isAnyConstructor(markers.ConstructorMarker constructor);
    types.PlainType withNullability(markers.SimpleMarker type, boolean nullable);
    types.FlexType asFlexibleType(markers.TypeMarker type);
    types.TypeArg projection(captured.CapturedHead constructor);
    boolean isMarkedNullable(markers.SimpleMarker type);
    boolean isClassTypeConstructor(markers.ConstructorMarker constructor);
    boolean isStarProjection(types.TypeArg projection);
    types.PlainType asSimpleType(markers.TypeMarker type);
    boolean hasFlexibleNullability(types.ResolvedType type);
    int argumentListSize(markers.ArgumentListMarker list);
    int captureStatusOrdinal(markers.CapturedMarker type);
    boolean isIntegerLiteralType(markers.SimpleMarker type);
    boolean isIntegerLiteralConstructor(markers.ConstructorMarker constructor);
    void checkSimpleType(markers.SimpleMarker type);
    boolean identicalArguments(markers.SimpleMarker first, markers.SimpleMarker second);
    boolean isCapturedNotNull(markers.CapturedMarker type);
    /**
     * Returns an int code here, where kotlin-reflect's TypeSystemContext returns a TypeVariance
     * enum.
     */
    int getVariance(types.TypeArg projection);
    boolean isLegacyCapturedType(markers.CapturedMarker $receiver);
    int argumentsCount(markers.TypeMarker type);
    checker.SupertypePolicy supertypePolicy(markers.SimpleMarker type);
    descriptors.TypeParam getParameter(markers.ConstructorMarker constructor, int index);
    boolean hasRecursiveBounds(descriptors.TypeParam typeParameter, markers.ConstructorMarker selfConstructor);
    types.PlainType lowerBoundIfFlexible(markers.TypeMarker type);
    boolean isPrimitiveType(markers.SimpleMarker type);
    boolean isNothingConstructor(markers.ConstructorMarker constructor);
    types.ResolvedType getType(types.TypeArg projection);
    boolean isRawType(markers.TypeMarker $receiver);
    markers.SimpleMarker originalIfDefinitelyNotNull(markers.SimpleMarker type);
    types.NonNullType asDefinitelyNotNullType(markers.SimpleMarker type);
    types.PlainType asPlainType(markers.SimpleMarker type);
    types.ResolvedType intersectTypes(java.util.ArrayList list);
    types.TypeHead typeConstructor(markers.TypeMarker type);
    java.util.Collection possibleIntegerTypes(markers.SimpleMarker type);
    types.ResolvedType createFlexibleType(markers.SimpleMarker lowerBound, markers.SimpleMarker upperBound);
    int parametersCount(markers.ConstructorMarker constructor);
    boolean isDefinitelyNotNull(markers.TypeMarker type);
    void recordConstructorPair(markers.SimpleMarker type, markers.ConstructorMarker constructor);
    /**
     * Also returns an int code in place of the library's TypeVariance enum.
     */
    int getParameterVariance(descriptors.TypeParam $receiver);
    boolean isCapturedType(markers.SimpleMarker type);
    types.ResolvedType lowerType(markers.CapturedMarker type);
    void checkTypeArguments(markers.SimpleMarker type);
    markers.ArgumentListMarker asArgumentList(markers.SimpleMarker type);
    types.PlainType lowerBound(types.FlexType type);
    types.PlainType upperBound(types.FlexType type);
    types.TypeArg getArgumentOrNull(markers.SimpleMarker type, int index);
    void checkFlexibleType(markers.TypeMarker type);
    boolean isFinalClassConstructor(markers.ConstructorMarker constructor);
}

package builders;

/** Stand-in under a generated name: kotlin.collections.builders.SetBuilder (a set filled, then frozen). */
public class SetCollector extends java.util.LinkedHashSet<Object> {
}

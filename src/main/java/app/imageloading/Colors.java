package app.imageloading;

import java.util.Map;

/**
 * One class for several holders, by kind (fields typed Object; each reader casts). Kind 0 (no
 * argument) is either the parts of a Lua engine as AppComponent.createLuaEngineFactory puts them
 * together (the graph adapter, PolymorphicHolder kind 14, two bridges, a codec and the VM pool) or
 * the data point dialog's suggestions (ProviderSwitch id 0: the repository graph, the scope, the
 * excluded suggestion and the two NumericAwareComparators). Kind 14 is the feature picker of a
 * graph's settings (SchedulePresenter's picker): the features to choose from, by id with their
 * paths, and the chosen one. Kind 1 is a graph card's menu callbacks (LegendItemAction's codes 0, 1, 2
 * and any other), each given the card's ViewData.
 */
public final class Colors {
    public final int kind;
    public Object polymorphicHolder;
    public Object scope;
    public Object suggestedValue;
    public Object firstComparator;
    public Object secondComparator;

    /** Kind 14: feature id to path, in the order shown. */
    public java.util.Map choices;
    /** Kind 14: the chosen feature's id; -1 for none. */
    public Object selectedId;
    /** Kind 14: run when the user picks a feature. */
    public kotlin.jvm.functions.Function0 onItemSelected;
    public kotlin.jvm.functions.Function0 onNoteAction;

    /** Kind 1: the graph card menu's callbacks. */
    public Object primaryCallback;
    public Object secondaryCallback;
    public Object tertiaryCallback;
    public Object fallbackCallback;

    public Colors(functions.ComposeLambda1 primary, functions.ComposeLambda1 secondary, functions.ComposeLambda1 tertiary,
            functions.ComposeLambda1 fallback) {
        this(1);
        this.primaryCallback = primary;
        this.secondaryCallback = secondary;
        this.tertiaryCallback = tertiary;
        this.fallbackCallback = fallback;
    }

    public Colors() {
        this(0);
    }

    public Colors(int kind) {
        this.kind = kind;
    }

    /**
     * Compares two strings as numbers when both are numbers; null when either is null or not a
     * number.
     */
    public static Integer compareNumeric(String first, String second) {
        Double a = first == null ? null : kotlin.text.StringsKt.toDoubleOrNull(first);
        Double b = second == null ? null : kotlin.text.StringsKt.toDoubleOrNull(second);
        if (a == null || b == null) {
            return null;
        }
        return Double.compare(a, b);
    }

    /** Kind 14: shows these features and chooses the one with the given id. */
    public void bind(Map choices, long featureId) {
        this.choices = choices;
        this.selectedId = featureId;
    }
}

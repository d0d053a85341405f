package app.imageloading;

import app.dispatch.ComponentBridge;
import app.graph.internal.PolymorphicHolder;
import app.script.ScriptCodec;
import app.scripting.ScriptPool;
import kotlin.jvm.functions.Function0;

import java.util.Map;

/**
 * A name the code uses for several things. Built without a kind, it holds the parts of a Lua
 * engine as AppComponent.createLuaEngineFactory puts them together: the graph adapter
 * (PolymorphicHolder kind 14), two bridges, a codec and the VM pool. Kind 14 is the feature picker
 * of a graph's settings (SchedulePresenter's picker): the features to choose from, by id with
 * their paths, and the chosen one.
 */
public final class Colors {
    public final int kind;

    public PolymorphicHolder polymorphicHolder;
    public ComponentBridge scope;
    public ScriptCodec suggestedValue;
    public ScriptPool firstComparator;
    public ComponentBridge secondComparator;

    /** Kind 14: feature id to path, in the order shown. */
    public Map choices;
    /** Kind 14: the chosen feature's id; -1 for none. */
    public Object selectedId;
    /** Kind 14: run when the user picks a feature. */
    public Function0 onItemSelected;
    public Function0 onNoteAction;

    public Colors() {
        this(0);
    }

    public Colors(int kind) {
        this.kind = kind;
    }

    /** Kind 14: shows these features and chooses the one with the given id. */
    public void bind(Map choices, long featureId) {
        this.choices = choices;
        this.selectedId = featureId;
    }
}

package runtime;

import java.util.List;

/**
 * Stand-in under a generated name: Compose's ComposerImpl as the inspection and movable-content code reads it; base of
 * runtime.ComposeContext, so of the stand-in composer d0.s_2. Inspection is off in the stand-in.
 */
public abstract class Composer {
    /** inspectionMode / sourceInformation enabled */
    public boolean inspectionEnabled;
    public SlotTable slotTable = new SlotTable();

    /** invokeMovableContentLambda(content, locals, parameter, force): runs content(parameter) */
    public void applyContent(Object content, Object parameter, Object locals, boolean force) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
        }
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap currentLocalMap() {
        return ((d0.s_2) this).l();
    }

    /** data the inspector adds after the stored values */
    public List extraData() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** inserting: the current group was not there in the last run */
    public boolean inserting;
    /** compoundKeyHash: a hash of the current group's position */
    public long compoundKeyHash;

    // Compose's own member names, as code that holds the composer under this name calls them;
    // runtime.ComposeContext implements each by handing on to the stand-in composer d0.s_2.
    public abstract void startRestartGroup(int key);
    public abstract RestartScope endRestartGroup();
    public abstract boolean shouldExecute(int parametersChanged, boolean flags);
    public abstract void skipToGroupEnd();
    public abstract void startReplaceGroup(int key);
    public abstract void end(boolean isNode);
    public abstract void startDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void endDefaults();
    public abstract void startReusableNode();
    public abstract void createNode(Object constructor);
    public abstract void useNode();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(float value);
    public abstract boolean changed(long value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedInstance(Object value);
    public abstract Object consume(Object local);
    public abstract d0.p0_2 getCurrentCompositionLocalMap();
    public abstract void startReplaceableGroup(int key);

    /** changed(Boolean) under its boolean-named form */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}

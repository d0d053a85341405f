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

    /** data the inspector adds after the stored values */
    public List extraData() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}

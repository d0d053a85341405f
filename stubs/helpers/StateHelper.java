package helpers;

import descriptors.Descriptor;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import runtime.SlotReader;

/** Stand-in under a generated name: helpers of Compose's inspector and of kotlinx.serialization's descriptor builder. */
public final class StateHelper {
    private StateHelper() {
    }

    /** the values stored in a group (slot null) or in one slot of it */
    public static List collectAt(SlotReader reader, int group, Integer slot) {
        List result = new ArrayList();
        int next = group + 1;
        int start = runtime.SlotTableUtil.slotAnchor(reader.groups, group);
        int count = (next < reader.groupsSize ? reader.groups[next * 5 + 4] : reader.slotsSize) - start;
        for (int i = 0; i < count; i++) {
            if (slot == null || slot == i) {
                result.add(reader.groupGet(group, i));
            }
        }
        return result;
    }

    /** SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, Descriptor[] typeParameters, Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}

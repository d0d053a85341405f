package parcel;

import android.os.Bundle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import support.StateHelper;

/**
 * Stand-in (androidx.savedstate is not on the class path): the saved-state encoder, a real
 * kotlinx.serialization encoder that writes into a Bundle under the current key. Each element of a
 * structure is written under its element name.
 */
public class ParcelEncoder extends AbstractEncoder implements StateHelper {
    public final Bundle bundle;
    public String key;

    public ParcelEncoder(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        key = descriptor.getElementName(index);
        return true;
    }
}

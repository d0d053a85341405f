package parcel;

import android.os.Bundle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Stand-in (androidx.savedstate is not on the class path): the saved-state decoder, a real
 * kotlinx.serialization decoder that reads from a Bundle under the current key. The elements of a
 * structure are visited in order, skipping those the Bundle has no key for.
 */
public class ParcelDecoder extends AbstractDecoder {
    public final Bundle bundle;
    public String key;
    private int index;

    public ParcelDecoder(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (index < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(index++);
            if (bundle.containsKey(name)) {
                key = name;
                return index - 1;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }
}

/*
 * kotlinx.serialization serializer for a SparseArray of Parcelables. It works only with the Parcel
 * encoder and decoder, each of which carries a Bundle and a key. Writing stores the array in the
 * bundle under that key, and reading fetches it back from the same key. Any other encoder or
 * decoder gets an IllegalArgumentException naming the serial name.
 */
package app.serial;

import runtime.Intrinsics;

import runtime.NoteViewModelRegistry;

import kotlin.jvm.JvmClassMappingKt;

import support.StateHelper;

import kotlin.reflect.KClass;

import serialization.KSerializer;

import descriptors.PrimitiveDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import parcel.ParcelDecoder;

import parcel.ParcelEncoder;

import failures.ParcelErrors;

import diagnostics.SerializationErrors;

import compat.BundleApi34;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

public final class ParcelableSparseArraySerializer implements KSerializer {

    /**
     * One shared instance; the class keeps no per-instance state.
     */
    public static final ParcelableSparseArraySerializer INSTANCE = new ParcelableSparseArraySerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = StateHelper.buildDescriptor("android.util.SparseArray<android.os.Parcelable>", new SerialDescriptor[0]);

    @Override
    public final void serialize(StateHelper encoder, Object obj) {
        // A value that is not a SparseArray fails the cast with ClassCastException.
        serializeValue(encoder, (SparseArray) obj);
    }

    @Override
    public final SparseArray deserialize(Decoder decoder) {
        if (!(decoder instanceof ParcelDecoder)) {
            throw new IllegalArgumentException(SerializationErrors.unexpectedDecoder(DESCRIPTOR.serialName, decoder).toString());
        }
        ParcelDecoder parcelDecoder = (ParcelDecoder) decoder;
        Bundle bundle = parcelDecoder.bundle;
        Intrinsics.checkNotNullParameter(bundle, "source");
        String str = parcelDecoder.key;
        // Parcelable's Java class is the element type handed to the class-checked getter; the
        // older path does not use it.
        KClass kClass = NoteViewModelRegistry.INSTANCE.getKotlinClass(Parcelable.class);
        Intrinsics.checkNotNullParameter(str, "key");
        Class java = JvmClassMappingKt.getJavaClass(kClass);
        // The class-checked getter is only used from API 34 on
        SparseArray sparseParcelableArray = Build.VERSION.SDK_INT >= 34 ? BundleApi34.getSparseParcelableArray(bundle, str, java) : bundle.getSparseParcelableArray(str);
        if (sparseParcelableArray == null) {
            // A key with no entry, or a null one, ends in throwMissingKey; if that call returned,
            // throw null would raise a NullPointerException.
            ParcelErrors.throwMissingKey(str);
            throw null;
        }
        return sparseParcelableArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public final void serializeValue(StateHelper encoder, SparseArray value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (!(encoder instanceof ParcelEncoder)) {
            throw new IllegalArgumentException(SerializationErrors.unexpectedEncoder(DESCRIPTOR.serialName, encoder).toString());
        }
        ParcelEncoder parcelEncoder = (ParcelEncoder) encoder;
        Bundle bundle = parcelEncoder.bundle;
        String str = parcelEncoder.key;
        Intrinsics.checkNotNullParameter(str, "key");
        // Any value already stored under the key is replaced.
        bundle.putSparseParcelableArray(str, value);
    }
}

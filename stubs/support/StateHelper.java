package support;

import descriptors.PrimitiveDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in under a generated name: kotlinx.serialization.encoding.Encoder, the encoder parameter of
 * the app's serializers, with buildClassSerialDescriptor.
 */
public interface StateHelper extends Encoder {

    /** buildClassSerialDescriptor(serialName, *typeParameters) with no elements */
    static PrimitiveDescriptor buildDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        return new PrimitiveDescriptor(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> Unit.INSTANCE));
    }

    /** The encoder itself when it is a StateHelper, else a StateHelper handing every call on to it. */
    static StateHelper of(Encoder encoder) {
        if (encoder instanceof StateHelper) {
            return (StateHelper) encoder;
        }
        return (StateHelper) Proxy.newProxyInstance(StateHelper.class.getClassLoader(), new Class[]{StateHelper.class}, (proxy, method, args) -> {
            try {
                return method.invoke(encoder, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}

package M4;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import nodes.BooleanValue;
import nodes.BooleanValueSerializer;
import nodes.ConfigValue;
import nodes.IdSerializer;
import nodes.JsonClassDiscriminatorImpl;
import nodes.NumberSerializer;
import nodes.NumberValue;
import nodes.SerializableTranslatedString;
import nodes.Text;
import nodes.TextSerializer;
import nodes.TranslatedText;
import nodes.TranslatedTextSerializer;
import nodes.TranslationEntry;
import nodes.TranslationEntrySerializer;
import nodes.UInt;
import nodes.UIntSerializer;

/**
 * Stand-in under a generated name: merged zero-argument lambdas (Function0); the kind given at
 * construction picks what invoke builds (3 to 5: RestoreScreenKt's no-op confirm and its initial
 * false states). Kinds 16 to 20 are the element serializers of the
 * function-graph node DTOs (the same kinds as app.sync3.ProviderFactory, which is not in the build),
 * each a real kotlinx serializer seen as w8.a_2.
 */
public final class k implements N6.a_2 {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: // RestoreScreenKt.EmptyState's confirm: nothing (the message stays while work runs)
                return kotlin.Unit.INSTANCE;
            case 4: // RestoreScreenKt's rememberSaveable flags: false at first
            case 5:
                return d0.c_2.u(Boolean.FALSE);
            case 16: // FeatureNode.dependencies: ListSerializer(dependency)
            case 19: // LuaScriptNode.dependencies
            case 20: // OutputNode.dependencies
                return new w8.a_2.Of(new ArrayListSerializer(IdSerializer.serializer));
            case 17: { // LuaScriptNode.configuration: ListSerializer(sealed ConfigValue, discriminator configType)
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(NumberValue.class),
                        Reflection.getOrCreateKotlinClass(Text.class), Reflection.getOrCreateKotlinClass(UInt.class),
                        Reflection.getOrCreateKotlinClass(BooleanValue.class)};
                KSerializer[] subclassSerializers = {NumberSerializer.INSTANCE, TextSerializer.INSTANCE, UIntSerializer.INSTANCE,
                        BooleanValueSerializer.INSTANCE};
                SealedClassSerializer configValue = new SealedClassSerializer(
                        "com.fenvivel.trackandgraph.data.database.dto.LuaScriptConfigurationValue",
                        Reflection.getOrCreateKotlinClass(ConfigValue.class), subclasses, subclassSerializers,
                        new Annotation[]{new JsonClassDiscriminatorImpl()});
                return new w8.a_2.Of(new ArrayListSerializer(configValue));
            }
            case 18: { // LuaScriptNode.translations: MapSerializer(String, sealed SerializableTranslatedString)
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(TranslationEntry.class),
                        Reflection.getOrCreateKotlinClass(TranslatedText.class)};
                KSerializer[] subclassSerializers = {TranslationEntrySerializer.INSTANCE, TranslatedTextSerializer.INSTANCE};
                SealedClassSerializer translated = new SealedClassSerializer(
                        "com.fenvivel.trackandgraph.data.database.dto.SerializableTranslatedString",
                        Reflection.getOrCreateKotlinClass(SerializableTranslatedString.class), subclasses, subclassSerializers,
                        new Annotation[0]);
                return new w8.a_2.Of(new LinkedHashMapSerializer(A8.i0_2.a, translated));
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}

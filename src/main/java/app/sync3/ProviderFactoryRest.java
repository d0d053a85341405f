/*
 * Builds one of several zero-argument values, chosen by an integer index that is fixed at
 * construction. The values are kotlinx.serialization serializers for navigation keys, a backup
 * enum and sealed node and value hierarchies; lists drawn from fixed arrays; or nulls returned
 * after forcing a class to initialize. The value is rebuilt on every invoke, and nothing is cached
 * between calls. An index without its own case falls into the default branch, which returns null
 * without throwing.
 */
package app.sync3;

import android.os.Handler;
import android.os.Looper;

import app.backup.BackupAndRestoreNavKey;
import app.notes.ui.NotesNavKey;

import helpers.BackupConfigUnit;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import nodes.BooleanValue;
import nodes.BooleanValueSerializer;
import nodes.DoubleValue;
import nodes.DoubleValueSerializer;
import nodes.EnumValue;
import nodes.EnumValueSerializer;
import nodes.FeatureNode;
import nodes.FeatureNodeSerializer;
import nodes.IdSerializer;
import nodes.IntValue;
import nodes.IntValueSerializer;
import nodes.JsonClassDiscriminatorImpl;
import nodes.LuaScriptConfigurationValue;
import nodes.LuaScriptNode;
import nodes.LuaScriptNodeSerializer;
import nodes.Node;
import nodes.NumberValue;
import nodes.NumberValueSerializer;
import nodes.OutputNode;
import nodes.OutputNodeSerializer;
import nodes.SerializableTranslatedString;
import nodes.StringValue;
import nodes.StringValueSerializer;
import nodes.Text;
import nodes.TextSerializer;
import nodes.TranslatedText;
import nodes.TranslatedTextSerializer;
import nodes.TranslationEntry;
import nodes.TranslationEntrySerializer;
import nodes.UIntSerializer;
import nodes.UIntValue;

import A8.i0_2;

import m8.M_2;

import W.O_2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

/**
 * The kinds of ProviderFactory that name classes not in the build (same kind switch), out of the
 * build; ProviderFactory keeps 0, 1, 3 to 6, 16, 19, 20, 23 and 25 to 28.
 *
 * One class stands in for many zero-argument factories. The index given at construction picks what
 * invoke builds. Most cases make a new object on each call; cases 0, 4, 5 and 25 hand back a value
 * built from a constant.
 */
public final class ProviderFactoryRest implements Function0 {

    /**
     * Final and set only by the constructor, so a given instance builds the same kind of value on
     * every invoke.
     */
    public final int index;

    public ProviderFactoryRest(int i8) {
        this.index = i8;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 2:
                // Cases 2 and 24 wrap a singleton in an ObjectSerializer whose serial name is the
                // given string, so that string is what encoded data carries for the key.
                return new ObjectSerializer("com.fenvivel.trackandgraph.backupandrestore.BackupAndRestoreNavKey", BackupAndRestoreNavKey.INSTANCE, new Annotation[0]);
            case 7:
                E8.q_2 builder = new E8.q_2();
                return new P3.b_2(builder);
            case 8:
                KSerializer serializer = BackupConfigUnit.Companion.serializer();
                return serializer;
            case 9:
                // The enum serializer takes the constants in values() order, so reordering
                // BackupConfigUnit changes which index each constant gets.
                BackupConfigUnit[] values = BackupConfigUnit.values();
                EnumSerializer enumSerializer = new EnumSerializer("com.fenvivel.trackandgraph.helpers.PrefHelper.BackupConfigUnit", values);
                return enumSerializer;
            case 10: {
                // reading the field initializes its class
                d0.D_2 ignored = Q2.b_2.a_3;
                // Only the class initialization matters here; the caller gets null.
                return null;
            }
            case 11: {
                // reading the field initializes its class
                d0.D_2 ignored = S.g.a;
                return null;
            }
            case 12:
                Iterator it;
                try {
                    // The one-element array is iterated in the way a service list would be, and
                    // any failure while building it is rethrown as ServiceConfigurationError with
                    // the same message and cause.
                    it = Arrays.asList(new P3.c_2[]{new P3.c_2()}).iterator();
                } catch (Throwable th) {
                    String message = th.getMessage();
                    throw new ServiceConfigurationError(message, th);
                }
                return I0.c_2.P(c8.n_2.E0(c8.n_2.t0(it)));
            case 13:
                Iterator it2;
                try {
                    // Same steps as case 12, but over an empty array, so the iterator yields no
                    // elements.
                    it2 = Arrays.asList(new T3.c_2[0]).iterator();
                } catch (Throwable th2) {
                    String message2 = th2.getMessage();
                    throw new ServiceConfigurationError(message2, th2);
                }
                return I0.c_2.P(c8.n_2.E0(c8.n_2.t0(it2)));
            case 14:
                return new A8.d_2(Node.Companion.serializer());
            case 15:
                // The subclass classes and their serializers are paired by position, so the two
                // arrays must keep the same length and order. For example, position 1 holds
                // LuaScriptNode in one array and LuaScriptNodeSerializer in the other.
                O6.B_2 viewModelClassKey = O6.A_2.a;
                String serialName = "com.fenvivel.trackandgraph.data.database.dto.FunctionGraphNode";
                KClass baseClass = viewModelClassKey.b(Node.class);
                KClass[] subclasses = {viewModelClassKey.b(FeatureNode.class), viewModelClassKey.b(LuaScriptNode.class), viewModelClassKey.b(OutputNode.class)};
                KSerializer[] subclassSerializers = {FeatureNodeSerializer.serializer, LuaScriptNodeSerializer.serializer, OutputNodeSerializer.serializer};
                SealedClassSerializer serializer_ = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, new Annotation[0]);
                return serializer_;
            case 17:
                return new A8.d_2(LuaScriptConfigurationValue.Companion.serializer());
            case 18: {
                // reading the field initializes its class
                i0_2 ignored = i0_2.a;
                // Runs after the initialization above, then wraps the translated-string
                // serializer.
                return new A8.J_2(SerializableTranslatedString.Companion.serializer());
            }
            case 21:
                O6.B_2 viewModelClassKey_ = O6.A_2.a;
                String serialName_ = "com.fenvivel.trackandgraph.data.database.dto.LuaScriptConfigurationValue";
                KClass baseClass_ = viewModelClassKey_.b(LuaScriptConfigurationValue.class);
                // Eight subclasses are matched to eight serializers by position. Adding a value
                // type means adding one entry to each array at the same place.
                KClass[] subclasses_ = {viewModelClassKey_.b(BooleanValue.class), viewModelClassKey_.b(DoubleValue.class), viewModelClassKey_.b(IntValue.class), viewModelClassKey_.b(StringValue.class), viewModelClassKey_.b(EnumValue.class), viewModelClassKey_.b(NumberValue.class), viewModelClassKey_.b(Text.class), viewModelClassKey_.b(UIntValue.class)};
                KSerializer[] subclassSerializers_ = {BooleanValueSerializer.serializer, DoubleValueSerializer.serializer, IntValueSerializer.serializer, StringValueSerializer.serializer, EnumValueSerializer.serializer, NumberValueSerializer.serializer, TextSerializer.serializer, UIntSerializer.serializer};
                // In kotlinx JSON, a JsonClassDiscriminator annotation on the hierarchy names the
                // property that holds the subclass tag, in place of the default one.
                Annotation[] typeHierarchyAnnotations = {new JsonClassDiscriminatorImpl()};
                SealedClassSerializer serializer__ = new SealedClassSerializer(serialName_, baseClass_, subclasses_, subclassSerializers_, typeHierarchyAnnotations);
                return serializer__;
            case 22:
                O6.B_2 viewModelClassKey__ = O6.A_2.a;
                String serialName__ = "com.fenvivel.trackandgraph.data.database.dto.SerializableTranslatedString";
                KClass baseClass__ = viewModelClassKey__.b(SerializableTranslatedString.class);
                // Two subclasses and no annotations, so this hierarchy keeps the default
                // discriminator property.
                KClass[] subclasses__ = {viewModelClassKey__.b(TranslationEntry.class), viewModelClassKey__.b(TranslatedText.class)};
                KSerializer[] subclassSerializers__ = {TranslationEntrySerializer.serializer, TranslatedTextSerializer.serializer};
                SealedClassSerializer serializer___ = new SealedClassSerializer(serialName__, baseClass__, subclasses__, subclassSerializers__, new Annotation[0]);
                return serializer___;
            case 24:
                return new ObjectSerializer("com.fenvivel.trackandgraph.notes.NotesNavKey", NotesNavKey.INSTANCE, new Annotation[0]);
            default: {
                // reading the field initializes its class
                d0.D_2 ignored = O_2.a;
                return null;
            }
        }
    }
}

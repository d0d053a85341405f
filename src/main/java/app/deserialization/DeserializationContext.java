/*
 * Bundles many unrelated helpers behind one class whose whole state is an integer kind and two
 * untyped slots, primary and secondary. Each constructor fills the slots for one use and records a
 * kind. Each method then casts the slots to the types its use needs. Annotation and constant
 * loading pairs an extension protocol with a nested context that holds a module and a
 * missing-class table, and most type-checker methods forward to checker.TypeSystemUtils. Other
 * groups cover a span-position int cache, period truncation, recycler bounds tests, per-holder
 * layout records, a drag animation, image load options and protobuf extension writing. A method
 * works only on an instance whose slots hold the types it casts to, and several methods
 * (ensureSize, animateBy, writeUntil, clear) replace the slots, so state carries over between
 * calls.
 */
package app.deserialization;

import protobuf.EntrySet;

import foundation.AnimateByLambda;
import foundation.DragThresholds;

import owners.ProtoOwner;

import layout.SlotIdSet;
import layout.TypeCheckerContext;

import node.UiNodeState;
import node.UiNode;

import types.PlainType;
import types.TypeTags;
import types.TypeHead;
import types.TypeArg;
import types.TypeRewriter;
import types.ResolvedType;

import recycler.SpanItem;
import recycler.HolderRecord;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import runtime.ObservableState;

import descriptors.SourceElements;
import descriptors.SourceInfo;
import descriptors.TypeParam;
import descriptors.ModuleInfo;

import impl.ParameterInfo;
import impl.VariableInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import coroutines.Launcher;
import coroutines.TaskHandle;
import coroutines.TaskImpl;

import variance.VarianceCodes;

import compact.ObjectCounterMap;
import compact.ChainedSet;
import compact.ArrayBackedMap;

import animation.ValueConverter;

import messages.PropertyMessage;
import messages.TypeMessage;
import messages.ParameterMessage;
import messages.FunctionMessage;

import collections.EmptyMaps;
import collections.MapOps;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.Period;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.TemporalAdjusters;
import org.threeten.bp.temporal.TemporalAmount;

public final class DeserializationContext implements checker.TypeSystemContext, TypeCheckerContext, serialization.TypeVisitorContext {
    /**
     * Tag chosen by the constructor that built this instance; within this class only toString
     * reads it, to format kind 15 as a pair of inset bounds.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on the constructor used; methods cast them without
     * checking, so each method must be called on an instance whose slots hold the types it
     * expects.
     */
    public Object secondary;
    public Object primary;

    /**
     * Stores both slots exactly as given, so the caller decides what they hold and under which
     * kind.
     */
    public DeserializationContext(int i, Object primary, Object secondary) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Records only the kind and leaves both slots null; ensureSize and clear accept a null
     * primary, so an instance built here can still start an int cache from scratch.
     */
    public DeserializationContext(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind 3 backs areEqualTypeConstructors: primary is an optional map from each type head to its
     * matching head, and secondary supplies the equality axioms asked before that map.
     */
    public DeserializationContext(HashMap matching, checker.EqualityAxioms equalityAxioms) {
        this.kind = 3;
        intrinsics.NullChecks.checkParameter(equalityAxioms, "equalityAxioms");
        this.primary = matching;
        this.secondary = equalityAxioms;
    }

    /**
     * Kind 25 backs the erasure helpers: primary is a lazy value that getDefaultType reads as a
     * fallback type, and secondary is a cached function from the storage manager that
     * getErasedUpperBound calls with an ErasureRequest.
     */
    public DeserializationContext(erasureoptions.ErasureOptions erasureOptions) {
        this.kind = 25;
        storage.StorageManager storageManager = new storage.StorageManager("Type parameter upper bound erasure results");
        this.primary = lazies.LazyFactory.lazy(new factories.IndexedFactory(27, this));
        this.secondary = storageManager.createCachedFunction(new suppliers.IndexedSupplier(21, this));
    }

    /**
     * Kind 22 keeps a value together with the thread that created this instance, read from
     * Thread.currentThread at construction time.
     */
    public DeserializationContext(Object value) {
        this.kind = 22;
        this.secondary = value;
        this.primary = Thread.currentThread();
    }

    /**
     * Kind 20 keeps an Android Context in primary, which readAsset uses to open assets, and the
     * dispatcher in secondary.
     */
    public DeserializationContext(Context context, coroutines.Dispatch dispatch) {
        this.kind = 20;
        intrinsics.NullChecks.checkParameter(context, "context");
        this.primary = context;
        this.secondary = dispatch;
    }

    /**
     * Kind 16 wraps the measure rule in an observable state, so getMeasureRule reads it through
     * that state rather than from a plain field.
     */
    public DeserializationContext(UiNode root, layout.MeasureRule measureRule) {
        this.kind = 16;
        this.primary = root;
        this.secondary = runtime.ObservableStates.create(measureRule);
    }

    /**
     * Kind 13 is the annotation loader: primary is the extension protocol whose keys select
     * annotation lists, and secondary is a nested kind-14 context that turns each annotation
     * message into an AnnotationInfo.
     */
    public DeserializationContext(ModuleInfo module, notfound.MissingClasses notFoundClasses, serializerprotocol.ExtensionProtocol protocol) {
        this.kind = 13;
        intrinsics.NullChecks.checkParameter(module, "module");
        intrinsics.NullChecks.checkParameter(protocol, "protocol");
        this.primary = protocol;
        // The load methods cast secondary back to this class and call deserializeAnnotation or
        // resolveValue on it, so this nested instance must hold the module and missing-class
        // table.
        this.secondary = new DeserializationContext(module, notFoundClasses);
    }

    /**
     * Kind 19 picks the hardware-bitmap check that buildOptions and normalizeOptions consult
     * through secondary.
     */
    public DeserializationContext(image.LoaderComponents components) {
        this.kind = 19;
        this.primary = components;
        int sdk = Build.VERSION.SDK_INT;
        Object check;
        // From SDK 26 on, and only while HardwareFlags.BLOCKED is false, SDK 26 and 27 get an
        // ImmutableCheck and later versions get DescriptorLimitCheck(true); every other case falls
        // through to DescriptorLimitCheck(false). For example, SDK 28 unblocked gets
        // DescriptorLimitCheck(true), and SDK 25 gets DescriptorLimitCheck(false).
        if (sdk >= 26) {
            if (!bitmap.HardwareFlags.BLOCKED) {
                check = sdk != 26 && sdk != 27 ? new bitmap.DescriptorLimitCheck(true) : new bitmap.ImmutableCheck();
                this.secondary = check;
                return;
            }
        } else {
            boolean blocked = bitmap.HardwareFlags.BLOCKED;
        }
        check = new bitmap.DescriptorLimitCheck(false);
        this.secondary = check;
    }

    /**
     * Kind 14 holds what deserializeAnnotation, isValueOfExpectedType and resolveValue read: the
     * module in primary, used for class lookup and built-in types, and the missing-class table in
     * secondary.
     */
    public DeserializationContext(ModuleInfo module, notfound.MissingClasses notFoundClasses) {
        this.kind = 14;
        intrinsics.NullChecks.checkParameter(module, "module");
        intrinsics.NullChecks.checkParameter(notFoundClasses, "notFoundClasses");
        this.primary = module;
        this.secondary = notFoundClasses;
    }

    /**
     * Builds one of several preset states from the kind alone; kinds without a case fall into the
     * animation default, which leaves primary null so animateBy sees no running job to cancel.
     */
    public DeserializationContext(int i) {
        this.kind = i;
        switch (i) {
            // Calendar and system zone used by truncateToPeriod (primary) and toZonedTimestamp
            // (secondary).
            case 11:
                {
                    schedule.PeriodCalendar calendar = schedule.PeriodCalendar.DEFAULT;
                    ZoneId zone = ZoneId.systemDefault();
                    intrinsics.NullChecks.checkExpression(zone, "systemDefault(...)");
                    this.primary = calendar;
                    this.secondary = zone;
                    return;
                }
            // Starts a growable vector with room for 16 nodes; secondary stays null.
            case 18:
                this.primary = new vector.GrowableVector(new UiNode[16]);
                return;
            // A growable vector of references paired with the queue they can be registered on.
            case 21:
                this.primary = new vector.GrowableVector(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            // State for getTypeId: the id map and the counter that hands out the next id, starting
            // at 0.
            case 24:
                this.primary = new ConcurrentHashMap<>();
                this.secondary = new AtomicInteger(0);
                return;
            // Two separate int-to-int tables; clearIndexCache empties only the primary one.
            case 26:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
            // Holder records keyed by holder (primary) and a long-keyed holder array (secondary),
            // used by popFromLayoutStep, addToPostLayout, clearDisappearedFlag and
            // removeViewHolder.
            case 29:
                this.primary = new ArrayBackedMap(0);
                this.secondary = new compact.LongKeyedArray(null);
                return;
            default:
                {
                    // The float animation starts at 0 with both time fields at Long.MIN_VALUE and
                    // not running, so the first animateBy builds a fresh progress starting at the
                    // negated delta.
                    ValueConverter converter = animation.Animations.FLOAT_CONVERTER;
                    Float initial = 0.0F;
                    this.secondary = new animation.AnimationProgress(converter, initial, (animation.ValueVector) converter.toVector.apply(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
        }
    }

    /**
     * Kind 0 keeps the view and a lazily computed value in secondary, created with LazyMode.NONE;
     * getInputMethodManager reads that value.
     */
    public DeserializationContext(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = lazies.LazyFactory.lazyIn(base.LazyMode.NONE, new image.ViewLambda(28, this));
    }

    /**
     * Kind 28 keeps one BoundsFlags object for reuse; findViewWithinBounds and isViewVisible
     * overwrite all its bounds and flags before each test, so no state is carried between tests.
     */
    public DeserializationContext(recycler.BoundsHelper boundsHelper) {
        this.kind = 28;
        this.primary = boundsHelper;
        recycler.BoundsFlags boundsFlags = new recycler.BoundsFlags();
        boundsFlags.flags = 0;
        this.secondary = boundsFlags;
    }

    /**
     * Kind 4 backs retainSlots and areCompatible: primary maps slot ids to reuse keys, and
     * secondary is the per-key counter that retainSlots clears and refills on every call.
     */
    public DeserializationContext(foundation.SlotKeyMapper keyMapper) {
        this.kind = 4;
        this.primary = keyMapper;
        ObjectCounterMap emptyMap = compact.CounterMaps.EMPTY_MAP;
        this.secondary = new ObjectCounterMap();
    }

    /**
     * Kind 23 pairs a view (primary) with the frame layout params (secondary).
     */
    public DeserializationContext(FrameLayout.LayoutParams layoutParams, View view) {
        this.kind = 23;
        this.secondary = layoutParams;
        this.primary = view;
    }

    /**
     * Kind 15 converts the animation's lower and upper bounds to inset values once; toString
     * prints them as a pair.
     */
    public DeserializationContext(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 15;
        this.primary = graphics.InsetValues.from(bounds.getLowerBound());
        this.secondary = graphics.InsetValues.from(bounds.getUpperBound());
    }

    /**
     * Kind 1 prepares writeUntil: primary iterates the message's extension entries, and secondary
     * holds the next entry not yet written, or stays null when there are none.
     */
    public DeserializationContext(protobuf.MessageWithExtensions message) {
        this.kind = 1;
        protobuf.ExtensionFieldSet fieldSet = message.extensions;
        fieldSet.getClass();
        Iterator iterator = ((EntrySet) fieldSet.fields.entrySet()).iterator();
        this.primary = iterator;
        if (iterator.hasNext()) {
            this.secondary = (Map.Entry) iterator.next();
        }
    }

    /**
     * An empty list maps to the shared TypeTags.EMPTY instance instead of a new object, so callers
     * may get the same instance back for every empty input.
     */
    public static TypeTags fromList(List list) {
        if (list.isEmpty()) {
            return TypeTags.EMPTY;
        }
        return new TypeTags(list);
    }

    // Walks the node tree and notifies chain nodes whose kind mask has bit 0x100 set.
    public static void dispatchPositionCallbacks(UiNode layoutNode) {
        // Nodes with no pending count are skipped together with their whole subtree, because the
        // recursion into children also sits inside this check.
        if (layoutNode.pendingCount > 0) {
            UiNodeState state = layoutNode.delegate.state;
            UiNodeState idle = UiNodeState.Idle;
            int i = 0;
            // Callbacks fire only for an idle, attached, active node with no measure or layout
            // pending; a node that fails these checks is not notified but its children are still
            // visited.
            if (state == idle && !layoutNode.isMeasurePending() && !layoutNode.isLayoutPending() && !layoutNode.isDeactivated && layoutNode.isAttached()) {
                modifier.ChainNode head = layoutNode.chain.head;
                // The head's aggregate mask summarizes the chain below it, so a clear 0x100 bit
                // there means no node in the chain needs a callback and the walk is skipped.
                if ((head.aggregateKinds & 0x100) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kinds & 0x100) != 0) {
                            modifier.ChainNode current = head;
                            vector.GrowableVector stack = null;
                            // Depth-first walk over one matching node and its delegates: current
                            // is the node being visited, and the stack, created only when needed,
                            // holds siblings still to visit.
                            while (current != null) {
                                if (current instanceof node.PositionedChainNode) {
                                    node.PositionedChainNode positioned = (node.PositionedChainNode) current;
                                    positioned.onPositioned(node.ChainNodes.requireCoordinator(positioned, 256));
                                } else if ((current.kinds & 0x100) != 0 && current instanceof node.DelegatingChainNode) {
                                    modifier.ChainNode delegate = ((node.DelegatingChainNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x100) != 0) {
                                            // From the second match on, the pending current node
                                            // and every further match go onto the stack, so
                                            // several matching delegates are all visited; current
                                            // is set to null so it is not visited twice.
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new vector.GrowableVector(new modifier.ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match means current already points at it, so the
                                    // loop continues without popping; zero or several matches fall
                                    // through to take the next node from the stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = node.ChainNodes.pop(stack);
                            }
                        }
                        // Stops as soon as the aggregate mask from this point down loses bit
                        // 0x100, since no later chain node can match.
                        if ((head.aggregateKinds & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // The dispatch flag is cleared for every node that had pending work, even if its own
            // chain was skipped, and then each child is handled the same way in order.
            layoutNode.needsDispatch = false;
            vector.GrowableVector children = layoutNode.getChildren();
            Object[] items = children.items;
            int size = children.count;
            for (; i < size; i++) {
                dispatchPositionCallbacks((UiNode) items[i]);
            }
        }
    }

    /**
     * Counts full groups of perLine items. For itemCount 5 and perLine 2: the 2nd and 4th items
     * each complete a line and reset inLine, the 5th leaves inLine at 1, and the final check 1+1>2
     * fails, so the result is 2.
     */
    public static int countLines(int itemCount, int perLine) {
        int inLine = 0;
        int lines = 0;
        for (int item = 0; item < itemCount; item++) {
            if (++inLine == perLine) {
                lines++;
                inLine = 0;
            } else if (inLine > perLine) {
                lines++;
                inLine = 1;
            }
        }
        return inLine + 1 > perLine ? lines + 1 : lines;
    }

    /**
     * Treats a period as not positive when its fields read negative or zero from years down: years
     * below 0, or years 0 with months below 0, or years and months 0 with days at most 0.
     * Period.minus subtracts field by field, so P1M minus P7D is P1M-7D, whose positive month
     * makes it count as positive.
     */
    public static boolean isNotPositive(Period span) {
        int years = span.getYears();
        if (years >= 0) {
            int months = span.getMonths();
            if ((years != 0 || months >= 0) && (years != 0 || months != 0 || span.getDays() > 0)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public List loadBackingFieldAnnotations(ProtoOwner container, PropertyMessage proto) {
        intrinsics.NullChecks.checkParameter(proto, "proto");
        ((serializerprotocol.ExtensionProtocol) primary).getClass();
        Iterable entries = collections.EmptyLists.INSTANCE;
        ArrayList list = new ArrayList<>(collections.IterableOps.sizeOrDefault(entries, 10));
        for (messages.AnnotationMessage annotation : (Iterable<messages.AnnotationMessage>) entries) {
            list.add(((DeserializationContext) secondary).deserializeAnnotation(annotation, (metadata.StringTable) container.nameResolver));
        }
        return list;
    }

    @Override
    public markers.CapturedMarker asCapturedType(markers.SimpleMarker type) {
        return checker.TypeSystemUtils.asCapturedType(this, type);
    }

    /**
     * Resolves the annotation class through the module and missing-class table, then parses
     * arguments only for a non-error class that passes DescriptorChecks.hasKind with 5 and has
     * exactly one constructor. Otherwise the result has an empty argument map, and it always
     * carries the class's default type with no source element.
     */
    public annotations.AnnotationInfo deserializeAnnotation(messages.AnnotationMessage proto, metadata.StringTable nameResolver) {
        intrinsics.NullChecks.checkParameter(proto, "proto");
        intrinsics.NullChecks.checkParameter(nameResolver, "nameResolver");
        names.ClassKey classKey = nameutil.NameLookup.classKey(nameResolver, proto.classIdIndex);
        descriptors.ClassInfo annotationClass = descriptors.ClassLookup.findClass((ModuleInfo) primary, classKey, (notfound.MissingClasses) secondary);
        Map arguments = EmptyMaps.INSTANCE;
        if (proto.arguments.size() != 0 && !errors.ErrorTypes.isError(annotationClass) && descriptorutil.DescriptorChecks.hasKind(annotationClass, 5)) {
            Collection constructors = annotationClass.getConstructors();
            intrinsics.NullChecks.checkExpression(constructors, "annotationClass.constructors");
            impl.ConstructorInfo constructor = (impl.ConstructorInfo) collections.ListOps.singleOrNull((Iterable) constructors);
            if (constructor != null) {
                Iterable parameters = ((impl.FunctionInfo) constructor).getValueParameters();
                intrinsics.NullChecks.checkExpression(parameters, "constructor.valueParameters");
                // The name map starts at a capacity of at least 16 however few parameters the
                // constructor has.
                int capacity = MapOps.capacityFor(collections.IterableOps.sizeOrDefault(parameters, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap parametersByName = new LinkedHashMap<>(initialCapacity);
                // Parameters are keyed by name, so each argument is matched to its parameter by
                // name rather than by position; if two parameters share a name, the later one
                // wins.
                for (Object element : parameters) {
                    Object key;
                    Object entry = key = element;
                    parametersByName.put(((impl.NamedInfo) (ParameterInfo) key).getName(), entry);
                }
                Iterable argumentList = proto.arguments;
                intrinsics.NullChecks.checkExpression(argumentList, "proto.argumentList");
                ArrayList list = new ArrayList<>();
                for (messages.ArgumentMessage argument : (Iterable<messages.ArgumentMessage>) argumentList) {
                    intrinsics.NullChecks.checkExpression(argument, "it");
                    // An argument whose name has no parameter yields no pair and is dropped at the
                    // null check below, instead of failing the whole annotation.
                    ParameterInfo parameter = (ParameterInfo) parametersByName.get(nameutil.NameLookup.identifier(nameResolver, argument.nameIndex));
                    Object pair = null;
                    if (parameter != null) {
                        names.Identifier name = nameutil.NameLookup.identifier(nameResolver, argument.nameIndex);
                        types.TypeModel expectedType = ((VariableInfo) parameter).getType();
                        intrinsics.NullChecks.checkExpression(expectedType, "parameter.type");
                        messages.ValueMessage value = argument.value;
                        intrinsics.NullChecks.checkExpression(value, "proto.value");
                        constants.ConstantValue constant = resolveValue(expectedType, value, nameResolver);
                        // A value is kept only if its type fits the parameter; a mismatch becomes
                        // an ErrorConstant whose message names the actual value kind and the
                        // expected type, so the argument still appears in the map.
                        if (isValueOfExpectedType(constant, expectedType, value)) {
                            pair = constant;
                        }
                        if (pair == null) {
                            String s = "Unexpected argument value: actual type " + value.kind + " != expected type " + expectedType;
                            intrinsics.NullChecks.checkParameter(s, "message");
                            pair = new constants.ErrorConstant(s);
                        }
                        pair = new base.ValuePair(name, pair);
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                }
                // Pairs become the argument map in list order; if two arguments share a name,
                // which one stays is decided by MapOps.toMap.
                arguments = MapOps.toMap(list);
            }
        }
        PlainType defaultType = annotationClass.getDefaultType();
        SourceInfo source = SourceElements.NONE;
        return new annotations.AnnotationInfo(defaultType, arguments, source);
    }

    @Override
    public PlainType originalType(types.NonNullType type) {
        return checker.TypeSystemUtils.getOriginal(type);
    }

    @Override
    public TypeArg getArgument(markers.TypeMarker type, int index) {
        return checker.TypeSystemUtils.getArgument(type, index);
    }

    /**
     * Uses the same ValueTypeSwitch table as resolveValue, where branch 10 builds class literals
     * and branch 13 builds arrays; a null kind maps to -1, which reaches the plain type
     * comparison.
     */
    public boolean isValueOfExpectedType(constants.ConstantValue result, types.TypeModel expectedType, messages.ValueMessage value) {
        messages.ValueKind valueKind = value.kind;
        int branch;
        if (valueKind == null) {
            branch = -1;
        } else {
            branch = serialization.ValueTypeSwitch.CASES[valueKind.ordinal()];
        }
        if (branch != 10) {
            ModuleInfo module = (ModuleInfo) primary;
            // Every kind other than class literal and array matches only if the constant's type in
            // this module equals the expected type.
            if (branch != 13) {
                return intrinsics.NullChecks.areEqual(result.getType(module), expectedType);
            }
            // An array must be an ArrayConstant with as many elements as the message; anything
            // else, including a size mismatch, falls through to the IllegalStateException below
            // rather than returning false.
            if (result instanceof constants.ArrayConstant) {
                constants.ConstantValue arrayValue = (constants.ArrayConstant) result;
                if (((List) arrayValue.value).size() == value.elements.size()) {
                    // Each element is checked recursively against the element type of the expected
                    // array type, so nested arrays are checked at every depth.
                    types.TypeModel elementType = module.getBuiltIns().elementTypeOf(expectedType);
                    ranges.IndexRange indices = extensions.RangeOps.indicesOf((Collection) arrayValue.value);
                    // An empty index range means an empty array, which matches without looking at
                    // element types.
                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                        return true;
                    }
                    Iterator iterator = indices.iterator();
                    constants.ConstantValue element;
                    messages.ValueMessage elementValue;
                    // Walks indices in order: exhausting the iterator returns true, and the first
                    // element that fails its check ends the loop and returns false.
                    do {
                        if (!((ranges.IndexIterator) iterator).hasMore) {
                            return true;
                        }
                        int index = ((ranges.IndexIterator) iterator).nextIndex();
                        element = (constants.ConstantValue) ((List) arrayValue.value).get(index);
                        elementValue = (messages.ValueMessage) value.elements.get(index);
                        intrinsics.NullChecks.checkExpression(elementValue, "value.getArrayElement(i)");
                    } while (isValueOfExpectedType(element, elementType, elementValue));
                    return false;
                }
            }
            String s = "Deserialized ArrayValue should have the same number of elements as the original array value: "
                    + result;
            throw new IllegalStateException(s.toString());
        }
        // Class literals are accepted when the expected classifier is not a class at all, or when
        // it is the class named CLASS_REFERENCE; any other class returns false.
        descriptors.ClassifierInfo classifier = expectedType.getHead().getDescriptor();
        descriptors.ClassInfo classInfo;
        if (classifier instanceof descriptors.ClassInfo) {
            classInfo = (descriptors.ClassInfo) classifier;
        } else {
            classInfo = null;
        }
        if (classInfo == null) {
            return true;
        }
        names.Identifier arrayName = builtins.BuiltinChecks.ARRAY_NAME;
        if (builtins.BuiltinChecks.isClassNamed(classInfo, builtins.BuiltinNames.CLASS_REFERENCE)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isClassType(markers.SimpleMarker type) {
        intrinsics.NullChecks.checkParameter(type, "<this>");
        // A class type needs both a class type constructor and a type that is not a stub type.
        return checker.TypeSystemUtils.isClassTypeConstructor(typeConstructor(type)) && !checker.TypeSystemUtils.isStubType(type);
    }

    /**
     * Grows the int cache in primary so index position is valid. A missing array is created with
     * length max(position, 10) + 1, so position 5 gives length 11. An array that is too short
     * doubles until longer than position: length 11 with position 30 becomes 22 and then 44. Old
     * entries are copied, and every new slot is filled with -1.
     */
    public void ensureSize(int position) {
        int[] data = (int[]) primary;
        if (data == null) {
            int[] created = new int[Math.max(position, 10) + 1];
            primary = created;
            Arrays.fill(created, -1);
            return;
        }
        if (position >= data.length) {
            int length;
            for (length = data.length; length <= position; length *= 2) {}
            System.arraycopy(data, 0, primary = new int[length], 0, data.length);
            int[] grown = (int[]) primary;
            Arrays.fill(grown, data.length, grown.length, -1);
        }
    }

    @Override
    public boolean areEqualTypeConstructors(markers.ConstructorMarker c1, markers.ConstructorMarker c2) {
        intrinsics.NullChecks.checkParameter(c1, "c1");
        intrinsics.NullChecks.checkParameter(c2, "c2");
        if (!(c1 instanceof TypeHead)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(c2 instanceof TypeHead)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!checker.TypeSystemUtils.areEqualConstructors(c1, c2)) {
            TypeHead first = (TypeHead) c1;
            TypeHead second = (TypeHead) c2;
            if (!((checker.EqualityAxioms) secondary).areEqual(first, second)) {
                HashMap matching = (HashMap) primary;
                if (matching != null) {
                    TypeHead firstMatch = (TypeHead) matching.get(first);
                    TypeHead secondMatch = (TypeHead) matching.get(second);
                    // The map is consulted in both directions, so a single entry first to second
                    // is enough even when second has no entry of its own.
                    if (firstMatch != null && firstMatch.equals(second) || secondMatch != null && secondMatch.equals(first)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the start of the period containing the given time, for Duration or Period amounts;
     * any other TemporalAmount is returned unchanged. The calendar in primary supplies the
     * day-start and week-start rules.
     */
    public ZonedDateTime truncateToPeriod(ZonedDateTime zonedDateTime, TemporalAmount temporalAmount) {
        intrinsics.NullChecks.checkParameter(zonedDateTime, "zonedDateTime");
        intrinsics.NullChecks.checkParameter(temporalAmount, "temporalAmount");
        boolean isDuration = temporalAmount instanceof Duration;
        LocalDateTime dateTime = zonedDateTime.toLocalDateTime();
        schedule.PeriodCalendar calendar = (schedule.PeriodCalendar) primary;
        // For durations, minutes, seconds and nanos are cleared one field at a time, each step
        // rebuilt in the original zone, which gives the start of the hour: 14:37:12.5 becomes
        // 14:00.
        if (isDuration) {
            Duration duration = (Duration) temporalAmount;
            LocalTime timeOfDay = dateTime.toLocalTime();
            if (timeOfDay.getMinute() != 0) {
                // Validating the constant 0 against the minute field keeps the same range check
                // that a field setter would run.
                ChronoField.MINUTE_OF_HOUR.checkValidValue(0);
                int nano = timeOfDay.getNano();
                timeOfDay = LocalTime.of(timeOfDay.getHour(), 0, timeOfDay.getSecond(), nano);
            }
            ZonedDateTime noMinutes = zonedDateTime.with(LocalDateTime.of(dateTime.toLocalDate(), timeOfDay));
            LocalDateTime dateTime1 = noMinutes.toLocalDateTime();
            LocalTime timeOfDay1 = dateTime1.toLocalTime();
            if (timeOfDay1.getSecond() != 0) {
                ChronoField.SECOND_OF_MINUTE.checkValidValue(0);
                int nano = timeOfDay1.getNano();
                timeOfDay1 = LocalTime.of(timeOfDay1.getHour(), timeOfDay1.getMinute(), 0, nano);
            }
            ZonedDateTime noSeconds = noMinutes.with(LocalDateTime.of(dateTime1.toLocalDate(), timeOfDay1));
            LocalDateTime dateTime2 = noSeconds.toLocalDateTime();
            LocalTime noNanos = dateTime2.toLocalTime().withNano(0);
            ZonedDateTime startOfHour = noSeconds.with(LocalDateTime.of(dateTime2.toLocalDate(), noNanos));
            // Durations up to 60 × 60 = 3600 seconds use the start of the hour, so 30 minutes maps
            // 14:37 to 14:00.
            if (duration.compareTo(Duration.ofSeconds(misc.Helpers.multiplyExact(60, 60L), 0)) <= 0) {
                return startOfHour;
            }
            LocalDateTime dateTime3 = startOfHour.toLocalDateTime();
            // Longer durations move to midnight and then through DAY_START; anything longer than
            // one day also moves back to the configured week start, keeping the date when it
            // already falls on that weekday.
            LocalTime midnight = dateTime3.toLocalTime().withHour(0);
            ZonedDateTime startOfDay = startOfHour.with(LocalDateTime.of(dateTime3.toLocalDate(), midnight));
            calendar.getClass();
            ZonedDateTime start = (ZonedDateTime) schedule.PeriodCalendar.DAY_START.apply(startOfDay);
            if (duration.compareTo(Duration.ofDays(1L)) > 0) {
                DayOfWeek weekStart = schedule.PeriodCalendar.WEEK_START;
                start = start.with(TemporalAdjusters.previousOrSame(weekStart));
            }
            // If the day or week start lands after the input time, one duration is subtracted, so
            // the result never comes after the given time.
            if (start.compareTo(zonedDateTime) > 0) {
                ZonedDateTime previous = (ZonedDateTime) duration.subtractFrom(start);
                intrinsics.NullChecks.checkExpression(previous, "minus(...)");
                return previous;
            }
            return start;
        }
        // For periods, all time fields are cleared and DAY_START is applied; periods of up to one
        // day keep that day as the start.
        if (temporalAmount instanceof Period) {
            Period period = (Period) temporalAmount;
            LocalTime midnight = dateTime.toLocalTime().withHour(0);
            ZonedDateTime noHours = zonedDateTime.with(LocalDateTime.of(dateTime.toLocalDate(), midnight));
            LocalDateTime dateTime1 = noHours.toLocalDateTime();
            LocalTime timeOfDay = dateTime1.toLocalTime();
            if (timeOfDay.getMinute() != 0) {
                ChronoField.MINUTE_OF_HOUR.checkValidValue(0);
                int nano = timeOfDay.getNano();
                timeOfDay = LocalTime.of(timeOfDay.getHour(), 0, timeOfDay.getSecond(), nano);
            }
            ZonedDateTime noMinutes = noHours.with(LocalDateTime.of(dateTime1.toLocalDate(), timeOfDay));
            LocalDateTime dateTime2 = noMinutes.toLocalDateTime();
            LocalTime timeOfDay1 = dateTime2.toLocalTime();
            if (timeOfDay1.getSecond() != 0) {
                ChronoField.SECOND_OF_MINUTE.checkValidValue(0);
                int nano = timeOfDay1.getNano();
                timeOfDay1 = LocalTime.of(timeOfDay1.getHour(), timeOfDay1.getMinute(), 0, nano);
            }
            ZonedDateTime noSeconds = noMinutes.with(LocalDateTime.of(dateTime2.toLocalDate(), timeOfDay1));
            LocalDateTime dateTime3 = noSeconds.toLocalDateTime();
            LocalTime noNanos = dateTime3.toLocalTime().withNano(0);
            ZonedDateTime startOfDay = noSeconds.with(LocalDateTime.of(dateTime3.toLocalDate(), noNanos));
            calendar.getClass();
            ZonedDateTime start = (ZonedDateTime) schedule.PeriodCalendar.DAY_START.apply(startOfDay);
            // Each test checks whether the period is at most the threshold, using isNotPositive on
            // the difference, so the period is placed in the smallest fitting bucket: week, month,
            // quarter, half year, or else year.
            if (!isNotPositive(period.minus(Period.of(0, 0, 1)))) {
                if (isNotPositive(period.minus(Period.ofWeeks(1)))) {
                    DayOfWeek weekStart = schedule.PeriodCalendar.WEEK_START;
                    start = start.with(TemporalAdjusters.previousOrSame(weekStart));
                } else if (isNotPositive(period.minus(Period.of(0, 1, 0)))) {
                    LocalDateTime startDateTime = start.toLocalDateTime();
                    LocalDate date = startDateTime.toLocalDate();
                    // Months snap to day 1, keeping the time of day that DAY_START produced.
                    start = start.with(LocalDateTime.of(date.getDayOfMonth() != 1 ? LocalDate.of(date.getYear(), date.getMonthValue(), 1) : date, startDateTime.toLocalTime()));
                } else if (isNotPositive(period.minus(Period.of(0, 3, 0)))) {
                    // The quarter's first month comes from the original date: August is month 8,
                    // (8-1)/3*3+1 = 7, so the quarter starts in July.
                    int quarterMonth = (dateTime.toLocalDate().getMonthValue() - 1) / 3 * 3 + 1;
                    LocalDateTime startDateTime = start.toLocalDateTime();
                    LocalDate date = startDateTime.toLocalDate();
                    if (date.getMonthValue() != quarterMonth) {
                        ChronoField.MONTH_OF_YEAR.checkValidValue(quarterMonth);
                        date = date.withMonth(quarterMonth);
                    }
                    ZonedDateTime monthStart = start.with(LocalDateTime.of(date, startDateTime.toLocalTime()));
                    LocalDateTime monthDateTime = monthStart.toLocalDateTime();
                    LocalDate monthDate = monthDateTime.toLocalDate();
                    start = monthStart.with(LocalDateTime.of(monthDate.getDayOfMonth() != 1 ? LocalDate.of(monthDate.getYear(), monthDate.getMonthValue(), 1) : monthDate, monthDateTime.toLocalTime()));
                } else if (isNotPositive(period.minus(Period.of(0, 6, 0)))) {
                    // Half years start in January for months 1 to 6 and in July for months 7 to
                    // 12.
                    int month = dateTime.toLocalDate().getMonthValue();
                    int halfMonth = 7;
                    if (month < 7) {
                        halfMonth = 1;
                    }
                    LocalDateTime startDateTime = start.toLocalDateTime();
                    LocalDate date = startDateTime.toLocalDate();
                    if (date.getMonthValue() != halfMonth) {
                        ChronoField.MONTH_OF_YEAR.checkValidValue(halfMonth);
                        date = date.withMonth(halfMonth);
                    }
                    ZonedDateTime monthStart = start.with(LocalDateTime.of(date, startDateTime.toLocalTime()));
                    LocalDateTime monthDateTime = monthStart.toLocalDateTime();
                    LocalDate monthDate = monthDateTime.toLocalDate();
                    start = monthStart.with(LocalDateTime.of(monthDate.getDayOfMonth() != 1 ? LocalDate.of(monthDate.getYear(), monthDate.getMonthValue(), 1) : monthDate, monthDateTime.toLocalTime()));
                } else {
                    // Periods longer than six months snap to day 1 of the year.
                    LocalDateTime startDateTime = start.toLocalDateTime();
                    LocalDate date = startDateTime.toLocalDate();
                    start = start.with(LocalDateTime.of(date.getDayOfYear() != 1 ? LocalDate.ofYearDay(date.getYear(), 1) : date, startDateTime.toLocalTime()));
                }
            }
            // As for durations, a start later than the input is moved back by one whole period.
            if (start.compareTo(zonedDateTime) > 0) {
                ZonedDateTime previous = (ZonedDateTime) period.subtractFrom(start);
                intrinsics.NullChecks.checkExpression(previous, "minus(...)");
                return previous;
            }
            return start;
        }
        return zonedDateTime;
    }

    @Override
    public PlainType upperBoundIfFlexible(markers.TypeMarker type) {
        // Takes the upper bound of a flexible type; any other type must convert to a simple type,
        // and checkNotNull fails if it does not.
        intrinsics.NullChecks.checkParameter(type, "<this>");
        types.FlexType flexible = checker.TypeSystemUtils.asFlexibleType(type);
        if (flexible != null) {
            PlainType upper = checker.TypeSystemUtils.upperBound(flexible);
            if (upper != null) {
                return upper;
            }
        }
        PlainType simple = checker.TypeSystemUtils.asSimpleType(type);
        intrinsics.NullChecks.checkNotNull(simple);
        return simple;
    }

    /**
     * Gives the last instant of the period containing the time: the start plus one amount, minus
     * one nanosecond, rebuilt from the epoch second at the next start's offset. For a one-hour
     * duration at 14:20, the start 14:00 gives 15:00 and the result is 14:59:59.999999999.
     */
    public ZonedDateTime endOfPeriod(ZonedDateTime zonedDateTime, TemporalAmount temporalAmount) {
        intrinsics.NullChecks.checkParameter(zonedDateTime, "zonedDateTime");
        intrinsics.NullChecks.checkParameter(temporalAmount, "temporalAmount");
        ZonedDateTime next = (ZonedDateTime) temporalAmount.addTo(truncateToPeriod(zonedDateTime, temporalAmount));
        LocalDateTime end = next.toLocalDateTime().plusNanos(-1L);
        ZoneOffset offset = next.getOffset();
        misc.Helpers.requireNonNull(offset, "offset");
        ZoneId zone = next.getZone();
        misc.Helpers.requireNonNull(zone, "zone");
        return ZonedDateTime.ofInstant(Instant.ofEpochSecond(end.toEpochSecond(offset), end.toLocalTime().getNano()), zone);
    }

    @Override
    public boolean isDenotable(markers.ConstructorMarker constructor) {
        return checker.TypeSystemUtils.isDenotable(constructor);
    }

    /**
     * Scans children from fromIndex toward toIndex, excluding toIndex, stepping by +1 or -1. The
     * first child that matches preferredFlags is returned at once. Otherwise the result is the
     * last scanned child that matched acceptableFlags, or null. A flags value of 0 turns off that
     * test.
     */
    public View findViewWithinBounds(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        recycler.BoundsHelper helper = (recycler.BoundsHelper) primary;
        int parentStart = helper.getParentStart();
        int parentEnd = helper.getParentEnd();
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptable = null;
        for (; fromIndex != toIndex; fromIndex += step) {
            View child;
            switch (helper.mode) {
                case 0:
                    child = helper.host.getChildAt(fromIndex);
                    break;
                default:
                    child = helper.host.getChildAt(fromIndex);
                    break;
            }
            int childStart = helper.getChildStart(child);
            int childEnd = helper.getChildEnd(child);
            // The shared BoundsFlags object gets all four bounds overwritten for each child before
            // its flags are set, so stale values from an earlier child never affect matches.
            recycler.BoundsFlags boundsFlags = (recycler.BoundsFlags) secondary;
            boundsFlags.parentStart = parentStart;
            boundsFlags.parentEnd = parentEnd;
            boundsFlags.childStart = childStart;
            boundsFlags.childEnd = childEnd;
            if (preferredFlags != 0) {
                boundsFlags.flags = preferredFlags;
                if (boundsFlags.matches()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                boundsFlags.flags = acceptableFlags;
                if (boundsFlags.matches()) {
                    acceptable = child;
                }
            }
        }
        return acceptable;
    }

    @Override
    public markers.TypeMarker makeDefinitelyNotNullOrNotNull(markers.TypeMarker type) {
        return checker.TypeSystemUtils.makeDefinitelyNotNullOrNotNull(this, type);
    }

    /**
     * A default type on the attributes wins when TypeReplacements.starred gives a replacement;
     * otherwise the lazy fallback in primary is read as a BrokenType.
     */
    public ResolvedType getDefaultType(erasure.ErasureAttributes attributes) {
        PlainType defaultType = attributes.defaultType;
        if (defaultType != null) {
            ResolvedType replaced = typeext.TypeReplacements.starred(defaultType);
            if (replaced != null) {
                return replaced;
            }
        }
        return (errors.BrokenType) ((base.LazyRef) primary).getValue();
    }

    @Override
    public Object loadAnnotationDefaultValue(ProtoOwner container, PropertyMessage proto, types.TypeModel expectedType) {
        intrinsics.NullChecks.checkParameter(proto, "proto");
        return null;
    }

    /**
     * Bundles the type parameter and attributes into one ErasureRequest key and passes it to the
     * cached function built by the kind-25 constructor.
     */
    public types.TypeModel getErasedUpperBound(TypeParam typeParameter, erasure.ErasureAttributes typeAttr) {
        intrinsics.NullChecks.checkParameter(typeParameter, "typeParameter");
        intrinsics.NullChecks.checkParameter(typeAttr, "typeAttr");
        types.ErasureRequest request = new types.ErasureRequest(typeParameter, typeAttr);
        return (types.TypeModel) ((storage.CachedFunction) secondary).invoke(request);
    }

    @Override
    public checker.CaptureState captureStatus(markers.CapturedMarker type) {
        return checker.TypeSystemUtils.captureStatus(type);
    }

    /**
     * Gives each class, identified by its qualified name, a stable int id. The lock-free read
     * serves ids already assigned; on a miss, the read is repeated under the map's lock and a
     * fresh counter value is taken only if the name is still absent. Ids start at 0 in
     * first-request order, so the first two distinct classes get 0 and 1.
     */
    public int getTypeId(reflection.ClassRef kClass) {
        intrinsics.NullChecks.checkParameter(kClass, "kClass");
        ConcurrentHashMap ids = (ConcurrentHashMap) primary;
        String s = kClass.qualifiedName();
        // A class without a qualified name fails this check, so such classes cannot get an id.
        intrinsics.NullChecks.checkNotNull(s);
        intrinsics.NullChecks.checkParameter(ids, "<this>");
        Integer integer = (Integer) ids.get(s);
        if (integer == null) {
            int intValue;
            // Checking again inside the lock stops two threads that both missed from taking two
            // counter values for the same name.
            synchronized (ids) {
                Number number = (Integer) ids.get(s);
                if (number == null) {
                    int andIncrement = ((AtomicInteger) secondary).getAndIncrement();
                    number = andIncrement;
                    ids.putIfAbsent(s, andIncrement);
                }
                intValue = number.intValue();
            }
            return intValue;
        }
        return integer;
    }

    @Override
    public types.DynamicKind asDynamicType(markers.TypeMarker type) {
        return checker.TypeSystemUtils.asDynamicType(type);
    }

    public InputMethodManager getInputMethodManager() {
        // Reads the lazily computed value in secondary, cast to an InputMethodManager.
        return (InputMethodManager) ((base.LockedLazy) secondary).getValue();
    }

    @Override
    public TypeHead simpleTypeConstructor(markers.SimpleMarker type) {
        return checker.TypeSystemUtils.typeConstructor(type);
    }

    public layout.MeasureRule getMeasureRule() {
        // The rule is read through the observable state, so replacing that state's value changes
        // what later calls return.
        return (layout.MeasureRule) ((ObservableState) secondary).getValue();
    }

    @Override
    public ResolvedType unwrapType(markers.TypeMarker type) {
        return checker.TypeSystemUtils.unwrapType(type);
    }

    @Override
    public void retainSlots(SlotIdSet slotIds) {
        // Counts are rebuilt from zero on each call, so the limit of seven applies to the current
        // slot set only.
        ObjectCounterMap usage = (ObjectCounterMap) secondary;
        usage.clear();
        ChainedSet ids = (ChainedSet) slotIds.idSet;
        Object[] elements = ids.elements;
        long[] links = ids.links;
        int next;
        // Follows the set's linked order from head until the Integer.MAX_VALUE end marker; the
        // next index sits in the 31 bits starting at bit 31 of each link word.
        for (int index = ids.head; index != Integer.MAX_VALUE; index = next) {
            // The next index is read before the current slot may be removed below, so removal does
            // not break the walk.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object slotId = elements[index];
            // Slots that map to the same key share one count: with nine slots of one key, the
            // first seven in link order stay and the last two are removed from slotIds.
            Object key = ((foundation.SlotKeyMapper) primary).keyOf(slotId);
            int keyIndex = usage.indexOf(key);
            int count;
            if (keyIndex >= 0) {
                count = usage.counts[keyIndex];
            } else {
                count = 0;
            }
            // At most 7 slots per key are kept for reuse.
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                count++;
                usage.put(count, key);
            }
        }
    }

    public void clearIndexCache() {
        ((SparseIntArray) primary).clear();
    }

    @Override
    public boolean isIntersection(markers.ConstructorMarker constructor) {
        return checker.TypeSystemUtils.isIntersection(constructor);
    }

    @Override
    public Collection supertypes(markers.ConstructorMarker constructor) {
        return checker.TypeSystemUtils.supertypes(constructor);
    }

    /**
     * Tests one view against the parent bounds with the fixed flag mask 24579, reusing the shared
     * BoundsFlags object exactly as findViewWithinBounds does.
     */
    public boolean isViewVisible(View view) {
        recycler.BoundsHelper helper = (recycler.BoundsHelper) primary;
        int parentStart = helper.getParentStart();
        int parentEnd = helper.getParentEnd();
        int childStart = helper.getChildStart(view);
        int childEnd = helper.getChildEnd(view);
        recycler.BoundsFlags boundsFlags = (recycler.BoundsFlags) secondary;
        boundsFlags.parentStart = parentStart;
        boundsFlags.parentEnd = parentEnd;
        boundsFlags.childStart = childStart;
        boundsFlags.childEnd = childEnd;
        boundsFlags.flags = 24579;
        return boundsFlags.matches();
    }

    @Override
    public TypeArg getArgumentFromList(markers.ArgumentListMarker list, int index) {
        intrinsics.NullChecks.checkParameter(list, "<this>");
        if (list instanceof markers.SimpleMarker) {
            return checker.TypeSystemUtils.getArgument((markers.TypeMarker) list, index);
        }
        if (!(list instanceof markers.ArgumentList)) {
            String s = String.valueOf(list);
            Class cls = list.getClass();
            String message = ("unknown type argument list type: " + s + ", " + intrinsics.ClassNames.FACTORY.classOf(cls)).toString();
            throw new IllegalStateException(message);
        }
        Object element = ((markers.ArgumentList) list).get(index);
        intrinsics.NullChecks.checkExpression(element, "get(index)");
        return (TypeArg) element;
    }

    /**
     * Shifts the int cache right to make room for itemCount new positions starting at position.
     * Nothing happens when no cache exists or position lies past its end. With length 11, position
     * 3 and 2 items, entries 3 to 8 move to 5 to 10, the former last two entries drop off, and
     * slots 3 and 4 become -1.
     */
    public void offsetForInsert(int position, int itemCount) {
        int[] data = (int[]) primary;
        if (data != null && position < data.length) {
            int end = position + itemCount;
            // Growing to end first makes sure the freed slots exist before the copy.
            ensureSize(end);
            int[] resized = (int[]) primary;
            System.arraycopy(resized, position, resized, end, resized.length - position - itemCount);
            Arrays.fill((int[]) primary, position, end, -1);
            List items = (ArrayList) secondary;
            if (items != null) {
                // Span items at or after the insert point move forward by itemCount; the list is
                // walked from the end.
                for (int i = items.size() - 1; i >= 0; i--) {
                    SpanItem item = (SpanItem) ((ArrayList) secondary).get(i);
                    int itemPosition = item.position;
                    if (itemPosition >= position) {
                        item.position = itemPosition + itemCount;
                    }
                }
            }
        }
    }

    @Override
    public List loadExtensionReceiverAnnotations(ProtoOwner container, protobuf.MessageWithExtensions proto, int kind) {
        intrinsics.NullChecks.checkParameter(proto, "proto");
        checks.EnumIntChecks.checkKind("kind", kind);
        boolean isFunction = proto instanceof FunctionMessage;
        serializerprotocol.ExtensionProtocol protocol = (serializerprotocol.ExtensionProtocol) primary;
        if (isFunction) {
            protocol.getClass();
        } else {
            if (!(proto instanceof PropertyMessage)) {
                throw new IllegalStateException(("Unknown message: " + proto).toString());
            }
            int ordinal = enums.KindOrdinals.ordinal(kind);
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
                        .concat(kind != 1
                        ? kind != 2 ? kind != 3 ? kind != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY"
                        : "FUNCTION").toString());
            }
            protocol.getClass();
        }
        // As in loadBackingFieldAnnotations, the mapped list is collections.EmptyLists.INSTANCE
        // rather than an extension read from proto.
        Iterable entries = collections.EmptyLists.INSTANCE;
        ArrayList list = new ArrayList<>(collections.IterableOps.sizeOrDefault(entries, 10));
        for (messages.AnnotationMessage annotation : (Iterable<messages.AnnotationMessage>) entries) {
            list.add(((DeserializationContext) secondary).deserializeAnnotation(annotation, (metadata.StringTable) container.nameResolver));
        }
        return list;
    }

    /**
     * Shifts the int cache left over itemCount removed positions starting at position, then fills
     * the freed tail with -1. Nothing happens when no cache exists or position lies past its end.
     */
    public void offsetForRemove(int position, int itemCount) {
        int[] data = (int[]) primary;
        if (data != null && position < data.length) {
            int end = position + itemCount;
            ensureSize(end);
            int[] resized = (int[]) primary;
            System.arraycopy(resized, end, resized, position, resized.length - position - itemCount);
            int[] shifted = (int[]) primary;
            Arrays.fill(shifted, shifted.length - itemCount, shifted.length, -1);
            List items = (ArrayList) secondary;
            if (items != null) {
                // Walking backwards lets items inside the removed range be deleted by index
                // without skipping neighbours; items after the range move back by itemCount.
                for (int i = items.size() - 1; i >= 0; i--) {
                    SpanItem item = (SpanItem) ((ArrayList) secondary).get(i);
                    int itemPosition = item.position;
                    if (itemPosition >= position) {
                        if (itemPosition < end) {
                            ((ArrayList) secondary).remove(i);
                        } else {
                            item.position = itemPosition - itemCount;
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean isAnyType(markers.SimpleMarker type) {
        // True when the constructor of the given simple type is the Any constructor.
        intrinsics.NullChecks.checkParameter(type, "<this>");
        return checker.TypeSystemUtils.isAnyConstructor(checker.TypeSystemUtils.typeConstructor(type));
    }

    /**
     * Status 0 posts the typeface to the callback through the executor; any other status posts a
     * failure task carrying that status, so the callback always runs on the executor, never on the
     * calling thread.
     */
    public void deliverResult(fonts.FontFetchResult result) {
        int status = result.status;
        executors.CallbackExecutor executor = (executors.CallbackExecutor) secondary;
        callbacks.FontCallback callback = (callbacks.FontCallback) primary;
        if (status == 0) {
            executor.execute(new tasks.IndexedTask(3, callback, result.typeface));
            return;
        }
        executor.execute(new fonts.FailureTask(status, 0, callback));
    }

    @Override
    public boolean isAnyConstructor(markers.ConstructorMarker constructor) {
        return checker.TypeSystemUtils.isAnyConstructor(constructor);
    }

    /**
     * Turns a request and a resolved size into LoadOptions. Bitmap config falls back to ARGB_8888
     * when transformations are present and the config is not in VALID_CONFIGS, or when a hardware
     * config is not allowed. The result has no cache key.
     */
    public loadrequest.LoadOptions buildOptions(loadrequest.LoadRequest request, sizing.TargetSize size) {
        Context context = request.context;
        image.ExtraKey configKey = loadrequest.RequestKeys.BITMAP_CONFIG;
        Bitmap.Config config = (Bitmap.Config) image.ExtraLookup.fromRequest(request, configKey);
        image.ExtraKey convertKey = loadrequest.RequestKeys.CONVERT_FLAG;
        boolean convertFlag = (Boolean) image.ExtraLookup.fromRequest(request, convertKey);
        image.ExtraKey transformationsKey = loadrequest.TransformKeys.TRANSFORMATIONS;
        boolean empty = ((List) image.ExtraLookup.fromRequest(request, transformationsKey)).isEmpty();
        boolean converted = false;
        int configAllowed;
        if (!empty) {
            Bitmap.Config[] validConfigs = bitmap.BitmapConfigs.VALID_CONFIGS;
            if (!collections.ArrayOps.contains((Bitmap.Config) image.ExtraLookup.fromRequest(request, configKey), validConfigs)) {
                configAllowed = 0;
            } else {
                configAllowed = 1;
            }
        } else {
            configAllowed = 1;
        }
        // A non-hardware config is always allowed; a hardware config is refused when the request
        // disallows hardware or the hardware check rejects the target size.
        int hardwareAllowed = misc.Helpers.isHardware((Bitmap.Config) image.ExtraLookup.fromRequest(request, configKey)) && (misc.Helpers.isHardware((Bitmap.Config) image.ExtraLookup.fromRequest(request, configKey))
                && !((Boolean) image.ExtraLookup.fromRequest(request, loadrequest.RequestKeys.ALLOW_HARDWARE)).booleanValue() || !((bitmap.HardwareCheck) secondary).allowsSize(size)) ? 0 : 1;
        if (configAllowed == 0 || hardwareAllowed == 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        // Conversion is turned on only if the request asks for it, there are no transformations,
        // and the final config is not ALPHA_8.
        if (convertFlag && ((List) image.ExtraLookup.fromRequest(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            converted = true;
        }
        // Request extras are merged over the defaults, and only values that differ from what the
        // request already resolves to are written back, so unchanged settings keep their original
        // source.
        Map map = MapOps.toMutable(MapOps.merge(request.defaults.extras.map, request.extras.map));
        if (config != (Bitmap.Config) image.ExtraLookup.fromRequest(request, configKey)) {
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
        }
        if (converted != ((Boolean) image.ExtraLookup.fromRequest(request, convertKey)).booleanValue()) {
            map.put(convertKey, converted);
        }
        image.ExtraValues extras = new image.ExtraValues(maputil.MapCopies.frozenCopy(map));
        loadrequest.CachePolicyValue diskPolicy = request.diskPolicy;
        loadrequest.CachePolicyValue networkPolicy = request.networkPolicy;
        sizing.ScaleMode scale = request.scale;
        sizing.PrecisionMode precision = request.precision;
        io.FileStore fileSystem = request.fileSystem;
        loadrequest.CachePolicyValue memoryPolicy = request.memoryPolicy;
        return new loadrequest.LoadOptions(context, size, scale, precision, null, fileSystem, memoryPolicy, diskPolicy, networkPolicy, extras);
    }

    @Override
    public PlainType withNullability(markers.SimpleMarker type, boolean nullable) {
        return checker.TypeSystemUtils.withNullability(type, nullable);
    }

    /**
     * Takes the pre-layout (flag 4) or post-layout (flag 8) info for a holder and clears that
     * flag. A missing record, or one without the flag, returns null before the flag value is
     * checked, so an unsupported flag throws only when its bits are set on the record.
     */
    public temporal.Adjuster popFromLayoutStep(recycler.ItemHolder holder, int flag) {
        ArrayBackedMap records = (ArrayBackedMap) primary;
        int index = records.indexOfKey(holder);
        if (index >= 0) {
            HolderRecord record = (HolderRecord) records.valueAt(index);
            if (record != null) {
                int flags = record.flags;
                if ((flags & flag) != 0) {
                    int remaining = record.flags = flags & ~flag;
                    temporal.Adjuster info;
                    if (flag == 4) {
                        info = record.preInfo;
                    } else {
                        if (flag != 8) {
                            throw new IllegalArgumentException("Must provide flag PRE or POST");
                        }
                        info = record.postInfo;
                    }
                    // The record is removed and returned to the pool once neither bit 4 nor bit 8
                    // remains, even if bit 1 is still set. For flags 0xC, popping 4 leaves 8 and
                    // keeps the record; popping 8 then frees it.
                    if ((remaining & 0xc) == 0) {
                        records.removeAt(index);
                        record.flags = 0;
                        record.preInfo = null;
                        record.postInfo = null;
                        HolderRecord.POOL.release(record);
                    }
                    return info;
                }
            }
        }
        return null;
    }

    @Override
    public types.FlexType asFlexibleType(markers.TypeMarker type) {
        return checker.TypeSystemUtils.asFlexibleType(type);
    }

    /**
     * Reads a whole asset into a string using TextCharsets.DEFAULT and an 8192-character buffer.
     */
    public String readAsset(String assetPath) throws IOException {
        intrinsics.NullChecks.checkParameter(assetPath, "assetPath");
        InputStream stream = ((Context) primary).getAssets().open(assetPath);
        intrinsics.NullChecks.checkExpression(stream, "open(...)");
        Charset charset = text.TextCharsets.DEFAULT;
        InputStreamReader reader = new InputStreamReader(stream, charset);
        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
        String s;
        try {
            s = misc.Helpers.readText(bufferedReader);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                closeable.CloseHelpers.closeFinally(bufferedReader, e);
            }
        }
        bufferedReader.close();
        return s;
    }

    @Override
    public TypeArg projection(captured.CapturedHead constructor) {
        return checker.TypeSystemUtils.projection(constructor);
    }

    /**
     * Clears only bit 0x1 of the holder's record; a holder without a record is ignored.
     */
    public void clearDisappearedFlag(recycler.ItemHolder holder) {
        HolderRecord record = (HolderRecord) ((ArrayBackedMap) primary).get(holder);
        if (record == null) {
            return;
        }
        record.flags &= ~1;
    }

    @Override
    public boolean isMarkedNullable(markers.SimpleMarker type) {
        return checker.TypeSystemUtils.isMarkedNullable(type);
    }

    /**
     * Finds the holder by identity in the long-keyed array, scanning from the end, and marks that
     * slot REMOVED with needsCompaction set instead of shifting the array; only the first match
     * from the end is marked.
     */
    public void removeViewHolder(recycler.ItemHolder holder) {
        compact.LongKeyedArray oldHolders = (compact.LongKeyedArray) secondary;
        int i = oldHolders.count() - 1;
        while (i >= 0) {
            if (holder != oldHolders.valueAt(i)) {
                i--;
                continue;
            }
            Object[] values = oldHolders.values;
            Object current = values[i];
            Object removed = compact.ArrayMarkers.REMOVED;
            if (current != removed) {
                values[i] = removed;
                oldHolders.needsCompaction = true;
            }
            break;
        }
        // The holder's record is then removed and reset to empty before going back to the pool, so
        // a reused record carries no old info.
        HolderRecord record = (HolderRecord) ((ArrayBackedMap) primary).remove(holder);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            HolderRecord.POOL.release(record);
        }
    }

    @Override
    public boolean isClassTypeConstructor(markers.ConstructorMarker constructor) {
        return checker.TypeSystemUtils.isClassTypeConstructor(constructor);
    }

    /**
     * Turns a serialized value into a constant using the same ValueTypeSwitch table as
     * isValueOfExpectedType. Integer kinds narrow the stored long, so an intValue of 300 read as a
     * byte becomes 44, and the unsigned flag picks UnsignedConstant instead of the signed type.
     * Unknown or null kinds throw IllegalStateException.
     */
    public constants.ConstantValue resolveValue(types.TypeModel expectedType, messages.ValueMessage value, metadata.StringTable nameResolver) {
        intrinsics.NullChecks.checkParameter(value, "value");
        intrinsics.NullChecks.checkParameter(nameResolver, "nameResolver");
        boolean isUnsigned = metadata.MetadataFlags.IS_UNSIGNED.isSet(value.flags);
        messages.ValueKind valueKind = value.kind;
        switch (valueKind == null ? -1 : serialization.ValueTypeSwitch.CASES[valueKind.ordinal()]) {
            case 1:
                {
                    byte byteValue = (byte) (int) value.intValue;
                    if (isUnsigned) {
                        return new constants.UnsignedConstant(byteValue);
                    }
                    return new constants.ByteConstant(byteValue);
                }
            case 2:
                {
                    Character character = (char) (int) value.intValue;
                    return new constants.CharConstant(character);
                }
            case 3:
                {
                    short shortValue = (short) (int) value.intValue;
                    if (isUnsigned) {
                        return new constants.UnsignedConstant(shortValue);
                    }
                    return new constants.ShortConstant(shortValue);
                }
            case 4:
                {
                    int intValue = (int) value.intValue;
                    if (isUnsigned) {
                        return new constants.UnsignedConstant(intValue);
                    }
                    return new constants.IntConstant(intValue);
                }
            case 5:
                {
                    long longValue = value.intValue;
                    if (isUnsigned) {
                        return new constants.UnsignedConstant(longValue);
                    }
                    return new constants.LongConstant(longValue);
                }
            case 6:
                {
                    float floatValue = value.floatValue;
                    return new constants.PrimitiveConstant(floatValue);
                }
            case 7:
                {
                    double doubleValue = value.doubleValue;
                    return new constants.PrimitiveConstant(doubleValue);
                }
            case 8:
                {
                    // Any non-zero stored value reads as true.
                    Boolean booleanValue = value.intValue != 0L;
                    return new constants.PrimitiveConstant(booleanValue);
                }
            case 9:
                {
                    String s = nameResolver.getString(value.stringIndex);
                    return new constants.StringConstant(s);
                }
            case 10:
                {
                    // A class literal keeps its array dimensions, so a class key with 2 dimensions
                    // stands for a two-level array of that class.
                    names.ClassKey classKey = nameutil.NameLookup.classKey(nameResolver, value.classIdIndex);
                    int dimensions = value.arrayDimensions;
                    return new constants.ClassLiteralConstant(classKey, dimensions);
                }
            case 11:
                {
                    names.ClassKey classKey = nameutil.NameLookup.classKey(nameResolver, value.classIdIndex);
                    names.Identifier entryName = nameutil.NameLookup.identifier(nameResolver, value.enumNameIndex);
                    return new constants.EnumConstant(classKey, entryName);
                }
            case 12:
                {
                    messages.AnnotationMessage annotation = value.annotation;
                    intrinsics.NullChecks.checkExpression(annotation, "value.annotation");
                    // Nested annotations go back through deserializeAnnotation, so they get the
                    // same argument matching and type checks as top-level ones.
                    annotations.AnnotationInfo info = deserializeAnnotation(annotation, nameResolver);
                    return new constants.AnnotationConstant((Object) info);
                }
            case 13:
                {
                    Iterable elements = value.elements;
                    intrinsics.NullChecks.checkExpression(elements, "value.arrayElementList");
                    int capacity = collections.IterableOps.sizeOrDefault(elements, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    // Each element is resolved with the built-in Any type as its expected type;
                    // only the array constant itself keeps expectedType, and isValueOfExpectedType
                    // later checks elements against the real element type.
                    for (messages.ValueMessage element : (Iterable<messages.ValueMessage>) elements) {
                        PlainType anyType = ((ModuleInfo) primary).getBuiltIns().anyType();
                        intrinsics.NullChecks.checkExpression(element, "it");
                        list.add(resolveValue(anyType, element, nameResolver));
                    }
                    return new constants.TypedArrayConstant(list, expectedType);
                }
            default:
                {
                    String s = ("Unsupported annotation argument type: " + value.kind + " (expected " + expectedType + ")")
                            .toString();
                    throw new IllegalStateException(s);
                }
        }
    }

    @Override
    public boolean isStarProjection(TypeArg projection) {
        return checker.TypeSystemUtils.isStarProjection(projection);
    }

    @Override
    public PlainType asSimpleType(markers.TypeMarker type) {
        return checker.TypeSystemUtils.asSimpleType(type);
    }

    /**
     * Looks only at the first bound in the list; an empty list or a bound whose classifier is
     * neither a class nor a type parameter gives an empty set. The collected set is frozen before
     * it is returned.
     */
    public builders.SetCollector collectErasedBounds(TypeRewriter substitutor, List bounds, erasure.ErasureAttributes attributes) {
        builders.SetCollector collected = new builders.SetCollector();
        Iterator iterator = bounds.iterator();
        if (iterator.hasNext()) {
            types.TypeModel bound = (types.TypeModel) iterator.next();
            descriptors.ClassifierInfo classifier = bound.getHead().getDescriptor();
            // For a class bound, each of the class's own parameters keeps its argument only when
            // the argument exists, the parameter is not in the visited set, and the substitutor
            // maps the argument's type; every other parameter gets a star projection.
            if (classifier instanceof descriptors.ClassInfo) {
                Set visited = attributes.visited;
                ResolvedType unwrapped = bound.unwrap();
                ResolvedType replaced;
                // Flexible bounds have their lower and upper parts rewritten separately, both
                // using the arguments of the original bound, and are then joined again into a
                // flexible type.
                if (unwrapped instanceof types.FlexType) {
                    types.FlexType flexible = (types.FlexType) unwrapped;
                    PlainType lower = flexible.lower;
                    if (!lower.getHead().getParameters().isEmpty() && lower.getHead().getDescriptor() != null) {
                        Iterable parameters = lower.getHead().getParameters();
                        intrinsics.NullChecks.checkExpression(parameters, "constructor.parameters");
                        ArrayList arguments = new ArrayList<>(collections.IterableOps.sizeOrDefault(parameters, 10));
                        for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                            TypeArg argument = (TypeArg) collections.ListOps.getOrNull(bound.getArguments(), parameter.getIndex());
                            int isVisited = visited != null && visited.contains(parameter) ? 1 : 0;
                            lowerArgument: {
                                if (argument != null && isVisited == 0) {
                                    types.TypeMapping substitution = substitutor.getSubstitution();
                                    types.TypeModel argumentType = argument.getType();
                                    intrinsics.NullChecks.checkExpression(argumentType, "argument.type");
                                    if (substitution.get(argumentType) != null) {
                                        break lowerArgument;
                                    }
                                }
                                argument = new types.StarArg(parameter);
                            }
                            arguments.add(argument);
                        }
                        lower = types.TypeOps.replaceArgs(lower, arguments, null, 2);
                    }
                    PlainType upper = flexible.upper;
                    if (!upper.getHead().getParameters().isEmpty() && upper.getHead().getDescriptor() != null) {
                        Iterable parameters = upper.getHead().getParameters();
                        intrinsics.NullChecks.checkExpression(parameters, "constructor.parameters");
                        ArrayList arguments = new ArrayList<>(collections.IterableOps.sizeOrDefault(parameters, 10));
                        for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                            TypeArg argument = (TypeArg) collections.ListOps.getOrNull(bound.getArguments(), parameter.getIndex());
                            int isVisited = visited != null && visited.contains(parameter) ? 1 : 0;
                            upperArgument: {
                                if (argument != null && isVisited == 0) {
                                    types.TypeMapping substitution = substitutor.getSubstitution();
                                    types.TypeModel argumentType = argument.getType();
                                    intrinsics.NullChecks.checkExpression(argumentType, "argument.type");
                                    if (substitution.get(argumentType) != null) {
                                        break upperArgument;
                                    }
                                }
                                argument = new types.StarArg(parameter);
                            }
                            arguments.add(argument);
                        }
                        upper = types.TypeOps.replaceArgs(upper, arguments, null, 2);
                    }
                    replaced = types.TypeFactory.flexible(lower, upper);
                } else {
                    // Types that are neither flexible nor plain throw UnmatchedCaseException.
                    if (!(unwrapped instanceof PlainType)) {
                        throw new protobuf.UnmatchedCaseException(0);
                    }
                    PlainType simple = (PlainType) unwrapped;
                    if (!simple.getHead().getParameters().isEmpty() && simple.getHead().getDescriptor() != null) {
                        Iterable parameters = simple.getHead().getParameters();
                        intrinsics.NullChecks.checkExpression(parameters, "constructor.parameters");
                        ArrayList arguments = new ArrayList<>(collections.IterableOps.sizeOrDefault(parameters, 10));
                        for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                            TypeArg argument = (TypeArg) collections.ListOps.getOrNull(bound.getArguments(), parameter.getIndex());
                            int isVisited = visited != null && visited.contains(parameter) ? 1 : 0;
                            simpleArgument: {
                                if (argument != null && isVisited == 0) {
                                    types.TypeMapping substitution = substitutor.getSubstitution();
                                    types.TypeModel argumentType = argument.getType();
                                    intrinsics.NullChecks.checkExpression(argumentType, "argument.type");
                                    if (substitution.get(argumentType) != null) {
                                        break simpleArgument;
                                    }
                                }
                                argument = new types.StarArg(parameter);
                            }
                            arguments.add(argument);
                        }
                        replaced = types.TypeOps.replaceArgs(simple, arguments, null, 2);
                    } else {
                        replaced = simple;
                    }
                }
                // The rewritten type keeps the unwrapped bound's enhancement and is substituted in
                // mode 3 before it is added.
                collected.add(substitutor.substitute(3, types.TypeOps.withEnhancement(replaced, unwrapped)));
            } else if (classifier instanceof TypeParam) {
                Set visited = attributes.visited;
                // A type parameter already visited stands for a recursive bound and maps to the
                // default type; otherwise its own upper bounds are erased recursively and all
                // their results are added.
                if (visited != null && visited.contains(classifier)) {
                    collected.add(getDefaultType(attributes));
                } else {
                    List upperBounds = ((TypeParam) classifier).getUpperBounds();
                    intrinsics.NullChecks.checkExpression(upperBounds, "declaration.upperBounds");
                    collected.addAll(collectErasedBounds(substitutor, upperBounds, attributes));
                }
            }
        }
        return setutil.SetOps.frozen(collected);
    }

    @Override
    public List loadEnumEntryAnnotations(ProtoOwner container, messages.EnumEntryMessage proto) {
        // Reads the enum-entry annotation extension; a missing extension acts as an empty list.
        intrinsics.NullChecks.checkParameter(container, "container");
        Iterable iterable = (List) proto.getExtension(((serializerprotocol.ExtensionProtocol) primary).enumEntryAnnotation);
        if (iterable == null) {
            iterable = collections.EmptyLists.INSTANCE;
        }
        ArrayList list = new ArrayList<>(collections.IterableOps.sizeOrDefault(iterable, 10));
        for (messages.AnnotationMessage annotation : (Iterable<messages.AnnotationMessage>) iterable) {
            list.add(((DeserializationContext) secondary).deserializeAnnotation(annotation, (metadata.StringTable) container.nameResolver));
        }
        return list;
    }

    @Override
    public boolean hasFlexibleNullability(ResolvedType type) {
        intrinsics.NullChecks.checkParameter(type, "<this>");
        return checker.TypeSystemUtils.isMarkedNullable(lowerBoundIfFlexible(type)) != checker.TypeSystemUtils.isMarkedNullable(upperBoundIfFlexible(type));
    }

    /**
     * Keeps the instant and moves it into the configured zone: 10:00 at offset +02:00 with zone
     * UTC gives 08:00 UTC.
     */
    public ZonedDateTime toZonedTimestamp(OffsetDateTime dateTime) {
        intrinsics.NullChecks.checkParameter(dateTime, "dateTime");
        ZoneId zoneId = (ZoneId) secondary;
        intrinsics.NullChecks.checkParameter(zoneId, "zoneId");
        LocalDateTime localDateTime = dateTime.toLocalDateTime();
        misc.Helpers.requireNonNull(localDateTime, "localDateTime");
        ZoneOffset offset = dateTime.getOffset();
        misc.Helpers.requireNonNull(offset, "offset");
        return ZonedDateTime.ofInstant(Instant.ofEpochSecond(localDateTime.toEpochSecond(offset), localDateTime.toLocalTime().getNano()), zoneId);
    }

    @Override
    public int argumentListSize(markers.ArgumentListMarker list) {
        intrinsics.NullChecks.checkParameter(list, "<this>");
        if (list instanceof markers.SimpleMarker) {
            return checker.TypeSystemUtils.argumentsCount((markers.TypeMarker) list);
        }
        if (!(list instanceof markers.ArgumentList)) {
            String s = String.valueOf(list);
            Class cls = list.getClass();
            String message = ("unknown type argument list type: " + s + ", " + intrinsics.ClassNames.FACTORY.classOf(cls)).toString();
            throw new IllegalStateException(message);
        }
        return ((markers.ArgumentList) list).size();
    }

    @Override
    public int captureStatusOrdinal(markers.CapturedMarker type) {
        return checker.TypeSystemUtils.captureStatusOrdinal(type);
    }

    /**
     * Replaces a hardware bitmap config with ARGB_8888 when the hardware check refuses hardware
     * bitmaps, and then rebuilds the options with every other field kept, including the cache key.
     * Otherwise the same options instance is returned.
     */
    public loadrequest.LoadOptions normalizeOptions(loadrequest.LoadOptions options) {
        image.ExtraValues extras = options.extras;
        image.ExtraKey configKey = loadrequest.RequestKeys.BITMAP_CONFIG;
        int changed;
        if (misc.Helpers.isHardware((Bitmap.Config) image.ExtraLookup.fromOptions(options, configKey)) && !((bitmap.HardwareCheck) secondary).allows()) {
            extras.getClass();
            Map map = MapOps.toMutable(extras.map);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
            extras = new image.ExtraValues(maputil.MapCopies.frozenCopy(map));
            changed = 1;
        } else {
            changed = 0;
        }
        if (changed != 0) {
            loadrequest.CachePolicyValue diskPolicy = options.diskPolicy;
            loadrequest.CachePolicyValue networkPolicy = options.networkPolicy;
            Context context = options.context;
            sizing.TargetSize size = options.size;
            sizing.ScaleMode scale = options.scale;
            sizing.PrecisionMode precision = options.precision;
            String cacheKey = options.cacheKey;
            io.FileStore fileSystem = options.fileSystem;
            loadrequest.CachePolicyValue memoryPolicy = options.memoryPolicy;
            return new loadrequest.LoadOptions(context, size, scale, precision, cacheKey, fileSystem, memoryPolicy, diskPolicy, networkPolicy, extras);
        }
        return options;
    }

    @Override
    public boolean isIntegerLiteralType(markers.SimpleMarker type) {
        intrinsics.NullChecks.checkParameter(type, "<this>");
        return checker.TypeSystemUtils.isIntegerLiteralConstructor(checker.TypeSystemUtils.typeConstructor(type));
    }

    @Override
    public boolean isIntegerLiteralConstructor(markers.ConstructorMarker constructor) {
        return checker.TypeSystemUtils.isIntegerLiteralConstructor(constructor);
    }

    /**
     * Deltas at or below the minimum drag distance, converted to pixels, are ignored. The work
     * runs inside the current snapshot scope, which is restored in the finally block even if
     * launching fails.
     */
    public void animateBy(float delta, unit.PixelDensity density, coroutines.Scope scope) {
        if (delta <= density.toPixels(DragThresholds.MIN_DISTANCE)) {
            return;
        }
        snapshots.StateSnapshot snapshot = snapshotutil.SnapshotScope.current();
        functions.Callback1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        snapshots.StateSnapshot previous = snapshotutil.SnapshotScope.enter(snapshot);
        try {
            float current = ((Number) ((animation.AnimationProgress) secondary).valueState.getValue()).floatValue();
            // Any earlier animation job is cancelled before the progress is replaced, so two jobs
            // never drive the same progress.
            TaskHandle job = (TaskImpl) primary;
            if (job != null) {
                job.cancel(null);
            }
            animation.AnimationProgress progress = (animation.AnimationProgress) secondary;
            // A running animation continues from its current value minus the delta; an idle one
            // starts fresh at the negated delta, and the new job stored in primary animates from
            // there.
            if (progress.isRunning) {
                secondary = animation.Animations.copyOf(progress, current - delta, 0.0F, 30);
            } else {
                secondary = new animation.AnimationProgress(animation.Animations.FLOAT_CONVERTER, Float.valueOf(-delta), null, 60);
            }
            primary = Launcher.launch(scope, null, null, new AnimateByLambda(this, null), 3);
        } finally {
            snapshotutil.SnapshotScope.exit(snapshot, previous, readObserver);
        }
    }

    @Override
    public void checkSimpleType(markers.SimpleMarker type) {
        checker.TypeSystemUtils.checkSimpleType(type);
    }

    @Override
    public boolean identicalArguments(markers.SimpleMarker first, markers.SimpleMarker second) {
        return checker.TypeSystemUtils.identicalArguments(first, second);
    }

    // Writes the pending extension fields whose number is below endNumber.
    public void writeUntil(int endNumber, protobuf.ProtoWriter output) {
        // Entries at or above endNumber stay pending in secondary, so a later call with a higher
        // bound continues from the first entry not yet written.
        while (true) {
            Map.Entry next = (Map.Entry) secondary;
            if (next == null || ((protobuf.FieldInfo) next.getKey()).number >= endNumber) {
                return;
            }
            protobuf.FieldInfo key = (protobuf.FieldInfo) ((Map.Entry) secondary).getKey();
            Object value = ((Map.Entry) secondary).getValue();
            protobuf.ExtensionFieldSet emptySet = protobuf.ExtensionFieldSet.EMPTY;
            protobuf.FieldKind fieldType = key.fieldType;
            boolean repeated = key.repeated;
            int number = key.number;
            // Each element of a repeated field is written with its own tag, so a list of three
            // elements produces three tagged records.
            if (repeated) {
                for (Object element : (List) value) {
                    // Group fields are framed by a start-group tag (wire type 3) and an end-group
                    // tag (wire type 4) around the message body; other fields get one tag with
                    // their own wire type, followed by the value.
                    if (fieldType == protobuf.FieldKind.GROUP) {
                        protobuf.WritableMessage message = (protobuf.WritableMessage) element;
                        output.writeTag(number, 3);
                        message.writeTo(output);
                        output.writeTag(number, 4);
                        continue;
                    }
                    output.writeTag(number, fieldType.wireType);
                    protobuf.ExtensionFieldSet.writeField(output, fieldType, element);
                }
            } else if (fieldType == protobuf.FieldKind.GROUP) {
                protobuf.WritableMessage message = (protobuf.WritableMessage) value;
                output.writeTag(number, 3);
                message.writeTo(output);
                output.writeTag(number, 4);
            } else {
                output.writeTag(number, fieldType.wireType);
                protobuf.ExtensionFieldSet.writeField(output, fieldType, value);
            }
            // After each write the next entry is fetched, or secondary becomes null, which ends
            // this call and every later call at the top check.
            Iterator iterator = (Iterator) primary;
            if (iterator.hasNext()) {
                secondary = (Map.Entry) iterator.next();
                continue;
            }
            secondary = null;
        }
    }

    @Override
    public boolean isCapturedNotNull(markers.CapturedMarker type) {
        return checker.TypeSystemUtils.isCapturedNotNull(type);
    }

    @Override
    public int getVariance(TypeArg projection) {
        return checker.TypeSystemUtils.getVariance(projection);
    }

    @Override
    public boolean isLegacyCapturedType(markers.CapturedMarker $receiver) {
        intrinsics.NullChecks.checkParameter($receiver, "$receiver");
        return $receiver instanceof captured.LegacyCapturedType;
    }

    @Override
    public int argumentsCount(markers.TypeMarker type) {
        return checker.TypeSystemUtils.argumentsCount(type);
    }

    @Override
    public Object loadPropertyConstant(ProtoOwner container, PropertyMessage proto, types.TypeModel expectedType) {
        intrinsics.NullChecks.checkParameter(proto, "proto");
        messages.ValueMessage value = (messages.ValueMessage) extensions.MessageExtensions.getOrNull(proto, ((serializerprotocol.ExtensionProtocol) primary).compileTimeValue);
        if (value == null) {
            return null;
        }
        return ((DeserializationContext) secondary).resolveValue(expectedType, value, (metadata.StringTable) container.nameResolver);
    }

    @Override
    public checker.SupertypePolicy supertypePolicy(markers.SimpleMarker type) {
        return checker.TypeSystemUtils.supertypePolicy(this, type);
    }

    @Override
    public List loadCallableAnnotations(ProtoOwner container, protobuf.MessageWithExtensions proto, int kind) {
        intrinsics.NullChecks.checkParameter(proto, "proto");
        checks.EnumIntChecks.checkKind("kind", kind);
        boolean isConstructor = proto instanceof messages.ConstructorMessage;
        protocolbase.BaseProtocol protocol = (serializerprotocol.ExtensionProtocol) primary;
        Iterable iterable;
        if (isConstructor) {
            iterable = (List) ((messages.ConstructorMessage) proto).getExtension(protocol.constructorAnnotation);
        } else if (proto instanceof FunctionMessage) {
            iterable = (List) ((FunctionMessage) proto).getExtension(protocol.functionAnnotation);
        } else {
            if (!(proto instanceof PropertyMessage)) {
                throw new IllegalStateException(("Unknown message: " + proto).toString());
            }
            int ordinal = enums.KindOrdinals.ordinal(kind);
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateException("Unsupported callable kind with property proto");
                    }
                    iterable = (List) ((PropertyMessage) proto).getExtension(protocol.propertySetterAnnotation);
                } else {
                    iterable = (List) ((PropertyMessage) proto).getExtension(protocol.propertyGetterAnnotation);
                }
            } else {
                iterable = (List) ((PropertyMessage) proto).getExtension(protocol.propertyAnnotation);
            }
        }
        if (iterable == null) {
            iterable = collections.EmptyLists.INSTANCE;
        }
        ArrayList list = new ArrayList<>(collections.IterableOps.sizeOrDefault(iterable, 10));
        for (messages.AnnotationMessage annotation : (Iterable<messages.AnnotationMessage>) iterable) {
            list.add(((DeserializationContext) secondary).deserializeAnnotation(annotation, (metadata.StringTable) container.nameResolver));
        }
        return list;
    }

    @Override
    public TypeParam getParameter(markers.ConstructorMarker constructor, int index) {
        return checker.TypeSystemUtils.getParameter(constructor, index);
    }

    @Override
    public boolean hasRecursiveBounds(TypeParam typeParameter, markers.ConstructorMarker selfConstructor) {
        return checker.TypeSystemUtils.hasRecursiveBounds(typeParameter, selfConstructor);
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        foundation.SlotKeyMapper keyMapper = (foundation.SlotKeyMapper) primary;
        return intrinsics.NullChecks.areEqual(keyMapper.keyOf(slotId), keyMapper.keyOf(reusableSlotId));
    }

    @Override
    public ArrayList loadTypeAnnotations(TypeMessage proto, metadata.StringTable nameResolver) {
        intrinsics.NullChecks.checkParameter(proto, "proto");
        intrinsics.NullChecks.checkParameter(nameResolver, "nameResolver");
        Iterable iterable = (List) proto.getExtension(((serializerprotocol.ExtensionProtocol) primary).typeAnnotation);
        if (iterable == null) {
            iterable = collections.EmptyLists.INSTANCE;
        }
        ArrayList list = new ArrayList<>(collections.IterableOps.sizeOrDefault(iterable, 10));
        for (messages.AnnotationMessage annotation : (Iterable<messages.AnnotationMessage>) iterable) {
            list.add(((DeserializationContext) secondary).deserializeAnnotation(annotation, nameResolver));
        }
        return list;
    }

    @Override
    public PlainType lowerBoundIfFlexible(markers.TypeMarker type) {
        // Mirror of upperBoundIfFlexible: flexible types give their lower bound, and other types
        // must convert to a simple type.
        intrinsics.NullChecks.checkParameter(type, "<this>");
        types.FlexType flexible = checker.TypeSystemUtils.asFlexibleType(type);
        if (flexible != null) {
            PlainType lower = checker.TypeSystemUtils.lowerBound(flexible);
            if (lower != null) {
                return lower;
            }
        }
        PlainType simple = checker.TypeSystemUtils.asSimpleType(type);
        intrinsics.NullChecks.checkNotNull(simple);
        return simple;
    }

    @Override
    public boolean isPrimitiveType(markers.SimpleMarker type) {
        return checker.TypeSystemUtils.isPrimitiveType(type);
    }

    @Override
    public boolean isNothingConstructor(markers.ConstructorMarker constructor) {
        return checker.TypeSystemUtils.isNothingConstructor(constructor);
    }

    @Override
    public ResolvedType getType(TypeArg projection) {
        return checker.TypeSystemUtils.getType(projection);
    }

    @Override
    public ArrayList loadTypeParameterAnnotations(messages.TypeParameterMessage proto, metadata.StringTable nameResolver) {
        intrinsics.NullChecks.checkParameter(proto, "proto");
        intrinsics.NullChecks.checkParameter(nameResolver, "nameResolver");
        Iterable iterable = (List) proto.getExtension(((serializerprotocol.ExtensionProtocol) primary).typeParameterAnnotation);
        if (iterable == null) {
            iterable = collections.EmptyLists.INSTANCE;
        }
        ArrayList list = new ArrayList<>(collections.IterableOps.sizeOrDefault(iterable, 10));
        for (messages.AnnotationMessage annotation : (Iterable<messages.AnnotationMessage>) iterable) {
            list.add(((DeserializationContext) secondary).deserializeAnnotation(annotation, nameResolver));
        }
        return list;
    }

    @Override
    public boolean isRawType(markers.TypeMarker $receiver) {
        intrinsics.NullChecks.checkParameter($receiver, "$receiver");
        return $receiver instanceof raw.RawFlexType;
    }

    @Override
    public markers.SimpleMarker originalIfDefinitelyNotNull(markers.SimpleMarker type) {
        intrinsics.NullChecks.checkParameter(type, "<this>");
        types.NonNullType notNullType = checker.TypeSystemUtils.asDefinitelyNotNullType(type);
        if (notNullType != null) {
            PlainType original = checker.TypeSystemUtils.getOriginal(notNullType);
            if (original != null) {
                return original;
            }
        }
        return type;
    }

    @Override
    public types.NonNullType asDefinitelyNotNullType(markers.SimpleMarker type) {
        return checker.TypeSystemUtils.asDefinitelyNotNullType(type);
    }

    @Override
    public PlainType asPlainType(markers.SimpleMarker type) {
        return checker.TypeSystemUtils.asPlainType(type);
    }

    @Override
    public ResolvedType intersectTypes(ArrayList list) {
        int size = list.size();
        if (size == 0) {
            throw new IllegalStateException("Expected some types");
        }
        if (size != 1) {
            ArrayList lowerBounds = new ArrayList<>(collections.IterableOps.sizeOrDefault(list, 10));
            int hasError = 0;
            int hasFlexible = 0;
            for (ResolvedType type : (ArrayList<ResolvedType>) list) {
                // Once set, the error flag stays set for the remaining types.
                if (hasError == 0 && !types.TypeOps.hasError(type)) {
                    hasError = 0;
                } else {
                    hasError = 1;
                }
                PlainType lower;
                if (type instanceof PlainType) {
                    lower = (PlainType) type;
                } else {
                    if (!(type instanceof types.FlexType)) {
                        throw new protobuf.UnmatchedCaseException(0);
                    }
                    intrinsics.NullChecks.checkParameter(type, "<this>");
                    lower = ((types.FlexType) type).lower;
                    hasFlexible = 1;
                }
                lowerBounds.add(lower);
            }
            if (hasError != 0) {
                return errors.ErrorTypes.create(errors.ErrorKind.INTERSECTION_OF_ERROR_TYPES, list.toString());
            }
            checker.Intersector intersector = checker.Intersector.INSTANCE;
            if (hasFlexible == 0) {
                return intersector.intersect(lowerBounds);
            }
            ArrayList upperBounds = new ArrayList<>(collections.IterableOps.sizeOrDefault(list, 10));
            for (ResolvedType type : (ArrayList<ResolvedType>) list) {
                upperBounds.add(types.TypeOps.upperIfFlex(type));
            }
            return types.TypeFactory.flexible(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
        }
        return (ResolvedType) collections.ListOps.single(list);
    }

    @Override
    public TypeHead typeConstructor(markers.TypeMarker type) {
        intrinsics.NullChecks.checkParameter(type, "<this>");
        PlainType simple = checker.TypeSystemUtils.asSimpleType(type);
        return checker.TypeSystemUtils.typeConstructor(simple == null ? lowerBoundIfFlexible(type) : simple);
    }

    @Override
    public List loadDelegateFieldAnnotations(ProtoOwner container, PropertyMessage proto) {
        intrinsics.NullChecks.checkParameter(proto, "proto");
        ((serializerprotocol.ExtensionProtocol) primary).getClass();
        Iterable entries = collections.EmptyLists.INSTANCE;
        ArrayList list = new ArrayList<>(collections.IterableOps.sizeOrDefault(entries, 10));
        for (messages.AnnotationMessage annotation : (Iterable<messages.AnnotationMessage>) entries) {
            list.add(((DeserializationContext) secondary).deserializeAnnotation(annotation, (metadata.StringTable) container.nameResolver));
        }
        return list;
    }

    @Override
    public Collection possibleIntegerTypes(markers.SimpleMarker type) {
        return checker.TypeSystemUtils.possibleIntegerTypes(this, type);
    }

    @Override
    public ResolvedType createFlexibleType(markers.SimpleMarker lowerBound, markers.SimpleMarker upperBound) {
        return checker.TypeSystemUtils.createFlexibleType(this, lowerBound, upperBound);
    }

    @Override
    public int parametersCount(markers.ConstructorMarker constructor) {
        return checker.TypeSystemUtils.parametersCount(constructor);
    }

    @Override
    public boolean isDefinitelyNotNull(markers.TypeMarker type) {
        intrinsics.NullChecks.checkParameter(type, "<this>");
        PlainType simple = checker.TypeSystemUtils.asSimpleType(type);
        // True only for simple types that the utilities can view as definitely not null; flexible
        // types give false.
        return (simple != null ? checker.TypeSystemUtils.asDefinitelyNotNullType(simple) : null) != null;
    }

    @Override
    public List loadValueParameterAnnotations(ProtoOwner container, protobuf.MessageWithExtensions callableProto, int kind, int parameterIndex, ParameterMessage proto) {
        intrinsics.NullChecks.checkParameter(callableProto, "callableProto");
        checks.EnumIntChecks.checkKind("kind", kind);
        Iterable iterable = (List) proto.getExtension(((serializerprotocol.ExtensionProtocol) primary).parameterAnnotation);
        if (iterable == null) {
            iterable = collections.EmptyLists.INSTANCE;
        }
        ArrayList list = new ArrayList<>(collections.IterableOps.sizeOrDefault(iterable, 10));
        for (messages.AnnotationMessage annotation : (Iterable<messages.AnnotationMessage>) iterable) {
            list.add(((DeserializationContext) secondary).deserializeAnnotation(annotation, (metadata.StringTable) container.nameResolver));
        }
        return list;
    }

    @Override
    public void recordConstructorPair(markers.SimpleMarker type, markers.ConstructorMarker constructor) {}

    @Override
    public int getParameterVariance(TypeParam $receiver) {
        intrinsics.NullChecks.checkParameter($receiver, "$receiver");
        int variance = $receiver.varianceCode();
        checks.EnumIntChecks.checkVariance("this.variance", variance);
        return VarianceCodes.toVariance(variance);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 15:
                return "Bounds{lower=" + (graphics.InsetValues) primary + " upper=" + (graphics.InsetValues) secondary + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean isCapturedType(markers.SimpleMarker type) {
        intrinsics.NullChecks.checkParameter(type, "<this>");
        PlainType simple = checker.TypeSystemUtils.asSimpleType(type);
        // True only for simple types that can be viewed as captured types.
        return (simple != null ? checker.TypeSystemUtils.asCapturedType(this, simple) : null) != null;
    }

    @Override
    public ResolvedType lowerType(markers.CapturedMarker type) {
        return checker.TypeSystemUtils.lowerType(type);
    }

    @Override
    public void checkTypeArguments(markers.SimpleMarker type) {
        checker.TypeSystemUtils.checkTypeArguments(type);
    }

    @Override
    public markers.ArgumentListMarker asArgumentList(markers.SimpleMarker type) {
        return checker.TypeSystemUtils.asArgumentList(type);
    }

    @Override
    public PlainType lowerBound(types.FlexType type) {
        return checker.TypeSystemUtils.lowerBound(type);
    }

    @Override
    public PlainType upperBound(types.FlexType type) {
        return checker.TypeSystemUtils.upperBound(type);
    }

    @Override
    public TypeArg getArgumentOrNull(markers.SimpleMarker type, int index) {
        intrinsics.NullChecks.checkParameter(type, "<this>");
        if (index >= 0 && index < checker.TypeSystemUtils.argumentsCount(type)) {
            return checker.TypeSystemUtils.getArgument(type, index);
        }
        return null;
    }

    @Override
    public void checkFlexibleType(markers.TypeMarker type) {
        // Only the null check on type has an effect here; the flexible view is computed and then
        // dropped.
        intrinsics.NullChecks.checkParameter(type, "<this>");
        checker.TypeSystemUtils.asFlexibleType(type);
    }

    @Override
    public boolean isFinalClassConstructor(markers.ConstructorMarker constructor) {
        return checker.TypeSystemUtils.isFinalClassConstructor(constructor);
    }

    // Flag 8 marks that post-layout info is present.
    public void addToPostLayout(recycler.ItemHolder holder, temporal.Adjuster info) {
        // A holder without a record gets one from the pool first; OR-ing bit 8 keeps any
        // pre-layout bit already set, so popFromLayoutStep can still return both infos.
        ArrayBackedMap records = (ArrayBackedMap) primary;
        HolderRecord record = (HolderRecord) records.get(holder);
        if (record == null) {
            record = HolderRecord.obtain();
            records.put(holder, record);
        }
        record.postInfo = info;
        record.flags |= 8;
    }

    @Override
    public ArrayList loadClassAnnotations(serialization.ClassOwner container) {
        intrinsics.NullChecks.checkParameter(container, "container");
        protobuf.ExtensionKey classAnnotation = ((serializerprotocol.ExtensionProtocol) primary).classAnnotation;
        Iterable iterable = (List) container.classMessage.getExtension(classAnnotation);
        if (iterable == null) {
            iterable = collections.EmptyLists.INSTANCE;
        }
        ArrayList list = new ArrayList<>(collections.IterableOps.sizeOrDefault(iterable, 10));
        for (messages.AnnotationMessage annotation : (Iterable<messages.AnnotationMessage>) iterable) {
            list.add(((DeserializationContext) secondary).deserializeAnnotation(annotation, (metadata.StringTable) container.nameResolver));
        }
        return list;
    }

    /**
     * Resets every cached int to -1 but keeps the array and its length, and drops the span item
     * list; later offset calls then skip item updates until a new list is set.
     */
    public void clear() {
        int[] data = (int[]) primary;
        if (data != null) {
            Arrays.fill(data, -1);
        }
        secondary = null;
    }
}

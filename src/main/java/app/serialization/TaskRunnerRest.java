/*
 * Runs one small action when invoked, picked by kind, with primary and secondary as that kind's
 * inputs. The three constructors set kind 26, kind 1, or any kind, and invoke casts the two fields
 * to what the chosen case needs. Some cases compute values: serial descriptors, a packed width and
 * height, a name-to-index map, or a text position. Others change state on a view model or an
 * import session and then call a callback held in secondary. Every throwable a case raises leaves
 * invoke unchanged through rethrow.
 */
package app.serialization;

import A8.U_2;
import A8.X;
import A8.v_2;
import A8.x_2;

import L.L0_2;
import L.P0_2;

import a0.r1_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.chart3.DataPointViewModel;
import app.content.EmptyList;
import app.importing.ImportEvent;
import app.importing.ImportHost;
import app.importing.ImportSession;
import app.contracts.ImportState;
import app.importing.ImportStatus;
import app.contracts.ImportViewModel;
import nodes.GroupInfo;
import nodes.TrackerConfig;
import app.sync2.RefreshSuspendLambda;
import app.sync2.SyncViewModel;
import app.backup.ConsumePagesLambda;
import app.backup.SettingsViewModel;
import app.state.ImageRequestState;
import app.sync4.DataSyncViewModel;
import app.sync4.DisplayFunction;
import app.sync4.SyncItem;
import app.preload.TreeNode;
import app.views.ViewData;

import com.fenvivel.trackandgraph.R;
import com.fenvivel.trackandgraph.main.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

import p8.x0_2;

/**
 * The kinds of TaskRunner that name classes not in the build yet (same kind switch), out of the
 * build; TaskRunner keeps 10, 11, 12, 14, 15, 16, 17, 24, 25 and 28.
 *
 * One Function0 that runs one of many small actions chosen by kind. The types of primary and
 * secondary depend on kind, and a wrong pairing fails with a ClassCastException when invoked.
 */
public final class TaskRunnerRest implements Function0 {
    /**
     * primary and secondary have no fixed type; each case casts them, so a pairing that does not
     * fit the kind fails only when invoked.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 26 puts the scope in primary and the lambda in secondary; the cast to E6.j_2 fails
     * here, at construction, for any other Function1.
     */
    public TaskRunnerRest(Function1 lambda, CoroutineScope scope) {
        this.kind = 26;
        this.primary = scope;
        this.secondary = (E6.j_2) lambda;
    }

    /**
     * Kind 1 takes its arguments in swapped order against the fields: the name goes to secondary
     * and the source to primary, which is how case 1 reads them.
     */
    public TaskRunnerRest(String name, U_2 source) {
        this.kind = 1;
        this.secondary = name;
        this.primary = source;
    }

    public TaskRunnerRest(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The cast to the unchecked type parameter is erased, so any Throwable, checked ones included,
     * is thrown as it is from a method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final Object invoke() {
        // The try serves rethrow: a checked exception, such as PendingIntent.CanceledException
        // from send() in kind 20 below API 34, passes out of invoke unwrapped.
        try {
        // Shared by several cases: emptyMap is kind 4's empty result and kind 6's map,
        // unspecifiedSize is kind 27's result when no position is found, and index starts kind 8's
        // loop and is kind 20's request code when the text is null.
        Map emptyMap = z6.w_2.k;
        long unspecifiedSize = 9205357640488583168L;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (this.kind) {
            // Builds a v_2 named serialName and sized to the enum's constant count, then passes it
            // each constant's name() in declaration order with false; an enum of three constants
            // gives a size of 3 and three m calls.
            case 0: {
                x_2 enumInfo = (x_2) primaryValue;
                enumInfo.getClass();
                Enum[] values = (Enum[]) enumInfo.b;
                int length = values.length;
                String serialName = (String) secondaryValue;
                X descriptorBuilder = new v_2(serialName, length);
                for (Enum entry : values) {
                    descriptorBuilder.m(entry.name(), false);
                }
                return descriptorBuilder;
            }
            // Passes the name from secondary, the kind y8.k.f, no type parameters and an
            // ItemFetcher of kind 0 over the source to j7.j_2.g, and returns its result.
            case 1: {
                y8.k serialKind = y8.k.f;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                U_2 itemSource = (U_2) primaryValue;
                ItemFetcher itemFetcher = new ItemFetcher(0, itemSource);
                return j7.j_2.g((String) secondaryValue, serialKind, typeParameters, itemFetcher);
            }
            case 2: {
                H3.f_2 converter = (H3.f_2) primaryValue;
                U6.c_2 locale = (U6.c_2) secondaryValue;
                return j2.u_2.w(new y6.l(converter, locale));
            }
            // Computes a packed size: in each long, the high 32 bits hold the width's float bits
            // and the low 32 bits hold the height's.
            case 3: {
                G4.l layoutArgs = (G4.l) secondaryValue;
                o1.c_2 density = layoutArgs.a;
                long boundsSize = ((x0.e_2) layoutArgs.b.getValue()).a;
                long contentSize = ((x0.e_2) layoutArgs.c.getValue()).a;
                ((z4.a_2) primaryValue).getClass();
                Intrinsics.checkNotNullParameter(density, "density");
                long heightBits;
                long floatToRawIntBits;
                // Bounds equal to the constant in unspecifiedSize give a fixed 180 for both sides;
                // contents equal to it keep the bounds width, passed through density.n0 and
                // o1.p_2.c, with a height of 180.
                if (boundsSize == 9205357640488583168L) {
                    floatToRawIntBits = (long) Float.floatToRawIntBits(180.0f);
                    heightBits = (long) Float.floatToRawIntBits(180.0f);
                } else if (contentSize == 9205357640488583168L) {
                    floatToRawIntBits = (long) Float.floatToRawIntBits(o1.p_2.c(density.n0(Float.intBitsToFloat((int) (boundsSize >> 32)))));
                    heightBits = (long) Float.floatToRawIntBits(180.0f);
                } else {
                    float contentWidth = Float.intBitsToFloat((int) (contentSize >> 32));
                    int boundsWidthBits = (int) (boundsSize >> 32);
                    // The width is the smaller of the content width and the bounds width.
                    float min = Math.min(contentWidth, Float.intBitsToFloat(boundsWidthBits));
                    float height;
                    // Content narrower than the bounds keeps its own height; otherwise the height
                    // is scaled by bounds width over content width, so content 400 by 200 in
                    // bounds 100 wide gives width 100 and height 50.
                    if (Float.intBitsToFloat((int) (contentSize >> 32)) < Float.intBitsToFloat(boundsWidthBits)) {
                        height = Float.intBitsToFloat((int) (contentSize & 4294967295L));
                    } else {
                        float contentHeight = Float.intBitsToFloat((int) (contentSize & 4294967295L));
                        height = (contentHeight * Float.intBitsToFloat(boundsWidthBits)) / Float.intBitsToFloat((int) (contentSize >> 32));
                    }
                    // Both sides pass through density.n0 and then o1.p_2.c before being packed.
                    float scaledWidth = o1.p_2.c(density.n0(min));
                    float scaledHeight = o1.p_2.c(density.n0(height));
                    floatToRawIntBits = (long) Float.floatToRawIntBits(scaledWidth);
                    heightBits = (long) Float.floatToRawIntBits(scaledHeight);
                }
                // Width goes in the high 32 bits, height in the low 32 bits.
                return new G4.p_2((floatToRawIntBits << 32) | (heightBits & 4294967295L));
            }
            // Maps each alternative name from an element's JsonNames to the element's index, in
            // insertion order, and throws C8.m_2 naming both elements when a name is met twice.
            // Element 0 with names a and b and element 1 with name b throws at b for element 1,
            // citing element 0; the same name twice within one element cites that element.
            case 4: {
                Map map = new LinkedHashMap();
                B8.c_2 descriptorContext = (B8.c_2) secondaryValue;
                B8.j_2 typeInfo = descriptorContext.a;
                SerialDescriptor serialDescriptor = (SerialDescriptor) primaryValue;
                C8.n_2.n(descriptorContext, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int elementIndex = 0; elementIndex < elementsCount; elementIndex++) {
                    Iterable iterable = serialDescriptor.getElementAnnotations(elementIndex);
                    ArrayList list = new ArrayList();
                    for (Object annotation : iterable) {
                        if (annotation instanceof JsonNames) {
                            list.add(annotation);
                        }
                    }
                    // Only the value z6.o_2.C0 gives for the collected JsonNames is read; a null
                    // result skips the element.
                    JsonNames jsonNames = (JsonNames) z6.o_2.C0(list);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                // The message says "enum value" when the descriptor's kind equals
                                // y8.j_2.c, and "property" otherwise.
                                if (Intrinsics.areEqual(serialDescriptor.getKind(), y8.j_2.c)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + serialDescriptor.getElementName(elementIndex)
                                            + " is already one of the names for " + elementKind + " "
                                            + serialDescriptor.getElementName(((Number) z6.z_2.L(name, map)).intValue()) + " in " + serialDescriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new C8.m_2(message);
                                }
                                map.put(name, elementIndex);
                            }
                        }
                    }
                }
                // An empty result returns the shared emptyMap rather than the new LinkedHashMap.
                return !map.isEmpty() ? map : emptyMap;
            }
            // Kinds 5 and 7 share a shape: the state's current value and the range read from the
            // source's d.f state form a C8.p_2 key, which is built into the result together with
            // the source and the value.
            case 5: {
                F.g value = (F.g) ((d0.G_2) primaryValue).getValue();
                F.z_2 source = (F.z_2) secondaryValue;
                T6.d_2 range = (T6.d_2) source.d.f.getValue();
                C8.p_2 dataKey = new C8.p_2(range, value);
                return new F.h_2(source, value, dataKey);
            }
            case 6: {
                n0.g scope = (n0.g) primaryValue;
                n0.e_2 handler = (n0.e_2) secondaryValue;
                return new G.m0(scope, emptyMap, handler);
            }
            case 7: {
                H.s_2 value = (H.s_2) ((d0.G_2) primaryValue).getValue();
                H.c_2 holder = (H.c_2) secondaryValue;
                T6.d_2 range = (T6.d_2) holder.d.f.getValue();
                C8.p_2 dataKey = new C8.p_2(range, value);
                return new H.t_2(holder, value, dataKey);
            }
            // With a non-null primary, its b is run through each Function1 of c, in list order, on
            // an L.o0 builder, and the builder's b is stored back into primary.b; with no actions,
            // b is kept as it is. A non-null result is returned, while a null primary or a null
            // result falls back to secondary.
            case 8: {
                P0_2 singleItemContinuation = (P0_2) primaryValue;
                b1.g text;
                if (singleItemContinuation != null) {
                    p0.p_2 actions = singleItemContinuation.c;
                    if (actions.isEmpty()) {
                        text = singleItemContinuation.b;
                    } else {
                        b1.g original = singleItemContinuation.b;
                        L.o0 annotatedBuilder = new L.o0(original);
                        int size = actions.size();
                        for (; index < size; index++) {
                            ((Function1) actions.get(index)).invoke(annotatedBuilder);
                        }
                        text = annotatedBuilder.b;
                    }
                    singleItemContinuation.b = text;
                    if (text != null) {
                        return text;
                    }
                }
                text = (b1.g) secondaryValue;
                return text;
            }
            // A RefreshSuspendLambda with the text and page is started only when pageNumber lies
            // in [0, EmptyList.items.size) and d8.p_2.z0 returns false for the loadState text;
            // with 3 items, a page of 3 starts nothing. The callback in secondary runs in every
            // case.
            case 9: {
                SyncViewModel syncViewModel = (SyncViewModel) primaryValue;
                int size = EmptyList.items.size();
                d0.k0_2 pageState = syncViewModel.pageNumber;
                int intValue = ((Number) pageState.getValue()).intValue();
                if (intValue >= 0 && intValue < size) {
                    d0.k0_2 textState = syncViewModel.loadState;
                    if (!d8.p_2.z0(((g1.w_2) textState.getValue()).a.l_2)) {
                        String text = ((g1.w_2) textState.getValue()).a.l_2;
                        int page = ((Number) pageState.getValue()).intValue();
                        m8.B_2.z(D2.g0_2.j(syncViewModel), null, null, new RefreshSuspendLambda(syncViewModel, text, page, null), 3);
                    }
                }
                ((Function0) secondaryValue).invoke();
                return unit;
            }
            // Kinds 13, 19 and 22 only hand secondary to a callable reached through primary, and
            // return Unit.
            case 13: {
                ((Function1) ((ImageRequestState) primaryValue).callback).invoke((ViewData) secondaryValue);
                return unit;
            }
            // The coordinates come from secondary's Function0; primary's J maps them, and
            // app.util2.F_2.E packs the result into an o1.k.
            case 18: {
                O0.w_2 coordinates = (O0.w_2) ((Function0) secondaryValue).invoke();
                long packed = app.util2.F_2.E(((S.e_2) primaryValue).J(coordinates));
                return new o1.k(packed);
            }
            case 19: {
                ((O.d_2) primaryValue).d.invoke((O.g) secondaryValue);
                return unit;
            }
            // The request code is the text's hashCode, or 0 when the text is null, so
            // classifications of equal text share one code.
            case 20: {
                TextClassification classification = (TextClassification) secondaryValue;
                String text = classification.getText();
                int requestCode = text != null ? text.hashCode() : index;
                Intent intent = classification.getIntent();
                PendingIntent activity = PendingIntent.getActivity((Context) primaryValue, requestCode, intent, 201326592);
                // From API 34 the send carries an options bundle built from
                // ActivityOptions.makeBasic through P1.u0_2.i, and a CanceledException is only
                // logged; below 34 the plain send lets a CanceledException leave invoke through
                // rethrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(P1.u0_2.i(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    activity.send();
                }
                return unit;
            }
            // Resets the import session in order: status to WAITING, j(null) on activeJob, entries
            // and preview to z6.v_2.k, and inProgress to false. The callback in secondary runs
            // only after all of these.
            case 21: {
                ImportSession importSession = (ImportSession) (ImportHost) primaryValue;
                ImportStatus importStatus = ImportStatus.WAITING;
                x0_2 statusFlow = importSession.statusFlow;
                statusFlow.getClass();
                statusFlow.k(null, importStatus);
                importSession.activeJob.j(null);
                z6.v_2 emptyList = z6.v_2.k;
                x0_2 entriesFlow = importSession.entriesFlow;
                entriesFlow.getClass();
                entriesFlow.k(null, emptyList);
                x0_2 previewFlow = importSession.previewFlow;
                previewFlow.getClass();
                previewFlow.k(null, emptyList);
                importSession.inProgress.set(false);
                ((Function0) secondaryValue).invoke();
                return unit;
            }
            case 22: {
                ((Function1) primaryValue).invoke((ImportEvent) secondaryValue);
                return unit;
            }
            // Calls j(null) on both jobs and sets the state to WAITING before running the callback
            // in secondary.
            case 23: {
                ImportViewModel importViewModel = (ImportViewModel) primaryValue;
                importViewModel.loadJob.j(null);
                importViewModel.importJob.j(null);
                ImportState importState = ImportState.WAITING;
                x0_2 stateFlow = importViewModel.stateFlow;
                stateFlow.getClass();
                stateFlow.k(null, importState);
                ((Function0) secondaryValue).invoke();
                return unit;
            }
            // Wraps the suspend lambda in a W.h0_2 and hands it to m8.B_2.z for the primary scope
            // with CoroutineStart.UNDISPATCHED.
            case 26: {
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                E6.j_2 suspendLambda = (E6.j_2) secondaryValue;
                W.h0_2 invokeLambda = new W.h0_2(null, (Function1) suspendLambda);
                m8.B_2.z((CoroutineScope) primaryValue, null, coroutineStart, invokeLambda, 1);
                return unit;
            }
            // The result stays unspecifiedSize unless rect, non-empty text, a non-null q value, a
            // layout and the state text are all present.
            case 27: {
                long boxSize = ((o1.m_2) ((d0.c0_2) secondaryValue).getValue()).a;
                W.d0_2 textController = (W.d0_2) primaryValue;
                x0.b_2 rect = textController.i();
                if (rect != null) {
                    b1.g text = textController.l();
                    if (text != null && text.l_2.length() != 0) {
                        L.Q_2 value = (L.Q_2) textController.q.getValue();
                        int branch;
                        if (value == null) {
                            branch = -1;
                        } else {
                            branch = W.f0_2.$SwitchMap$L$Q_2[value.ordinal()];
                        }
                        // Branches 1 and 2 take the selection's high 32 bits as the offset, branch
                        // 3 takes the low 32 bits, and any other value throws C7.K_2.
                        if (branch != -1) {
                            long offsetBits;
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new C7.K_2(0);
                                }
                                long selection = textController.m().b;
                                int rangeFlag = app.compose.lambda.N_2.c;
                                offsetBits = selection & 4294967295L;
                            } else {
                                long selection = textController.m().b;
                                int rangeFlag = app.compose.lambda.N_2.c;
                                offsetBits = selection >> 32;
                            }
                            int offset = (int) offsetBits;
                            L.e0_2 state = textController.d;
                            if (state != null) {
                                L0_2 layout = state.d();
                                if (layout != null) {
                                    L.e0_2 currentState = textController.d;
                                    if (currentState != null) {
                                        b1.g stateText = currentState.a.a;
                                        if (stateText != null) {
                                            // The offset is mapped through textController.b.F and
                                            // then passed to a.a_2.I with bounds 0 and the state
                                            // text's length before its line is looked up.
                                            int transformedOffset = a.a_2.I(textController.b.F(offset), 0, stateText.l_2.length());
                                            float localX = Float.intBitsToFloat((int) (layout.d(rect.a) >> 32));
                                            app.compose.lambda.L_2 textLayout = layout.a;
                                            b1.o_2 lines = textLayout.b;
                                            int line = lines.d(transformedOffset);
                                            float lineStart = textLayout.d(line);
                                            float lineEnd = textLayout.e(line);
                                            // The x of rect.a in layout terms goes to a.a_2.H with
                                            // the line's start and end as bounds, taking the
                                            // smaller as the lower bound whichever order they come
                                            // in.
                                            float clampedX = a.a_2.H(localX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // Stays unspecified when the point lies more than half the box width away from the line.
                                            if (o1.m_2.a(boxSize, 0L) || !(Math.abs(localX - clampedX) > (int) (boxSize >> 32) / 2)) {
                                                // With a box whose high 32 bits, read as an integer,
                                                // are 40, the limit is 20, so an x of 105 on a line
                                                // from 0 to 100 becomes 100 and is kept; a box equal
                                                // to 0L keeps it regardless. The y is the line's
                                                // vertical middle: top 10 and bottom 30 give 20.
                                                float lineTop = lines.f(line);
                                                float centerY = (lines.b(line) - lineTop) / 2 + lineTop;
                                                long xBits = Float.floatToRawIntBits(clampedX);
                                                unspecifiedSize = (xBits << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new x0.b_2(unspecifiedSize);
            }
            // Any other kind returns (primary.b.p() − h) / (0 − h), passed to a.a_2.H with bounds
            // 0 and 1; an h of 50 and a p of 20 give 0.6.
            default: {
                float h = ((d0.g0_2) secondaryValue).h();
                return a.a_2.H((((r1_2) primaryValue).b.p() - h) / (0.0f - h), 0.0f, 1.0f);
            }
        }
        } catch (Throwable thrown) {
            // The caught throwable leaves as it is, without being wrapped.
            throw rethrow(thrown);
        }
    }
}


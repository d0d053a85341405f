/*
 * Emits the body of a chart settings card from a ChartSettingsState and ten callbacks. Inside a
 * padded column it places a title field with a confirm button, then a row holding a color picker
 * above an icon tab row for the point style. Next comes a column with a features button and its
 * dialog, an optional duration dropdown, averaging and plotting-mode dropdowns, and a row of two
 * labelled text fields. Values flow in from state, and each edit flows out through one stored
 * callback. Every layout node follows one fixed order: build its policy, read the key hash and
 * locals, open the node, set policy, locals, key hash and modifier, emit the children, then close
 * with composer.q(true).
 */
package app.timer.settings;

import C.d0_2;
import C.t0_2;
import C.v0_2;
import C.x0_2;

import U6.G_2;

import a0.K2_2;
import a0.g4_2;
import a0.h4_2;
import a0.r3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.CallbackAdapter;
import app.chart.ChartSettingsState;
import app.chart.range.StateCallback;
import app.textutils.CompatUtils;
import app.preload.NodeKind;
import app.state.StateProducer;
import app.ui2.ComponentsKt;
import app.ui2.SpacingTokens;
import app.ui.StateAction;
import app.ui.TimerUnitContent;

import d0.W_2;
import d0.Z0_2;
import d0.c0_2;
import d0.p0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nodes.AveragingMode;
import nodes.DurationPlottingMode;
import nodes.LineGraphPlottingMode;
import nodes.LineGraphPointStyle;

import y6.B_2;

public final class TimerSettingsCard implements N6.o_2 {
   public final ChartSettingsState state;
   public final N6.k onValueChange;
   public final N6.a_2 onConfirm;
   public final N6.k onPickerChange;
   public final N6.k onLabelChange;
   public final N6.k onCheckedChange;
   public final N6.k onFormatChange;
   public final N6.k onUnitChange;
   public final N6.k onTimeChange;
   public final N6.k onStepChange;
   public final N6.k onCountChange;

   public TimerSettingsCard(ChartSettingsState state, N6.k onValueChange, N6.a_2 onConfirm, N6.k onPickerChange, N6.k onLabelChange, N6.k onCheckedChange, N6.k onFormatChange, N6.k onUnitChange, N6.k onTimeChange, N6.k onStepChange, N6.k onCountChange) {
      this.state = state;
      this.onValueChange = onValueChange;
      this.onConfirm = onConfirm;
      this.onPickerChange = onPickerChange;
      this.onLabelChange = onLabelChange;
      this.onCheckedChange = onCheckedChange;
      this.onFormatChange = onFormatChange;
      this.onUnitChange = onUnitChange;
      this.onTimeChange = onTimeChange;
      this.onStepChange = onStepChange;
      this.onCountChange = onCountChange;
   }

   @Override
   public final Object j(Object cardScope, Object composerArg, Object changedArg) {
      C.z_2 scope = (C.z_2) cardScope;
      d0.s_2 composer = (d0.s_2) composerArg;
      int changed = (Integer) changedArg;
      O6.m_2.e(scope, "$this$Card");
      // composer.Q receives bit 0 of changed and whether changed & 0x11 differs from 16. For
      // changed = 16 that is (0, false), and for 17 it is (1, true). When Q returns false, the
      // else branch runs instead.
      if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
         r0.o_2 modifier = r0.o_2.a;
         r0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, SpacingTokens.cardPadding);
         C.g columnArrangement = C.l.c;
         r0.h_2 columnAlignment = r0.c_2.w;
         C.y_2 columnPolicy = C.x_2.a(columnArrangement, columnAlignment, composer, 0);
         // The key hash is read before the node opens. It is written below only when composer.S is
         // set or the value from composer.L() differs from it.
         int columnKeyHash = Long.hashCode(composer.T);
         p0_2 columnLocals = composer.l();
         r0.r_2 columnModifier = r0.a_2.c(composer, paddedModifier);
         Q0.i_2 nodeFactory = Q0.j_2.b;
         // e0 must come before the create-or-reuse step. composer.S picks k with the node factory
         // or o0, and only after that may the four setters run. The matching composer.q(true)
         // closes the node.
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         Q0.h_2 setMeasurePolicy = Q0.j_2.f;
         d0.c_2.z(setMeasurePolicy, composer, columnPolicy);
         Q0.h_2 setLocals = Q0.j_2.e;
         d0.c_2.z(setLocals, composer, columnLocals);
         Q0.h_2 setKeyHash = Q0.j_2.g;
         if (composer.S || !O6.m_2.a(composer.L(), columnKeyHash)) {
            s2.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         Q0.h_2 setModifier = Q0.j_2.d;
         d0.c_2.z(setModifier, composer, columnModifier);

         // Header row: text field and icon button
         r0.i_2 centerAlignment = r0.c_2.u;
         C.g rowArrangement = C.l.a;
         v0_2 headerRowPolicy = t0_2.a(rowArrangement, centerAlignment, composer, 48);
         int headerRowKeyHash = Long.hashCode(composer.T);
         p0_2 headerRowLocals = composer.l();
         r0.r_2 headerRowModifier = r0.a_2.c(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         d0.c_2.z(setMeasurePolicy, composer, headerRowPolicy);
         d0.c_2.z(setLocals, composer, headerRowLocals);
         if (composer.S || !O6.m_2.a(composer.L(), headerRowKeyHash)) {
            s2.a_2.r(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
         }

         d0.c_2.z(setModifier, composer, headerRowModifier);
         // This compares the constant 1.0F with zero, so the error call with its message is never
         // reached.
         if (!(1.0F > 0.0)) {
            D.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1 with the second argument true lets the title field take the row width that the
         // icon button leaves.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         ChartSettingsState state = this.state;
         // The field shows state.title and reports edits to onValueChange. onConfirm goes to the
         // icon button on the next lines, with PlotActions.iconButtonContent as its content.
         ComponentsKt.TextInputField(element, state.title, onValueChange, null, null, null, null, false, composer, 0, 504);
         l0.c_2 iconContent = PlotActions.iconButtonContent;
         K2_2.e(onConfirm, null, false, null, null, iconContent, composer, 1572864, 62);
         // Closes the header row only. The outer column stays open.
         composer.q(true);
         SpacingTokens.VerticalSpacer(0, composer);
         d0_2 intrinsicSize = d0_2.Min;

         // Picker and segmented point style selector
         r0.r_2 pickerRowModifierInput = androidx.compose.foundation.layout.b_2.f(modifier);
         r0.i_2 topAlignment = r0.c_2.t;
         v0_2 pickerRowPolicy = t0_2.a(rowArrangement, topAlignment, composer, 0);
         int pickerRowKeyHash = Long.hashCode(composer.T);
         p0_2 pickerRowLocals = composer.l();
         r0.r_2 pickerRowModifier = r0.a_2.c(composer, pickerRowModifierInput);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         d0.c_2.z(setMeasurePolicy, composer, pickerRowPolicy);
         d0.c_2.z(setLocals, composer, pickerRowLocals);
         if (composer.S || !O6.m_2.a(composer.L(), pickerRowKeyHash)) {
            s2.a_2.r(pickerRowKeyHash, composer, pickerRowKeyHash, setKeyHash);
         }

         d0.c_2.z(setModifier, composer, pickerRowModifier);
         FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
         // The inner column fills through FillElement and arranges its children with C.l.f, so the
         // picker sits above the tab row.
         C.y_2 pickerColumnPolicy = C.x_2.a(C.l.f, columnAlignment, composer, 6);
         int pickerColumnKeyHash = Long.hashCode(composer.T);
         p0_2 pickerColumnLocals = composer.l();
         r0.r_2 pickerColumnModifier = r0.a_2.c(composer, fillElement);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         d0.c_2.z(setMeasurePolicy, composer, pickerColumnPolicy);
         d0.c_2.z(setLocals, composer, pickerColumnLocals);
         if (composer.S || !O6.m_2.a(composer.L(), pickerColumnKeyHash)) {
            s2.a_2.r(pickerColumnKeyHash, composer, pickerColumnKeyHash, setKeyHash);
         }

         d0.c_2.z(setModifier, composer, pickerColumnModifier);
         ComponentsKt.colorPicker(state.pickerValue, 0, onPickerChange, composer, null, null);
         // The four drawable ids are in tab order, and the tab count is the size of this list.
         // selectedIndex is the position of state.pointStyle in LineGraphPointStyle.options, so
         // icon order must follow that list. A style missing from the list gives -1.
         List icons = j2.u_2.x(new Integer[]{2131231014, 2131231012, 2131231011, 2131231013});
         int iconCount = icons.size();
         int selectedIndex = LineGraphPointStyle.options.indexOf(state.pointStyle);
         N6.k onLabelChange = this.onLabelChange;
         // The CallbackAdapter wrapping onLabelChange is rebuilt and stored with l0 only when
         // composer.f reports true or composer.L() returns the sentinel d0.n_2.a. Otherwise the
         // stored adapter is reused.
         boolean labelCallbackChanged = composer.f(onLabelChange);
         Object onSelect = composer.L();
         W_2 empty = d0.n_2.a;
         if (labelCallbackChanged || onSelect == empty) {
            onSelect = new CallbackAdapter(onLabelChange, 20);
            composer.l0(onSelect);
         }

         // The tab content is a TimerUnitContent over the same icons list, passed through l0.d_2.e
         // with a fixed key.
         ComponentsKt.colorTabRow(null, iconCount, selectedIndex, (N6.k) onSelect, l0.d_2.e(1245391523, new TimerUnitContent(icons, 1), composer), composer, 24576, 1);
         // Closes only the picker column. The picker row stays open, so the settings column below
         // becomes its second child, and the third of the four closing calls at the end closes
         // that row.
         composer.q(true);

         // Settings column: feature selection, dropdowns and value fields
         C.y_2 settingsColumnPolicy = C.x_2.a(columnArrangement, columnAlignment, composer, 0);
         int settingsColumnKeyHash = Long.hashCode(composer.T);
         p0_2 settingsColumnLocals = composer.l();
         r0.r_2 settingsColumnModifier = r0.a_2.c(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         d0.c_2.z(setMeasurePolicy, composer, settingsColumnPolicy);
         d0.c_2.z(setLocals, composer, settingsColumnLocals);
         if (composer.S || !O6.m_2.a(composer.L(), settingsColumnKeyHash)) {
            s2.a_2.r(settingsColumnKeyHash, composer, settingsColumnKeyHash, setKeyHash);
         }

         d0.c_2.z(setModifier, composer, settingsColumnModifier);
         // n0.l.d gets no inputs, plus a StateProducer(4) factory. That factory is itself
         // remembered once through the d0.n_2.a check, and the result is the c0_2 holding whether
         // the dialog shows.
         Object[] saveableInputs = new Object[0];
         Object stateFactory = composer.L();
         if (stateFactory == empty) {
            stateFactory = new StateProducer(4);
            composer.l0(stateFactory);
         }

         c0_2 dialogVisible = (c0_2) n0.l.d(saveableInputs, (N6.a_2) stateFactory, composer, 48);
         r0.r_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         boolean visibleChanged = composer.f(dialogVisible);
         Object onClick = composer.L();
         if (visibleChanged || onClick == empty) {
            // This StateAction is the full-width button's click action. It is rebuilt only when
            // dialogVisible changes or the slot is empty.
            onClick = new StateAction(dialogVisible, 18);
            composer.l0(onClick);
         }

         N6.a_2 showDialog = (N6.a_2) onClick;
         ComponentsKt.TextButton(fullWidthModifier, state.featuresLabel, false, 0L, 0, 0, showDialog, composer, 6, 60);
         if ((Boolean) dialogVisible.getValue()) {
            // Each branch opens one group with its own key through a0. The composer.q(false) after
            // the if closes whichever group was opened, so each branch must open exactly one.
            composer.a0(-1548435814);
            String dialogTitle = G_2.T(2131886574, composer);
            // The dialog offers the set j7.b_2.x builds from NodeKind.FEATURE.
            Set features = j7.b_2.x(NodeKind.FEATURE);
            N6.k onCheckedChange = this.onCheckedChange;
            // Both onCheckedChange and dialogVisible are checked with f, so a change to either
            // rebuilds the StateCallback that receives the selection.
            boolean selectCallbackChanged = composer.f(onCheckedChange) | composer.f(dialogVisible);
            Object onSelected = composer.L();
            if (selectCallbackChanged || onSelected == empty) {
               onSelected = new StateCallback(onCheckedChange, dialogVisible, 8);
               composer.l0(onSelected);
            }

            N6.k onFeaturesSelected = (N6.k) onSelected;
            boolean dismissCallbackChanged = composer.f(dialogVisible);
            Object onDismiss = composer.L();
            if (dismissCallbackChanged || onDismiss == empty) {
               // The dismiss action is a separate StateAction on the same dialogVisible, keyed
               // only on that state.
               onDismiss = new StateAction(dialogVisible, 19);
               composer.l0(onDismiss);
            }

            CompatUtils.FeatureDialog(dialogTitle, features, null, null, onFeaturesSelected, (N6.a_2) onDismiss, composer, 48, 732);
         } else {
            composer.a0(-1559853765);
         }

         composer.q(false);
         // The duration dropdown is emitted only when state.isInteger is true. The else branch
         // reuses key -1559853765, the same key as the dialog's else branch.
         if (state.isInteger) {
            composer.a0(-1547788565);
            SpacingTokens.VerticalSpacer(0, composer);
            // There are four options in fixed order: duration if possible, hours, minutes,
            // seconds. z6.z_2.O builds durationLabels from these pairs. The dropdown marks
            // state.durationPlottingMode as current, and picks go to onFormatChange.
            y6.l[] durationOptions = new y6.l[4];
            DurationPlottingMode durationIfPossible = DurationPlottingMode.DURATION_IF_POSSIBLE;
            String durationIfPossibleLabel = G_2.T(2131886199, composer);
            durationOptions[0] = new y6.l(durationIfPossible, durationIfPossibleLabel);
            DurationPlottingMode hours = DurationPlottingMode.HOURS;
            String hoursLabel = G_2.T(2131886281, composer);
            durationOptions[1] = new y6.l(hours, hoursLabel);
            DurationPlottingMode minutes = DurationPlottingMode.MINUTES;
            String minutesLabel = G_2.T(2131886423, composer);
            durationOptions[2] = new y6.l(minutes, minutesLabel);
            DurationPlottingMode seconds = DurationPlottingMode.SECONDS;
            String secondsLabel = G_2.T(2131886569, composer);
            durationOptions[3] = new y6.l(seconds, secondsLabel);
            Map durationLabels = z6.z_2.O(durationOptions);
            N6.k onFormatChange = this.onFormatChange;
            ComponentsKt.DropdownMenu(null, durationLabels, state.durationPlottingMode, false, 0, null, onFormatChange, composer, 0, 57);
         } else {
            composer.a0(-1559853765);
         }

         composer.q(false);

         // Each string-array entry labels the enum constant at the same index
         String[] averagingNames = G_2.S(2130903041, composer);
         // Pairs each label with its index, so names [a, b, c] give (0, a), (1, b), (2, c).
         ArrayList averagingPairs = new ArrayList<>(averagingNames.length);
         int averagingIndex = 0;
         for (String name : averagingNames) {
            Integer index = averagingIndex;
            averagingPairs.add(new y6.l(index, name));
            averagingIndex++;
         }

         // The value from z6.z_2.M is raised to at least 16 before it sizes the map, so a result
         // of 4 becomes 16.
         int averagingCapacity = z6.z_2.M(z6.p_2.T(averagingPairs, 10));
         int averagingMapSize = averagingCapacity < 16 ? 16 : averagingCapacity;
         // LinkedHashMap keeps insertion order, so the dropdown lists modes in string-array order.
         Map averagingLabels = new LinkedHashMap<>(averagingMapSize);
         for (y6.l pair : (ArrayList<y6.l>) averagingPairs) {
            int ordinal = ((Number) pair.k).intValue();
            String label = (String) pair.l;
            kotlin.enums.EnumEntries entries = AveragingMode.getEntries();
            AveragingMode[] emptyArray = new AveragingMode[0];
            // The index picks the AveragingMode at that position in its entries copied to an
            // array. A string array longer than the enum throws ArrayIndexOutOfBoundsException
            // here.
            averagingLabels.put(((AveragingMode[]) O6.l.b(entries, emptyArray))[ordinal], label);
         }

         N6.k onUnitChange = this.onUnitChange;
         // The averaging dropdown marks state.averagingMode as current and reports choices to
         // onUnitChange.
         ComponentsKt.DropdownMenu(null, averagingLabels, state.averagingMode, false, 0, null, onUnitChange, composer, 0, 57);
         // The same index-to-constant mapping is applied to LineGraphPlottingMode, using its own
         // string array.
         String[] plottingNames = G_2.S(2130903042, composer);
         ArrayList plottingPairs = new ArrayList<>(plottingNames.length);
         int plottingIndex = 0;
         for (String name : plottingNames) {
            Integer index = plottingIndex;
            plottingPairs.add(new y6.l(index, name));
            plottingIndex++;
         }

         int plottingCapacity = z6.z_2.M(z6.p_2.T(plottingPairs, 10));
         int plottingMapSize = plottingCapacity < 16 ? 16 : plottingCapacity;
         Map plottingLabels = new LinkedHashMap<>(plottingMapSize);
         for (y6.l pair : (ArrayList<y6.l>) plottingPairs) {
            int ordinal = ((Number) pair.k).intValue();
            String label = (String) pair.l;
            kotlin.enums.EnumEntries entries = LineGraphPlottingMode.getEntries();
            LineGraphPlottingMode[] emptyArray = new LineGraphPlottingMode[0];
            plottingLabels.put(((LineGraphPlottingMode[]) O6.l.b(entries, emptyArray))[ordinal], label);
         }

         N6.k onTimeChange = this.onTimeChange;
         // The plotting-mode choice goes to onTimeChange, with state.lineGraphPlottingMode marked
         // as current.
         ComponentsKt.DropdownMenu(null, plottingLabels, state.lineGraphPlottingMode, false, 0, null, onTimeChange, composer, 0, 57);
         SpacingTokens.LargeVerticalSpacer(0, composer);

         // Row of two labelled value fields
         v0_2 fieldsRowPolicy = t0_2.a(C.l.a, topAlignment, composer, 0);
         int fieldsRowKeyHash = Long.hashCode(composer.T);
         p0_2 fieldsRowLocals = composer.l();
         r0.r_2 fieldsRowModifier = r0.a_2.c(composer, modifier);
         Q0.i_2 fieldsRowFactory = Q0.j_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(fieldsRowFactory);
         } else {
            composer.o0();
         }

         d0.c_2.z(Q0.j_2.f, composer, fieldsRowPolicy);
         d0.c_2.z(Q0.j_2.e, composer, fieldsRowLocals);
         Q0.h_2 fieldsRowSetKeyHash = Q0.j_2.g;
         if (composer.S || !O6.m_2.a(composer.L(), fieldsRowKeyHash)) {
            s2.a_2.r(fieldsRowKeyHash, composer, fieldsRowKeyHash, fieldsRowSetKeyHash);
         }

         d0.c_2.z(Q0.j_2.d, composer, fieldsRowModifier);
         x0_2 rowScope = x0_2.a;
         // The left label and field come first. The field shows state.leftFieldText, reports edits
         // to onStepChange and gets 3 as its fifth argument. The right pair mirrors this with
         // state.rightFieldText and onCountChange.
         r0.r_2 leftLabelModifier = rowScope.a(modifier);
         String leftLabel = G_2.T(2131886524, composer);
         Z0_2 typographyLocal = h4_2.a;
         // Both labels use the j style of the g4_2 read by composer.j(h4_2.a).
         r3_2.b(leftLabel, leftLabelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g4_2) composer.j(typographyLocal)).j, composer, 0, 0,
                 131068);
         // Both fields get rowScope.b(modifier, 1.0F, true) inside rowScope.a. The labels get only
         // rowScope.a, so the two fields share the same sizing.
         ComponentsKt.ScriptTextField(rowScope.a(rowScope.b(modifier, 1.0F, true)), state.leftFieldText, this.onStepChange, null, 3, null, null, null, null, null, null, false, composer,
                 0, 4072);
         SpacingTokens.HorizontalSpacer(0, composer);
         r0.r_2 rightLabelModifier = rowScope.a(modifier);
         r3_2.b(G_2.T(2131886564, composer), rightLabelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                 ((g4_2) composer.j(typographyLocal)).j, composer, 0, 0, 131068);
         ComponentsKt.ScriptTextField(rowScope.a(rowScope.b(modifier, 1.0F, true)), state.rightFieldText, this.onCountChange, null, 3, null, null, null, null, null, null, false, composer,
                 0, 4072);
         // Four closes, innermost first: the fields row, the settings column, the picker row, then
         // the padded outer column. Removing one leaves a node open.
         composer.q(true);
         composer.q(true);
         composer.q(true);
         composer.q(true);
      } else {
         // When composer.Q returns false, only composer.T() runs and no node is emitted.
         composer.T();
      }

      return B_2.a;
   }
}

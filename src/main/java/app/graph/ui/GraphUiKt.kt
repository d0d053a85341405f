/*
 * Renders an editable node graph in Compose and handles its gestures. CanvasToolbar places the
 * graph content under the pan and zoom held in GraphState, and GraphCanvas turns pinches into
 * scale changes while snapToNearestEdge turns drags into pan, long presses into a reported graph
 * position, and short taps into an edge selection. EdgeLayerBackground draws each edge from
 * EdgeLayerState.edgeGeometry, whose first part is the CurvePoints that createCurvePoints builds
 * and whose second part is the point list used for hit testing. The node panels NodeDetails,
 * NodeDetailsSheet and ValidationOptions show per-node controls, and InputList dispatches the
 * listed input types to editors that write straight back into each input's mutable state, so
 * nothing flows back through return values.
 */
package app.graph.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.compose.ui.focus.FocusManager
import app.data.selection.DataSourceRef
import app.data.selection.DataType
import app.scripting2.ScriptRecord
import app.graph.nodes.BoolValueInput
import app.graph.nodes.DateValueInput
import app.graph.nodes.DecimalValueInput
import app.graph.nodes.Edge
import app.graph.nodes.FeatureNode
import app.graph.nodes.IntValueInput
import app.graph.nodes.ListValueInput
import app.graph.nodes.OptionValueInput
import app.graph.nodes.OutputNode
import app.graph.nodes.ScriptNode
import app.graph.nodes.TextValueInput
import app.graph.nodes.TimeValueInput
import app.scripting2.ValidationIssue
import app.graph.nodes.ValueInput
import app.ui.components.BottomSheet
import app.ui.components.CheckboxRow
import app.ui.components.DateButton
import app.ui.components.DropdownField
import app.ui.components.ExtraLargeSpacer
import app.ui.components.FocusTextField
import app.ui.components.IconLabelButton
import app.ui.components.LargeSpacer
import app.ui.components.ListEditor
import app.ui.components.MediumSpacer
import app.ui.components.NumberTextField
import app.ui.components.PrimaryButton
import app.ui.components.SelectorField
import app.ui.components.SmallSpacer
import app.ui.components.TextEditDialog
import app.ui.components.TimeButton
import app.ui.components.TimeOfDay
import app.ui.components.codeBlock
import app.ui.components.iconButtonSize
import app.ui.components.rememberCodeTransformation
import app.ui.components.resolveText
import app.ui.components.spacingExtraLarge
import app.ui.components.spacingLarge
import app.ui.components.spacingMedium
import app.ui.components.spacingSmall
import app.ui.dialogs.DataSelectorDialog
import app.ui.theme.codeStyles
import org.threeten.bp.ZonedDateTime
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * Draws two short strokes that meet at the curve's end. The wings always open toward negative x,
 * so they line up with curves that arrive horizontally from the left, as createCurvePoints builds
 * them. With size 14, cos 0.5 ≈ 0.878 and sin 0.5 ≈ 0.479, so each wing starts about 12.3 px left
 * of the tip and 6.7 px above or below it.
 */
fun drawArrowhead(
    drawScope: DrawScope,
    curve: CurvePoints,
    color: Color,
    size: Float,
    strokeWidth: Float,
) {
    // The tip sits half a stroke width past the end of the curve
    val tip = Offset(strokeWidth / 2.0f + curve.end.x, curve.end.y)
    // Wings open at 0.5 radians on each side of the tip
    val angle = 0.5f
    val cosA = cos(angle)
    val sinA = sin(angle)
    // Subtracting along x puts both wings behind the tip, and only the sign of the y offset
    // differs between them.
    val upperWing = Offset(tip.x - cosA * size, tip.y - sinA * size)
    val lowerWing = Offset(tip.x - cosA * size, tip.y + sinA * size)
    // Round caps let the two strokes join smoothly at the tip.
    drawScope.drawLine(color, upperWing, tip, strokeWidth, cap = StrokeCap.Round)
    drawScope.drawLine(color, lowerWing, tip, strokeWidth, cap = StrokeCap.Round)
}

/**
 * Shows two centered buttons. One passes clipboard text to onPaste, and the other opens the system
 * content picker and passes the chosen Uri to onImport.
 */
@Composable
fun EdgeSettingsMenu(
    onImport: (Uri?) -> Unit,
    onPaste: (String) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
    ) {
        // The clipboard is read when the button is clicked, not during composition, so the latest
        // copied text is used. When the clipboard holds no text, onPaste is not called.
        val clipboardManager = LocalClipboardManager.current
        IconLabelButton(
            null,
            { clipboardManager.getText()?.let { onPaste(it.text) } },
            2131230859,
            stringResource(2131886531),
            null,
            0,
            0f,
        )
        ExtraLargeSpacer()
        // GetContent delivers null when the user leaves the picker without choosing anything, so
        // onImport must accept null. The launcher is registered on every composition, before any
        // click can use it.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { onImport(it) }
        IconLabelButton(
            null,
            { launcher.launch("*/*") },
            2131230871,
            stringResource(2131886224),
            null,
            0,
            0f,
        )
    }
}

/**
 * Binds a checkbox row to input.checked and writes each toggle straight into that state. A label
 * that resolves to null shows as empty text.
 */
@Composable
internal fun CheckboxInput(input: BoolValueInput) {
    val label = resolveText(input.label) ?: ""
    CheckboxRow(
        Modifier.fillMaxWidth(),
        input.checked.value,
        { input.checked.value = it },
        label,
    )
}

/**
 * Chooses an editor by the input's runtime type and places it in a column with 4 dp gaps. An input
 * of any type not listed renders an empty column. Each editor writes its changes back into the
 * input's own state.
 */
@Composable
internal fun InputItem(modifier: Modifier, focusManager: FocusManager, input: ValueInput) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        when (input) {
            is TextValueInput -> TextFieldInput(focusManager, input)
            is IntValueInput -> SwitchInput(focusManager, input)
            is BoolValueInput -> CheckboxInput(input)
            is OptionValueInput -> MapInput(input)
            is DecimalValueInput -> ToggleInput(focusManager, input)
            is ListValueInput -> ChoiceInput(focusManager, input)
            is TimeValueInput -> TimeInput(input)
            is DateValueInput -> DateInput(input)
        }
    }
}

/**
 * Renders one full-width InputItem per map value, in the map's iteration order. Keys are ignored,
 * and an empty map gives an empty column.
 */
@Composable
internal fun InputList(focusManager: FocusManager, inputs: Map<*, ValueInput>) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(spacingExtraLarge),
    ) {
        for ((_, value) in inputs) {
            InputItem(Modifier.fillMaxWidth(), focusManager, value)
        }
    }
}

/**
 * Panel for a FeatureNode. It holds a title with help and delete buttons, a field showing the
 * chosen feature's name, and a feature picker dialog whose selection goes to
 * node.onFeatureSelected.
 */
@Composable
internal fun NodeDetails(node: FeatureNode, onDelete: () -> Unit) {
    // rememberSaveable keeps the help sheet open across configuration changes.
    val showHelp = rememberSaveable { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .widthIn(max = NodeDimens.width)
            .padding(horizontal = CanvasDimens.spacing / 2, vertical = spacingMedium),
        verticalArrangement = Arrangement.spacedBy(spacingLarge),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(2131886181),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium,
            )
            LargeSpacer()
            Row {
                IconButton(
                    onClick = { showHelp.value = true },
                    modifier = Modifier.size(iconButtonSize),
                ) {
                    Icon(Icons.Outlined.Info, contentDescription = null)
                }
                IconButton(
                    onClick = onDelete,
                    modifier = Modifier.size(iconButtonSize),
                ) {
                    Icon(Icons.Outlined.Delete, contentDescription = null)
                }
            }
        }

        val showSelector = rememberSaveable { mutableStateOf(false) }
        val selectedId = node.selectedFeatureId
        // The name lookup runs again only when the selected id changes. If there is no id, or the
        // id has no entry in featureNames, the field shows empty text.
        val selectedName = remember(selectedId.value) {
            node.featureNames[selectedId.value] ?: ""
        }
        SelectorField(
            Modifier.fillMaxWidth(),
            selectedName,
            onClick = { showSelector.value = true },
        )

        // The selector stays open while no feature has been chosen yet
        if (showSelector.value || selectedId.value == null) {
            // Every feature the node already has is marked as selected in the dialog. The set is
            // rebuilt only when featureIds changes.
            val selected = remember(node.featureIds) {
                node.featureIds.map { DataSourceRef(DataType.FEATURE, it) }.toSet()
            }
            // Selecting hands the choice to the node and then closes the picker. Dismissing while
            // the node still has no selected feature calls onDelete, so a node cancelled before
            // its first choice is removed.
            DataSelectorDialog(
                stringResource(2131886574),
                setOf(DataType.FEATURE),
                selected,
                onSelect = { selection ->
                    node.onFeatureSelected(selection)
                    showSelector.value = false
                },
                onDismiss = {
                    showSelector.value = false
                    if (node.selectedFeatureId.value == null) onDelete()
                },
            )
        }

        // The help sheet shows FeatureInfo and closes itself through the dismiss callback.
        if (showHelp.value) {
            ModalSheet(FeatureInfo, onDismiss = { showHelp.value = false })
        }
    }
}

@Composable
internal fun Caption(text: String) {
    Text(text = text, style = MaterialTheme.typography.headlineSmall)
}

/**
 * Edits a list-valued input with an optional small label above a ListEditor bound to input.items.
 * The label row is left out when the label resolves to null.
 */
@Composable
internal fun ChoiceInput(focusManager: FocusManager, input: ListValueInput) {
    Column {
        val label = resolveText(input.label)
        if (label != null) {
            Text(
                text = label,
                modifier = Modifier.padding(horizontal = spacingSmall),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        ListEditor(Modifier.fillMaxWidth(), input.items, focusManager)
    }
}

/**
 * Draws every edge in edgeLayerState as a cubic curve with an arrowhead, using the selected style
 * for the edge that equals selectedEdge. The state is read inside the draw block, so changes to
 * the selection or the geometry trigger a redraw without recomposition.
 */
@Composable
internal fun EdgeLayerBackground(edgeLayerState: EdgeLayerState, modifier: Modifier = Modifier) {
    val edgeColor = MaterialTheme.colorScheme.onSurfaceVariant
    val selectedColor = MaterialTheme.colorScheme.primary
    val strokeWidth = 3f
    val selectedStrokeWidth = 6f
    val arrowSize = 14f
    // zIndex 1 draws this canvas above siblings in the same parent that have a lower z index.
    Canvas(modifier = modifier.fillMaxSize().zIndex(1f)) {
        val selectedEdge = edgeLayerState.selectedEdge.value
        for ((edge, geometry) in edgeLayerState.edgeGeometry.value) {
            // Edges that have no geometry yet are skipped. Only the first element of the pair, the
            // curve, is drawn here; snapToNearestEdge uses the second element for hit testing.
            val curve = geometry?.first ?: continue
            val isSelected = edge == selectedEdge
            val color = if (isSelected) selectedColor else edgeColor
            // A selected edge uses 6 px instead of 3 px. The arrowhead gets the same width, which
            // moves its tip 3 px past the curve end instead of 1.5 px.
            val width = if (isSelected) selectedStrokeWidth else strokeWidth
            val path = Path().apply {
                moveTo(curve.start.x, curve.start.y)
                // The start, two control points and end form one cubic bezier, matching the points
                // that createCurvePoints produces.
                cubicTo(
                    curve.control1.x, curve.control1.y,
                    curve.control2.x, curve.control2.y,
                    curve.end.x, curve.end.y,
                )
            }
            drawPath(path, color, style = Stroke(width))
            drawArrowhead(this, curve, color, arrowSize, width)
        }
    }
}

/**
 * Shows the paste/import menu above a preview of the script. Any edit in the preview first
 * forwards the new value and then asks for the full editor through onEdit.
 */
@Composable
internal fun NodeEditor(
    node: ScriptNode,
    onPaste: (String) -> Unit,
    onImport: (Uri?) -> Unit,
    onEdit: () -> Unit,
    onValueChange: (TextFieldValue) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(spacingLarge)) {
        EdgeSettingsMenu(onImport, onPaste)
        LabeledField(node.script) { value ->
            onValueChange(value)
            onEdit()
        }
    }
}

/**
 * Dropdown for an option input. It builds an id-to-label map from input.options and writes the
 * picked id into input.selected. Options that share an id collapse into one entry, and the last
 * one wins, because associate keeps the last pair for each key.
 */
@Composable
internal fun MapInput(input: OptionValueInput) {
    Column {
        Text(
            text = resolveText(input.label) ?: "",
            modifier = Modifier.padding(horizontal = spacingSmall),
            style = MaterialTheme.typography.bodySmall,
        )
        val options = input.options.associate { it.id to (resolveText(it.label) ?: "") }
        DropdownField(
            Modifier.fillMaxWidth(),
            options,
            input.selected.value,
            onSelect = { input.selected.value = it },
        )
    }
}

/**
 * Shows text in the error color. The text expands into place when visible becomes true and shrinks
 * away when it becomes false.
 */
@Composable
internal fun AnimatedMessage(visible: Boolean, text: String) {
    AnimatedVisibility(
        visible = visible,
        enter = expandVertically(),
        exit = shrinkVertically(),
    ) {
        Text(text = text, color = MaterialTheme.colorScheme.error)
    }
}

/**
 * Shows the record title, or empty text when it resolves to null. When a version exists, it
 * appears below the title in a faded label style.
 */
@Composable
internal fun StatusLabel(record: ScriptRecord) {
    Column {
        Text(
            text = resolveText(record.title) ?: "",
            style = MaterialTheme.typography.headlineSmall,
        )
        val version = record.version
        if (version != null) {
            // The string form is cached per version value, so it is not rebuilt on every
            // recomposition.
            val versionText = remember(version) { version.toString() }
            Text(
                text = versionText,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                style = MaterialTheme.typography.labelMedium,
            )
            // The extra spacing follows the version line only when that line is shown.
            MediumSpacer()
        }
    }
}

/**
 * Date button bound to input.date, with an optional label above it. The picked date replaces the
 * stored one directly.
 */
@Composable
internal fun DateInput(input: DateValueInput) {
    Column {
        val label = resolveText(input.label)
        if (label != null) {
            Text(
                text = label,
                modifier = Modifier.padding(horizontal = spacingSmall),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        MediumSpacer()
        DateButton(Modifier.fillMaxWidth(), input.date.value) { input.date.value = it }
    }
}

/**
 * Time picker for a TimeOfDay input. TimeButton works with a ZonedDateTime, so the stored hour and
 * minute are placed on a base date, and only the hour and minute are copied back when the user
 * picks a time.
 */
@Composable
internal fun TimeInput(input: TimeValueInput) {
    Column {
        val isPreview = LocalInspectionMode.current
        // Previews use a fixed date so that they render the same every time
        val baseDate = remember(input) {
            if (isPreview) ZonedDateTime.parse("2023-06-15T14:30:00+01:00") else ZonedDateTime.now()
        }
        val label = resolveText(input.label)
        if (label != null) {
            Text(
                text = label,
                modifier = Modifier.fillMaxWidth().padding(horizontal = spacingSmall),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        MediumSpacer()
        // Clamping keeps withHour and withMinute inside the ranges they accept, so a stored hour
        // of 25 shows as 23 and a minute of -5 shows as 0. The base date is remembered per input,
        // so outside previews it is fixed at first composition, and only its date and zone carry
        // over.
        val dateTime = baseDate
            .withHour(input.time.value.hour.coerceIn(0, 23))
            .withMinute(input.time.value.minute.coerceIn(0, 59))
        // The button is at least 100 dp wide and centered in the column.
        TimeButton(
            Modifier.widthIn(min = 100.dp).align(Alignment.CenterHorizontally),
            dateTime,
        ) { input.time.value = TimeOfDay(it.hour, it.minute) }
    }
}

/**
 * Panel for a ScriptNode. It shows a header with name, version, optional info and delete buttons,
 * then a script preview when the node is editable, then the node's inputs, and on demand an editor
 * dialog and an info sheet. Script text is committed only through onScriptChange, and the dialog
 * works on the local editorText draft until the user confirms.
 */
@Composable
internal fun NodeDetailsSheet(
    node: ScriptNode,
    onDelete: () -> Unit,
    onScriptChange: (String) -> Unit = {},
    onImport: (Uri?) -> Unit = {},
) {
    // Both flags survive configuration changes, but the draft text below does not.
    val showEditor = rememberSaveable { mutableStateOf(false) }
    val showInfo = rememberSaveable { mutableStateOf(false) }
    val script = node.script
    val editorText = remember { mutableStateOf(TextFieldValue(script)) }
    // Whenever node.script changes, the draft is reset to the new script, which drops any cursor
    // position or selection in the draft.
    LaunchedEffect(script) {
        editorText.value = TextFieldValue(node.script)
    }
    val record = node.record
    Column(
        modifier = Modifier
            .widthIn(max = NodeDimens.width)
            .padding(horizontal = CanvasDimens.spacing / 2, vertical = spacingMedium),
        verticalArrangement = Arrangement.spacedBy(spacingLarge),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                // A name that resolves to null falls back to a string resource.
                val title = resolveText(node.name) ?: stringResource(2131886312)
                Text(text = title, style = MaterialTheme.typography.titleMedium)
                if (record?.version != null) {
                    Text(
                        text = record.version.toString(),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
            LargeSpacer()
            Row {
                // The info button appears only when the record has both a title and a description.
                if (record != null && record.title != null && record.description != null) {
                    IconButton(
                        onClick = { showInfo.value = true },
                        modifier = Modifier.size(iconButtonSize),
                    ) {
                        Icon(Icons.Outlined.Info, contentDescription = null)
                    }
                }
                IconButton(
                    onClick = onDelete,
                    modifier = Modifier.size(iconButtonSize),
                ) {
                    Icon(Icons.Outlined.Delete, contentDescription = null)
                }
            }
        }

        // The extra spacing below the header appears only when a version line is shown.
        if (record?.version != null) {
            MediumSpacer()
        }

        if (node.isEditable) {
            // Paste goes straight to onScriptChange and replaces the script. Typing in the preview
            // instead copies the value into the draft and opens the editor dialog.
            NodeEditor(
                node,
                onScriptChange,
                onImport,
                onEdit = { showEditor.value = true },
                onValueChange = { editorText.value = it },
            )
        }

        val focusManager = LocalFocusManager.current
        val inputs = node.inputs
        // A node without inputs gets no input column at all.
        if (inputs.isNotEmpty()) {
            InputList(focusManager, inputs)
        }

        if (showEditor.value) {
            // Each keystroke only updates the draft. Confirming commits the draft's text through
            // onScriptChange and closes the dialog.
            TextEditDialog(
                editorText.value,
                {
                    onScriptChange(editorText.value.text)
                    showEditor.value = false
                },
                { editorText.value = it },
            )
        }

        // The flag alone does not open the sheet, because RecordInfo needs a non-null record.
        if (showInfo.value && record != null) {
            ModalSheet(RecordInfo(record), onDismiss = { showInfo.value = false })
        }
    }
}

/**
 * Wraps any SheetContent in a BottomSheet with zero padding and passes onDismiss on, so the
 * content can close the sheet itself.
 */
@Composable
internal fun ModalSheet(content: SheetContent, onDismiss: () -> Unit) {
    BottomSheet(onDismiss, false, PaddingValues(horizontal = 0.dp, vertical = 0.dp)) {
        content.Content(onDismiss)
    }
}

/**
 * Gesture surface for the graph. One handler multiplies state.scale by each pinch zoom factor, and
 * the other runs snapToNearestEdge once per gesture for panning, long presses and edge taps.
 * content is drawn inside the same box.
 */
@Composable
internal fun GraphCanvas(
    modifier: Modifier = Modifier,
    state: GraphState,
    edgeLayerState: EdgeLayerState,
    onSelectEdge: (Edge?) -> Unit,
    onLongPressEmpty: (Offset) -> Unit,
    onPan: () -> Unit,
    onTap: () -> Unit,
    content: @Composable () -> Unit,
) {
    // rememberUpdatedState holds the newest callbacks and focus manager on each composition.
    // Because these values are also pointerInput keys, a changed value restarts the gesture
    // handler.
    val selectEdge by rememberUpdatedState(onSelectEdge)
    val longPressEmpty by rememberUpdatedState(onLongPressEmpty)
    val focusManager by rememberUpdatedState(LocalFocusManager.current)
    // Hit radius stays constant on screen regardless of zoom
    val hitRadius = (12 / state.scale.floatValue).dp
    val clearFocus: () -> Unit = { focusManager.clearFocus() }
    Box(
        modifier = modifier
            .fillMaxSize()
            .pointerInput(state) {
                // Only the zoom factor is used, and the pan, centroid and rotation values are
                // ignored. Zoom is multiplied in, so two steps of 1.1 give 1.21 times the old
                // scale.
                detectTransformGestures { _, _, zoom, _ ->
                    state.scale.floatValue *= zoom
                }
            }
            .pointerInput(state, edgeLayerState, selectEdge, longPressEmpty, hitRadius, clearFocus) {
                // Each gesture is handled from its first down until release, and hitRadius is
                // converted to pixels here. At scale 2 the radius is 6 dp in graph units, and at
                // scale 0.5 it is 24 dp; both cover about 12 dp on screen.
                awaitEachGesture {
                    snapToNearestEdge(
                        state,
                        edgeLayerState,
                        selectEdge,
                        longPressEmpty,
                        hitRadius.toPx(),
                        clearFocus,
                        onPan,
                        onTap,
                    )
                }
            },
    ) {
        content()
    }
}

/**
 * Numeric text field bound to the int input's value, labelled with the input's label or with empty
 * text.
 */
@Composable
internal fun SwitchInput(focusManager: FocusManager, input: IntValueInput) {
    NumberTextField(
        Modifier.fillMaxWidth(),
        input.value.value,
        { input.value.value = it },
        focusManager,
        label = { Text(resolveText(input.label) ?: "") },
    )
}

/**
 * Form for an OutputNode: editable name and description, a checkbox bound to isChecked, messages
 * for the issues in node.issues, and a confirm button. Each issue flag is derived from the issue
 * set and recomputed only when that set changes.
 */
@Composable
internal fun ValidationOptions(node: OutputNode, onConfirm: () -> Unit) {
    val issues = node.issues
    val missingName = remember(issues) { issues.contains(ValidationIssue.MISSING_NAME) }
    val noInputs = remember(issues) { issues.contains(ValidationIssue.NO_INPUTS) }
    val genericError = remember(issues) { issues.contains(ValidationIssue.GENERIC_ERROR) }
    Column(
        modifier = Modifier
            .width(NodeDimens.width)
            .padding(horizontal = CanvasDimens.spacing / 2, vertical = spacingMedium),
        verticalArrangement = Arrangement.spacedBy(spacingLarge),
    ) {
        Row(
            modifier = Modifier.heightIn(min = iconButtonSize),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(2131886529),
                style = MaterialTheme.typography.titleMedium,
            )
        }

        val keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Words,
            imeAction = ImeAction.Done,
        )
        // When the name is missing, the label and supporting text use the error color; otherwise
        // the default colors apply.
        val nameColors = if (missingName) {
            OutlinedTextFieldDefaults.colors(
                focusedLabelColor = MaterialTheme.colorScheme.error,
                unfocusedLabelColor = MaterialTheme.colorScheme.error,
                focusedSupportingTextColor = MaterialTheme.colorScheme.error,
                unfocusedSupportingTextColor = MaterialTheme.colorScheme.error,
            )
        } else {
            OutlinedTextFieldDefaults.colors()
        }
        // maxLines of Int.MAX_VALUE lets the field grow to any number of wrapped lines.
        OutlinedTextField(
            value = node.name.value,
            onValueChange = { node.name.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Name") },
            isError = missingName,
            keyboardOptions = keyboardOptions,
            maxLines = Int.MAX_VALUE,
            colors = nameColors,
        )
        AnimatedMessage(missingName, stringResource(2131886223))

        OutlinedTextField(
            value = node.description.value,
            onValueChange = { node.description.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Description") },
            maxLines = Int.MAX_VALUE,
        )

        // The whole row toggles isChecked. The checkbox itself has no handler, so it only shows
        // the state, and taps on it reach the row.
        Row(
            modifier = Modifier
                .clickable { node.isChecked.value = !node.isChecked.value }
                .heightIn(min = iconButtonSize)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = node.isChecked.value, onCheckedChange = null)
            SmallSpacer()
            Text(text = stringResource(2131886598))
        }

        AnimatedMessage(noInputs, stringResource(2131886116))
        AnimatedMessage(genericError, stringResource(2131886623))
        // The button label depends on whether the node already exists, and onConfirm is called in
        // both cases.
        PrimaryButton(
            stringResource(if (node.isExisting) 2131886624 else 2131886173),
            onClick = onConfirm,
        )
    }
}

/**
 * Script preview field. It shows at most 8 lines of code in a bordered, horizontally scrollable
 * box and fades the lower half when the text has more than 8 lines. It keeps no editing state of
 * its own: the value is rebuilt from text on each composition, so cursor and selection are not
 * kept.
 */
@Composable
internal fun LabeledField(text: String, onChange: (TextFieldValue) -> Unit) {
    Box {
        val focusManager = LocalFocusManager.current
        val fadeColor = MaterialTheme.colorScheme.surface
        // A 10-line script fades and an 8-line one does not. lines() counts a trailing newline as
        // one more empty line.
        val isLong = remember(text) { text.lines().size > 8 }
        // Each change first clears focus and then forwards the value to onChange.
        TextField(
            value = TextFieldValue(text),
            onValueChange = {
                focusManager.clearFocus()
                onChange(it)
            },
            modifier = Modifier
                .fillMaxWidth()
                .codeBlock()
                .border(1.dp, MaterialTheme.colorScheme.outline, MaterialTheme.shapes.small)
                .horizontalScroll(rememberScrollState())
                .drawWithContent {
                    drawContent()
                    // Fade out long scripts towards the bottom
                    if (isLong) {
                        // The gradient runs from transparent at half height to the surface color
                        // at the bottom, drawn over the text.
                        drawRect(
                            Brush.verticalGradient(
                                listOf(Color.Transparent, fadeColor),
                                startY = size.height / 2,
                            ),
                        )
                    }
                },
            singleLine = false,
            textStyle = codeStyles().code,
            placeholder = { Text("Script") },
            visualTransformation = rememberCodeTransformation(),
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.None,
                autoCorrectEnabled = false,
            ),
            maxLines = 8,
            colors = OutlinedTextFieldDefaults.colors(
                focusedContainerColor = MaterialTheme.colorScheme.surface,
                unfocusedContainerColor = MaterialTheme.colorScheme.surface,
            ),
        )
    }
}

/**
 * Single text field bound to the text input's value through FocusTextField, which receives the
 * focus manager shared by the input list.
 */
@Composable
internal fun TextFieldInput(focusManager: FocusManager, input: TextValueInput) {
    FocusTextField(
        Modifier.fillMaxWidth(),
        input.value.value,
        { input.value.value = it },
        focusManager,
        label = { Text(resolveText(input.label) ?: "") },
    )
}

/**
 * Numeric field for a decimal input, limited to three decimal places through NumberTextField.
 */
@Composable
internal fun ToggleInput(focusManager: FocusManager, input: DecimalValueInput) {
    NumberTextField(
        Modifier.fillMaxWidth(),
        input.value.value,
        { input.value.value = it },
        focusManager,
        label = { Text(resolveText(input.label) ?: "") },
        decimalPlaces = 3,
    )
}

/**
 * Measures each child with no size limits and places every child at the top-left corner, so the
 * children overlap. The layout itself takes the full maximum size it is offered, and the measure
 * policy is rebuilt only when state changes.
 */
@Composable
internal fun ToolbarButton(
    modifier: Modifier = Modifier,
    state: GraphState,
    content: @Composable () -> Unit,
) {
    val measurePolicy = remember(state) {
        MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(Constraints()) }
            layout(constraints.maxWidth, constraints.maxHeight) {
                placeables.forEach { it.place(0, 0) }
            }
        }
    }
    Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
}

/**
 * Hosts the graph content under the current pan and zoom. It reports its size to
 * state.updateViewportSize and applies state.pan as translation and state.scale as scale around
 * the top-left corner. A content point p therefore appears at pan + p × scale; with pan (100, 50)
 * and scale 2, point (10, 10) lands at (120, 70). clipToBounds hides anything moved outside the
 * box.
 */
@Composable
internal fun CanvasToolbar(
    modifier: Modifier,
    state: GraphState,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .clipToBounds()
            .onSizeChanged { state.updateViewportSize(it) }
            .graphicsLayer {
                // These values are read inside the layer block, so pan and zoom changes update the
                // layer without recomposing content.
                translationX = state.pan.x
                translationY = state.pan.y
                scaleX = state.scale.floatValue
                scaleY = state.scale.floatValue
                transformOrigin = TransformOrigin(0f, 0f)
            },
    ) {
        content()
    }
}

/**
 * Follows one gesture: drags pan the graph, a long press on empty space reports the
 * pressed graph position, and a short tap selects the nearest edge within [hitRadius].
 */
suspend fun AwaitPointerEventScope.snapToNearestEdge(
    state: GraphState,
    edgeLayerState: EdgeLayerState,
    onSelectEdge: (Edge?) -> Unit,
    onLongPressEmpty: (Offset) -> Unit,
    hitRadius: Float,
    clearFocus: () -> Unit,
    onPan: () -> Unit,
    onTap: () -> Unit,
) {
    // Waits in the Final pass for a down that no other handler has consumed, so children and
    // earlier handlers get the touch first. The press position is converted to graph coordinates
    // once and used for both the long press and the tap.
    val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Final)
    var lastPosition = down.position
    val graphPosition = state.screenToGraph(lastPosition)
    // Elapsed nanoseconds are divided by 1,000,000 so they can be compared with the long-press
    // timeout in milliseconds.
    val startTime = System.nanoTime()
    val touchSlop = viewConfiguration.touchSlop
    val longPressTimeout = viewConfiguration.longPressTimeoutMillis
    var maxDrag = Offset.Zero
    var released = false
    var longPressChecked = false

    while (!released) {
        // The 32 ms timeout wakes the loop even when no pointer events arrive, so a finger held
        // still still reaches the long-press check. A null event only means nothing arrived in
        // that time.
        val event = withTimeoutOrNull(32L) { awaitPointerEvent() }
        val elapsed = (System.nanoTime() - startTime) / 1_000_000
        // The long press fires at most once, and only if the finger has stayed within touch slop
        // of the down position. The flag is set even when the press does not fire, so moving back
        // toward the start later cannot trigger it.
        if (!longPressChecked && elapsed > longPressTimeout) {
            if (maxDrag.getDistance() < touchSlop) {
                onLongPressEmpty(graphPosition)
            }
            longPressChecked = true
        }
        if (event != null) {
            val changes = event.changes
            // Events with more than one change are not used for panning, so multi-finger input
            // does not pan. They still count for the release check below.
            if (changes.size == 1) {
                // If the single change belongs to a different pointer, the gesture ends at once
                // with no tap and no selection.
                val change = changes.firstOrNull { it.id == down.id } ?: return
                val position = change.position
                // A move already consumed elsewhere does not pan. Otherwise the screen delta since
                // the last event is added to state.pan and consumed, and onPan is called for every
                // such event, even one with zero movement.
                if (!change.isConsumed) {
                    val delta = position - lastPosition
                    onPan()
                    state.pan = state.pan + delta
                    change.consume()
                }
                val drag = position - down.position
                // Only the farthest displacement from the down position is kept, compared in
                // squared form to avoid square roots. Returning near the start does not reset it.
                if (drag.getDistanceSquared() > maxDrag.getDistanceSquared()) {
                    maxDrag = drag
                }
                lastPosition = position
            }
            // The gesture ends only when no pointer in the event is still pressed.
            released = changes.none { it.pressed }
        }
    }

    // A tap needs a release before the long-press timeout and a maximum drag under touch slop. Any
    // other gesture ends without calling onTap or onSelectEdge.
    if ((System.nanoTime() - startTime) / 1_000_000 < longPressTimeout && maxDrag.getDistance() < touchSlop) {
        onTap()
        // Focus is cleared on every tap, whether or not an edge is hit.
        clearFocus()
        var minDistance = Float.MAX_VALUE
        var nearestEdge: Edge? = null
        // The second element of each geometry pair is a point list in graph coordinates, and edges
        // without geometry are skipped. The list must not be empty, because minOf and maxOf throw
        // on an empty list.
        for ((edge, geometry) in edgeLayerState.edgeGeometry.value) {
            val points = geometry?.second ?: continue
            // The bounding box of the points, grown by hitRadius, rules out edges that cannot be
            // in range before any per-segment math runs.
            val minX = points.minOf { it.x } - hitRadius
            val maxX = points.maxOf { it.x } + hitRadius
            val minY = points.minOf { it.y } - hitRadius
            val maxY = points.maxOf { it.y } + hitRadius
            if (minX <= graphPosition.x && graphPosition.x <= maxX &&
                minY <= graphPosition.y && graphPosition.y <= maxY
            ) {
                // Distance from the pointer to each segment of the sampled edge
                for (i in 0 until points.size - 1) {
                    // A list with a single point has no segments, so that edge never becomes the
                    // nearest one.
                    val start = points[i]
                    val segment = points[i + 1] - start
                    val toPointer = graphPosition - start
                    val lengthSquared = segment.x * segment.x + segment.y * segment.y
                    // A zero-length segment has no direction, so the distance to its start point
                    // is used instead.
                    val distance = if (lengthSquared == 0.0f) {
                        (graphPosition - start).getDistance()
                    } else {
                        // t is the pointer's projection onto the segment, clamped to 0..1 so the
                        // nearest point stays on the segment. For segment (0,0)→(10,0) and pointer
                        // (4,3): t = 40/100 = 0.4, the projection is (4,0) and the distance is 3.
                        // For pointer (15,2): t = 1.5 clamps to 1, the projection is (10,0) and
                        // the distance is √29 ≈ 5.39.
                        val t = ((toPointer.x * segment.x + toPointer.y * segment.y) / lengthSquared)
                            .coerceIn(0.0f, 1.0f)
                        val projection = Offset(segment.x * t + start.x, segment.y * t + start.y)
                        (graphPosition - projection).getDistance()
                    }
                    // The minimum is kept across all edges, so the closest segment of any edge
                    // wins. When two distances are equal, the edge seen first is kept.
                    if (distance < minDistance) {
                        minDistance = distance
                        nearestEdge = edge
                    }
                }
            }
        }
        // Even the nearest edge counts only if it lies within hitRadius. Otherwise the tap clears
        // the selection by passing null.
        val hit = if (nearestEdge != null && minDistance <= hitRadius) nearestEdge to minDistance else null
        if (hit != null) {
            onSelectEdge(hit.first)
            return
        }
        onSelectEdge(null)
    }
}

/**
 * Builds the cubic bezier points for an edge, with a horizontal handle pointing right from start
 * and another pointing left from end. For start (0, 0) and end (200, 50), the handle length is 70,
 * giving control points (70, 0) and (130, 50). A 50 px gap gives 17.5, raised to 40, and a 2000 px
 * gap gives 700, cut to 600. Because abs is used, an end that lies left of start still gets the
 * same handle directions, so the curve bends back on itself.
 */
internal fun createCurvePoints(start: Offset, end: Offset): CurvePoints {
    // Horizontal bezier handles scale with the horizontal distance, within limits
    val handleLength = (abs(end.x - start.x) * 0.35f).coerceIn(40.0f, 600.0f)
    val control1 = Offset(start.x + handleLength, start.y)
    val control2 = Offset(end.x - handleLength, end.y)
    return CurvePoints(start, control1, control2, end)
}

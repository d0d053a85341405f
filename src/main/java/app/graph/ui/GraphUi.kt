@file:JvmName("GraphUiKt")
@file:JvmMultifileClass

package app.graph.ui

import app.graph.BooleanConfig
import app.graph.FeatureNode
import app.graph.LuaScriptNode
import app.graph.NumberConfig
import app.graph.OutputNode
import app.graph.TextConfig
import app.scripting2.ValidationIssue
import catalogue.toText
import g1.w_2 as TextFieldValue
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/*
 * GraphUiKt's node panels in the form its callers call them (composer and flags last; NodeComposables'
 * drawNodeContent, DispatchLambda, TextComposable), written from GraphUiKt.kt's source (out of the
 * build: it is Compose source naming classes that exist nowhere) on the Compose stand-in. The node
 * types are the editor's own (app.graph): its output node (callers' GraphNode), tracker node
 * (ChoiceNode) and script node (ScriptRecord).
 */

/** A section title. */
fun Caption(text: String, composer: d0.s_2, changed: Int) {
    text(text, composer)
}

/**
 * The output node: the function's name (an error while it is blank), description and enabled flag,
 * the issues found on saving, and Create (a new function) or Update (a stored one), which runs onConfirm.
 */
fun ValidationOptions(node: OutputNode, onConfirm: Function0<Any?>, composer: d0.s_2, changed: Int) {
    composer.c0(-1802236917)
    val issues = node.issues
    val missingName = issues.contains(ValidationIssue.MISSING_NAME)
    val noInputs = issues.contains(ValidationIssue.NO_INPUTS)
    val genericError = issues.contains(ValidationIssue.GENERIC_ERROR)
    text(U6.G_2.T(2131886529, composer), composer)
    composeview.TextFields.field(composer, 1, node.name.value, { node.name.value = it as TextFieldValue }, null, true, true,
        l0.d_2.e(-1802236918, { c: Any?, _: Any? -> text("Name", c as d0.s_2) }, composer))
    if (missingName) text(U6.G_2.T(2131886223, composer), composer)
    composeview.TextFields.field(composer, 2, node.description.value, { node.description.value = it as TextFieldValue }, null, true, false,
        l0.d_2.e(-1802236919, { c: Any?, _: Any? -> text("Description", c as d0.s_2) }, composer))
    // The whole row toggles the flag.
    a0.H_2.a(node.enabled.value == true, { node.enabled.value = it as Boolean }, null, true, null, composer, 0, 0)
    text(U6.G_2.T(2131886598, composer), composer)
    if (noInputs) text(U6.G_2.T(2131886116, composer), composer)
    if (genericError) text(U6.G_2.T(2131886623, composer), composer)
    button(U6.G_2.T(if (node.isSaved) 2131886624 else 2131886173, composer), composer) { onConfirm.invoke() }
    composer.s()
}

/**
 * The tracker node: its title, delete, and the chosen tracker's name. The tracker list stays open
 * while none is chosen; closing it with none chosen deletes the node. The features in featureIds (the
 * function's own output and the functions that read it) are not offered.
 */
fun NodeDetails(node: FeatureNode, onDelete: Function0<Any?>, composer: d0.s_2, changed: Int) {
    composer.c0(-1802236920)
    text(U6.G_2.T(2131886181, composer), composer)
    button(U6.G_2.T(com.fenvivel.trackandgraph.R.string.delete, composer), composer) { onDelete.invoke() }
    var selectorState = composer.L()
    if (selectorState === d0.n_2.a) {
        selectorState = d0.c_2.u(false)
        composer.l0(selectorState)
    }
    val showSelector = selectorState as d0.c0_2
    val selectedId = node.selectedFeatureId.value
    button(node.featureNames[selectedId]?.toString() ?: "", composer) { showSelector.value = true }
    if (showSelector.value == true || selectedId == null) {
        text(U6.G_2.T(2131886574, composer), composer)
        for ((id, name) in node.featureNames) {
            if (id in node.featureIds) continue
            button(name.toString(), composer) {
                node.selectedFeatureId.value = id
                showSelector.value = false
            }
        }
        button(U6.G_2.T(com.fenvivel.trackandgraph.R.string.cancel, composer), composer) {
            showSelector.value = false
            if (node.selectedFeatureId.value == null) onDelete.invoke()
        }
    }
    composer.s()
}

/**
 * The script node: its title (the script's label, else "Lua script"), delete, the script being
 * edited (committed through onScriptChange by OK) and the script's inputs by type.
 */
fun NodeDetailsSheet(
    node: LuaScriptNode, onDelete: Function0<Any?>, onScriptChange: Function1<Any?, Any?>, onImport: Function1<Any?, Any?>,
    composer: d0.s_2, changed: Int, defaults: Int,
) {
    composer.c0(-1802236921)
    val label = node.label.toText()?.let { app.ui2.TextFieldKt.rememberLocalizedString(it, composer) }
    text(label ?: U6.G_2.T(2131886312, composer), composer)
    button(U6.G_2.T(com.fenvivel.trackandgraph.R.string.delete, composer), composer) { onDelete.invoke() }
    // The edit buffer starts from the script and is reset whenever the script changes.
    var bufferState = composer.L()
    if (bufferState === d0.n_2.a || (bufferState as Pair<*, *>).first != node.script) {
        bufferState = node.script to d0.c_2.u(node.script)
        composer.l0(bufferState)
    }
    val buffer = (bufferState as Pair<*, *>).second as d0.c0_2
    composeview.TextFields.field(composer, 3, buffer.value, { buffer.value = it.toString() }, null, true, false,
        l0.d_2.e(-1802236922, { c: Any?, _: Any? -> text("Script", c as d0.s_2) }, composer))
    button(U6.G_2.T(com.fenvivel.trackandgraph.R.string.ok, composer), composer) { onScriptChange.invoke(buffer.value as String) }
    for ((name, config) in node.configs) {
        when (config) {
            is TextConfig, is NumberConfig -> {
                val state = if (config is TextConfig) config.value else (config as NumberConfig).value
                // A number takes the typed text once it reads as one.
                composeview.TextFields.field(composer, name.hashCode(), state.value,
                    { state.value = if (config is TextConfig) it else it.toString().toDoubleOrNull() ?: state.value }, null, true, true,
                    l0.d_2.e(name.hashCode(), { c: Any?, _: Any? -> text(name, c as d0.s_2) }, composer))
            }
            is BooleanConfig -> {
                a0.H_2.a(config.checked.value == true, { config.checked.value = it as Boolean }, null, true, null, composer, 0, 0)
                text(name, composer)
            }
            else -> {}
        }
    }
    composer.s()
}

internal fun text(value: String, composer: d0.s_2) {
    a0.r3_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070)
}

internal fun button(label: String, composer: d0.s_2, onClick: () -> Unit) {
    a0.K2_2.a(onClick, null, true, null, null, null, null, null, null,
        l0.d_2.e(650121315, { _: Any?, c: Any?, _: Any? -> text(label, c as d0.s_2) }, composer), composer, 0, 2)
}

/**
 * The editor's canvas: a box over the whole screen holding the graph's layer. (Pinch zoom, pan and a
 * tap on a link are pointer input, which the Compose stand-in does not deliver.)
 */
fun GraphCanvas(changed: Int, composer: d0.s_2, content: l0.c_2, modifier: r0.r_2, viewState: NodeViewState) {
    composer.c0(-1802236923)
    box(modifier.c(androidx.compose.foundation.layout.c_2.c), composer) { content.k(composer, 0) }
    composer.s()?.d = EdgeDrawer(viewState, modifier, content, 0)
}

/**
 * The graph's layer: its nodes at their places and the links under them, moved and scaled by the
 * view state; its coordinates are the view state's last target.
 */
fun GraphLayer(changed: Int, composer: d0.s_2, content: l0.c_2, modifier: r0.r_2, viewState: NodeViewState) {
    composer.c0(-1802236924)
    val layer = androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.layout.a_2.d(modifier.c(androidx.compose.foundation.layout.c_2.c),
        ViewStateUpdater(viewState, 0)), ViewStateUpdater(viewState, 1))
    box(layer, composer) { content.k(composer, 0) }
    composer.s()?.d = EdgeDrawer(modifier, viewState, content, 1)
}

/** A link's curve: from its output port to its input port, with two handles between. */
class CurvePoints(val start: x0.b_2, val control1: x0.b_2, val control2: x0.b_2, val end: x0.b_2)

internal fun createCurvePoints(start: x0.b_2, end: x0.b_2): CurvePoints {
    // Horizontal bezier handles scale with the horizontal distance, within limits
    val handleLength = (abs(end.x() - start.x()) * 0.35f).coerceIn(40.0f, 600.0f)
    return CurvePoints(start, x0.b_2(start.x() + handleLength, start.y()), x0.b_2(end.x() - handleLength, end.y()), end)
}

fun drawArrowhead(drawScope: composeview.CanvasScope, curve: CurvePoints, color: Long, size: Float, strokeWidth: Float) {
    // The tip sits half a stroke width past the end of the curve; the wings open at 0.5 radians on each side.
    val tip = x0.b_2(strokeWidth / 2.0f + curve.end.x(), curve.end.y())
    val cosA = cos(0.5f)
    val sinA = sin(0.5f)
    drawScope.drawLine(color, x0.b_2(tip.x() - cosA * size, tip.y() - sinA * size), tip, strokeWidth)
    drawScope.drawLine(color, x0.b_2(tip.x() - cosA * size, tip.y() + sinA * size), tip, strokeWidth)
}

/** The links, each a curve with an arrowhead at its input, over the whole layer. */
fun EdgeLayerBackground(curves: List<CurvePoints>, composer: d0.s_2) {
    val edgeColor = (composer.j(a0.Q_2.a) as a0.P_2).s
    androidx.compose.foundation.CanvasKt.Canvas(r0.o_2.a.c(androidx.compose.foundation.layout.c_2.c), { scope ->
        for (curve in curves) {
            scope.drawCurve(edgeColor, curve.start, curve.control1, curve.control2, curve.end, 3f)
            drawArrowhead(scope, curve, edgeColor, 14f, 3f)
        }
    }, composer, 0)
}

private inline fun box(modifier: r0.r_2, composer: d0.s_2, content: () -> Unit) {
    composer.e0()
    composer.k(Q0.j_2.b)
    d0.c_2.z(Q0.j_2.f, composer, C.p_2.d(r0.c_2.k, false))
    d0.c_2.z(Q0.j_2.d, composer, modifier)
    content()
    composer.q(true)
}

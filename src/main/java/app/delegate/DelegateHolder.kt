/*
 * An object whose `kind` code and `target` are set by the constructor used, with every method
 * casting `target` to the one type it works with. The parts cover fling decay math, arc rows
 * between key times, per-dimension spring specs, Lua script analysis into graph nodes, graph
 * layout state rebuilt from saved data, a line-by-line block parse, statement binding and menu
 * callbacks. A method called on a holder built by a different constructor fails its cast with
 * ClassCastException. The script methods need a `ComponentBridge` target. `buildLayoutState` needs
 * a target that is itself a holder around a bridge. Each bridge session is closed in a `finally`
 * block.
 */
package app.delegate

import android.os.Build
import android.os.Looper
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import app.config.ConfigFactory
import app.dispatch.ComponentBridge
import app.graph.BooleanConfig
import app.graph.ChoiceConfig
import app.graph.ColorConfig
import app.scripting2.Connection
import app.graph.FeatureNode
import app.scripting2.GraphNode
import app.graph.GraphState
import app.graph.ListConfig
import app.graph.LuaScriptNode
import app.graph.MapConfig
import app.graph.NodeConfig
import app.graph.NumberConfig
import app.graph.OutputNode
import app.scripting2.PortDirection
import app.scripting2.PortKey
import app.graph.RangeConfig
import app.graph.TextConfig
import nodes.FeatureNode as SavedFeatureNode
import nodes.LuaScriptNode as SavedLuaNode
import nodes.TranslatedText as SavedMapValue
import nodes.OutputNode as SavedOutputNode
import nodes.ConfigValue as SavedParam
import nodes.TranslationEntry as SavedStringValue
import nodes.FunctionData as ScriptGraph
import app.script.BooleanParam
import app.script.ChoiceParam
import app.script.ColorParam
import app.script.ListParam
import app.script.MapParam
import app.script.NumberParam
import app.script.RangeParam
import app.script.ScriptMetadata
import app.script.ScriptParam
import app.script.TextParam
import app.scripting.DataSession
import category.TranslatedCategory as MapValue
import category.Category as ScriptValue
import category.PlainCategory as StringValue
import java.util.concurrent.CopyOnWriteArrayList
import org.luaj.vm2.LuaTable
import org.luaj.vm2.LuaValue

/**
 * `kind` is the code fixed by the constructor; `getItem` branches on it. `target` holds the object
 * that the interface methods cast to, so it must match that constructor's kind.
 */
class DelegateHolder(
    val kind: Int,
    var target: Any?
) : L1.b_2, g3.b_2, h3.f_2, app.render.D0_2, n.w_2, n.j_2, app.render.W_2, r9.E_2, u.A_2, u.G0_2 {

    /**
     * The flag is ignored, so this yields a holder of the given kind with no target.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, noTarget: Boolean) : this(kind, null)

    /**
     * `parse` only checks that `target` has this type before it runs.
     */
    constructor(flavour: R2.e_2) : this(9, flavour)

    // Spline-based fling decay: friction and the density-scaled physical coefficient
    constructor(density: o1.c_2) : this(22, null) {
        // `q` multiplies `k` and `l` to scale its distance, so both are set before the calculator
        // is stored. For a density of 2, `l` = 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
        val calculator = c4.e_2(0)
        calculator.k = t.d0_2.a
        calculator.l = density.b() * 386.0878f * 160.0f * 0.84f
        target = calculator
    }

    /**
     * The factory argument is not stored, because `buildNode` and `reuseConfig` call
     * `ConfigFactory.create` statically.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(bridge: ComponentBridge, configFactory: ConfigFactory) : this(24, bridge)

    /** As the view-model switch builds it, with the app's stateless GraphicsUtil module; configs are made by ConfigFactory. */
    @Suppress("UNUSED_PARAMETER")
    constructor(bridge: ComponentBridge, graphicsUtil: app.render.GraphicsUtil) : this(24, bridge)

    /**
     * `e` casts the target back to this helper to check the requested name and open the database.
     */
    constructor(openHelper: h3.d_2) : this(6, openHelper)

    // Builds one row of arcs per segment between consecutive time stamps
    constructor(arcModes: IntArray, times: FloatArray, values: Array<FloatArray>) : this(25, null) {
        // `times` needs at least one entry, since an empty array gives -1 and `arrayOfNulls`
        // throws.
        val segmentCount = times.size - 1
        val arcs = arrayOfNulls<Array<u.r_2>>(segmentCount)
        // `lastMode` only changes for codes 1, 2 and 3; code 3 flips it. Codes 0, 4 and 5 set
        // `mode` alone, and unknown codes keep the previous `mode`. For codes [3, 3, 1, 3], the
        // modes are 2, 1, 1, 2.
        var lastMode = 1
        var mode = 1
        for (i in 0 until segmentCount) {
            when (arcModes[i]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startValues = values[i]
            val endValues = values[i + 1]
            val startTime = times[i]
            val endTime = times[i + 1]
            // Rows are read as x,y pairs, so count is half the length rounded up. A row of 6 gives
            // 3 arcs, with j = 2 reading indices 4 and 5. `endValues` must be at least as long as
            // `startValues`.
            val count = startValues.size / 2 + startValues.size % 2
            arcs[i] = Array(count) { j ->
                val k = j * 2
                u.r_2(mode, startTime, endTime, startValues[k], startValues[k + 1], endValues[k], endValues[k + 1])
            }
        }
        target = arcs
    }

    /**
     * Kind 0 wraps the view in a new `g2.f_2`.
     */
    constructor(view: TextView) : this(0, g2.f_2(view))

    /**
     * The list is sized exactly to the copied elements. A null argument gives an empty list with
     * room for 16.
     */
    constructor(elements: LongArray?) : this(15, null) {
        val list: r.z_2
        if (elements != null) {
            val copy = elements.copyOf()
            list = r.z_2(copy.size)
            // Insertion happens at the current size, so elements are appended. A negative size is
            // rejected by throwing NullPointerException.
            val index = list.b
            if (index < 0) {
                s.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val newSize = copy.size + index
                val content = list.a_3
                // Growth takes the larger of the needed size and 1.5 × capacity. Here the list is
                // created with capacity `copy.size`, so it does not grow.
                if (content.size < newSize) {
                    list.a_3 = content.copyOf(Math.max(newSize, content.size * 3 / 2))
                }
                val newContent = list.a_3
                val size = list.b
                // The existing tail is shifted right only when inserting before the end. For a
                // fresh list, `index == size`, so this is skipped.
                if (index != size) {
                    newContent.copyInto(newContent, copy.size + index, index, size)
                }
                copy.copyInto(newContent, index, 0, copy.size)
                list.b += copy.size
            }
        } else {
            list = r.z_2(16)
        }
        target = list
    }

    /**
     * Only kind 19 gets a target, built from the main looper. Every other kind starts with a null
     * target.
     */
    constructor(kind: Int) : this(kind, if (kind == 19) U6.G_2.q(Looper.getMainLooper()) else null)

    /**
     * Kind 29 wraps a per-dimension spec (kind 26) when a visibility threshold is given, or a
     * single spec (kind 27) otherwise. `C`, `c`, `j` and `w` delegate to the wrapped `B1.h_2`.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: u.q_2?) : this(
        29,
        B1.h_2(
            if (visibilityThreshold != null) DelegateHolder(visibilityThreshold, dampingRatio, stiffness)
            else DelegateHolder(dampingRatio, stiffness)
        )
    )

    /**
     * One spec is built per dimension of the threshold vector, each taking that dimension's
     * threshold `a(it)`.
     */
    constructor(visibilityThreshold: u.q_2, dampingRatio: Float, stiffness: Float) : this(
        26,
        Array(visibilityThreshold.b()) { u.B_2(dampingRatio, stiffness, visibilityThreshold.a(it)) }
    )

    /**
     * With no threshold vector, the single spec uses 0.01f.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(27, u.B_2(dampingRatio, stiffness, 0.01f))

    /**
     * Nanoseconds are truncated to whole milliseconds and divided by the fling duration to get a
     * fraction; a zero duration gives 1.0. For example, 150,000,000 ns with a 300 ms duration
     * gives fraction 0.5. The curve's `b` value is then scaled by distance over duration and by
     * 1000, and signed by the direction.
     */
    override fun A(initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as c4.e_2).a(initialVelocity)
        val duration = info.c
        val result = t.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
        return Math.signum(info.a) * result.b * info.b / duration * 1000.0f
    }

    override fun B(position: Int, offset: Float) {}

    override fun C(initialValue: u.q_2, targetValue: u.q_2, initialVelocity: u.q_2): u.q_2 {
        return (target as B1.h_2).C(initialValue, targetValue, initialVelocity)
    }

    /**
     * The position is the start value plus the signed distance times the curve's `a` value at the
     * same time fraction that `A` uses.
     */
    override fun D(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as c4.e_2).a(initialVelocity)
        val duration = info.c
        val time = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        return Math.signum(info.a) * info.b * t.b_2.a(time).a + initialValue
    }

    override fun E(): Boolean = false

    // Opens a Lua session, analyzes the script and always releases the session again
    suspend fun analyzeScript(
        script: String,
        nodeId: Int,
        type: Int,
        params: List<SavedParam>,
        values: LinkedHashMap<String, ScriptValue>?
    ): LuaScriptNode {
        val bridge = target as ComponentBridge
        var session: DataSession? = null
        try {
            session = bridge.openSession()
            // The caller's translated values go to `analyze`, and `buildNode` turns the resulting
            // metadata into a node.
            return buildNode(bridge.analyze(session, script, values), nodeId, params)
        } catch (e: Exception) {
            E9.d_2.a.e(e, "Failed to analyze Lua script for node $nodeId, using fallback")
            // The fallback keeps the caller's `type` and script, with no configs, no label and no
            // metadata, so the node stays in the graph.
            return LuaScriptNode(nodeId, type, script, emptyMap(), true, null, null)
        } finally {
            // If `openSession` itself throws, `session` is still null and nothing is closed.
            session?.let { bridge.closeSession(it) }
        }
    }

    /**
     * Saved configuration is matched to the script's parameters by name; for duplicate names
     * `associateBy` keeps the last entry. Parameters with no saved entry get `create(param,
     * null)`, and saved entries that the script no longer declares are dropped. A script with no
     * output is marked by the `true` flag.
     */
    fun buildNode(metadata: ScriptMetadata, nodeId: Int, configuration: List<SavedParam>): LuaScriptNode {
        val saved = configuration.associateBy { it.name }
        val configs = metadata.params.associate { it.name to ConfigFactory.create(it, saved[it.name]) }
        return LuaScriptNode(
            nodeId,
            metadata.type,
            metadata.script,
            configs,
            metadata.output == null,
            metadata.label,
            metadata
        )
    }

    suspend fun buildLayoutState(
        graph: ScriptGraph,
        features: LinkedHashMap<Long, Any?>,
        selectedFeatures: Set<Long>
    ): GraphState {
        val body = graph.body
        val nodes = ArrayList<GraphNode>()
        val positions = LinkedHashMap<Int, x0.b_2>()
        val missingIds = LinkedHashSet<Int>()
        for (node in body.nodes) {
            when (node) {
                is SavedFeatureNode -> {
                    val id = node.id
                    // A feature node whose feature is absent from `features` is not added and gets
                    // no position. Its id goes into `missingIds`, so its connections are skipped
                    // below.
                    if (features.containsKey(node.featureId)) {
                        nodes.add(FeatureNode(id, d0.c_2.u(node.featureId), features, selectedFeatures))
                        // The x float's bits fill the high 32 bits and the y bits the low 32. For
                        // x = 1.0f and y = 2.0f this gives 0x3F80000040000000.
                        positions[id] = x0.b_2(
                            (node.x.toRawBits().toLong() shl 32) or (node.y.toRawBits().toLong() and 0xffffffffL)
                        )
                    } else {
                        missingIds.add(id)
                    }
                }
                is SavedLuaNode -> {
                    val saved = node.values
                    val values: LinkedHashMap<String, ScriptValue>?
                    if (saved != null) {
                        // Each saved translation entry becomes a plain category and each
                        // translated text a translated category, with the saved key order kept.
                        val converted = LinkedHashMap<String, ScriptValue>(z6.z_2.M(saved.size))
                        for ((key, value) in saved) {
                            converted[key] = when (value) {
                                is SavedStringValue -> StringValue(value.value)
                                is SavedMapValue -> MapValue(value.value)
                            }
                        }
                        values = converted
                    } else {
                        values = null
                    }
                    // The target here is another holder whose own target is a `ComponentBridge`.
                    // Lua nodes are analyzed one after another, suspending on each.
                    nodes.add(
                        (target as DelegateHolder).analyzeScript(node.script, node.id, node.type, node.params, values)
                    )
                    positions[node.id] = x0.b_2(
                        (node.x.toRawBits().toLong() shl 32) or (node.y.toRawBits().toLong() and 0xffffffffL)
                    )
                }
                is SavedOutputNode -> Unit
            }
        }
        val outputNode = body.outputNode
        // The output node takes the graph's title, description and enabled flag, with an empty
        // list as its last argument.
        nodes.add(
            OutputNode(
                outputNode.id,
                d0.c_2.u(g1.w_2(6, 0L, graph.title)),
                d0.c_2.u(g1.w_2(6, 0L, graph.description)),
                d0.c_2.u(graph.body.enabled),
                true,
                emptyList()
            )
        )
        positions[outputNode.id] = x0.b_2(
            (outputNode.x.toRawBits().toLong() shl 32) or (outputNode.y.toRawBits().toLong() and 0xffffffffL)
        )
        val empty = h8.g.l
        var nodeList: h8.a_2 = empty
        val builder = empty.e()
        // Connections are only kept when both ends still exist
        for (node in body.nodes + body.outputNode) {
            if (!missingIds.contains(node.id)) {
                for (input in node.inputs) {
                    if (!missingIds.contains(input.sourceId)) {
                        // Each input links the source's output port 0 to this node's input at
                        // `input.index`. For example, `sourceId` 4 with index 1 into node 7 gives
                        // (4, OUTPUT, 0) → (7, INPUT, 1). Only missing feature ids are filtered,
                        // so a source id that matches no node is still kept.
                        val from = PortKey(input.sourceId, PortDirection.OUTPUT, 0)
                        val to = PortKey(node.id, PortDirection.INPUT, input.index)
                        builder.add(Connection(from, to))
                    }
                }
            }
        }
        val connections = builder.e()
        if (!nodes.isEmpty()) {
            val buffer = empty.k
            // When the existing contents plus the new nodes number 32 or fewer, the nodes are
            // copied after them into a fresh array. A larger total is assembled through a builder
            // instead.
            if (nodes.size + buffer.size <= 32) {
                val copy = buffer.copyOf(nodes.size + buffer.size)
                var index = buffer.size
                for (node in nodes) {
                    copy[index] = node
                    index++
                }
                nodeList = h8.g(copy)
            } else {
                val listBuilder = empty.e()
                listBuilder.addAll(nodes)
                nodeList = listBuilder.e()
            }
        }
        // The graph keeps the saved enabled flag alongside nodes, connections and packed
        // positions.
        return GraphState(nodeList, connections, positions, body.enabled)
    }

    fun parse(rootType: C8.r_2, text: String): c9.a_2 {
        val production = I8.o_2()
        // This only checks the target's type; a holder of another kind fails here with
        // ClassCastException.
        target as R2.e_2
        val processor = f9.c_2(production, f9.a_2.g)
        val startOffset = production.a
        var position = A0.b_2(text).n as k9.c_2?
        while (position != null) {
            val offset = position.c
            production.a = offset
            val markers = processor.c
            val line = position.d
            val indent = position.b
            // An indent of -1 rebuilds the constraint pair from `processor.d`. An indent equal to
            // the column that `j.a_2.p` gives for the previous constraints advances them instead,
            // falling back to the previous ones when the update returns null.
            if (indent == -1) {
                val nextConstraints = (processor.d as l9.c_2).b(position)
                processor.g = k9.e_2(processor.b, nextConstraints, markers)
            } else if (indent == j.a_2.p(processor.g.b, line)) {
                val previous = processor.g.b
                var updated = (previous as l9.c_2).a(position)
                if (updated == null) {
                    updated = processor.g.b
                }
                processor.g = k9.e_2(previous, updated, markers)
            }
            var changed: Boolean
            // Open blocks are revisited only once the offset reaches `processor.e`, walking the
            // stack from top to bottom. A block whose `c` lies after the offset, or that was
            // started earlier and fails `f`, is skipped. A block with a stored `d` at a different
            // offset gets action `e`. A block for which `a` returns true is removed, and an action
            // with `c == 2` stops the walk.
            if (offset >= processor.e) {
                var size = markers.size
                while (size > 0) {
                    size--
                    if (size >= markers.size) {
                        continue
                    }
                    val block = markers[size] as m9.b_2
                    val constraints = processor.g.a
                    val blockOffset = block.c
                    val action: m9.a_2 = if (blockOffset != offset && block.d != null) {
                        m9.a_2.e
                    } else if (blockOffset != -1 && blockOffset <= offset) {
                        if (blockOffset < offset && !block.f(position)) {
                            m9.a_2.d
                        } else {
                            block.d ?: block.d(position, constraints)
                        }
                    } else {
                        m9.a_2.d
                    }
                    if (action == m9.a_2.d) {
                        continue
                    }
                    processor.a(size, action.a)
                    if (block.a(action.b)) {
                        markers.removeAt(size)
                        processor.c()
                    }
                    if (action.c == 2) {
                        break
                    }
                }
                changed = true
            } else {
                changed = false
            }
            // New blocks open only when the indent matches the current constraints and the top
            // block is absent or reports `b()`. Providers are tried in order and the first
            // non-empty result wins. Otherwise a default `n9.h_2` block opens when the indent
            // reaches the previous column and `position.a()` is not null.
            val atBlockStart = indent == j.a_2.p(processor.g.a, line)
            val holder = processor.a
            if (atBlockStart) {
                val last = markers.lastOrNull() as m9.b_2?
                if (last == null || last.b()) {
                    var newBlocks: List<*> = emptyList<Any>()
                    if (indent != -1) {
                        if (indent != j.a_2.p(processor.g.a, line)) {
                            throw b9.b_2("", 0)
                        }
                        var created: List<*>? = null
                        for (provider in processor.i) {
                            val blocks = (provider as m9.c_2).b(position, holder, processor.g)
                            if (!blocks.isEmpty()) {
                                created = blocks
                                break
                            }
                        }
                        if (created != null) {
                            newBlocks = created
                        } else if (indent >= j.a_2.p(processor.g.b, line) && position.a() != null) {
                            newBlocks = listOf(n9.h_2(processor.g.a, C8.s_2(holder), processor.f))
                        }
                    }
                    for (block in newBlocks) {
                        markers.add(block as m9.b_2)
                        processor.c()
                        changed = true
                    }
                }
            }
            // The next revisit offset is `offset + 1` when the top block has a stored `d`, the top
            // block's `c` otherwise (recomputed once reached), or `position.d()` with no block. A
            // -1 becomes `Int.MAX_VALUE`, so no further revisit happens.
            if (changed) {
                val last = markers.lastOrNull() as m9.b_2?
                var nextOffset: Int
                if (last != null) {
                    if (last.d != null) {
                        nextOffset = offset + 1
                    } else {
                        val blockOffset = last.c
                        if (blockOffset != -1 && blockOffset <= offset) {
                            last.c = last.c(position)
                        }
                        nextOffset = last.c
                    }
                } else {
                    nextOffset = position.d()
                }
                if (nextOffset == -1) {
                    nextOffset = Int.MAX_VALUE
                }
                processor.e = nextOffset
            }
            if (indent == -1 || indent == j.a_2.p(processor.g.a, line)) {
                // A positive gap between the previous column and the indent makes the loop step
                // forward by that gap and re-run at the new position. Before stepping, the skipped
                // span may be recorded.
                val skip = j.a_2.p(processor.g.b, line) - indent
                if (skip > 0) {
                    if (indent != -1 && (processor.g.b as l9.c_2).g() <= (processor.d as l9.c_2).g()) {
                        val constraints = processor.g.b
                        if (constraints is f9.a_2 && constraints.f) {
                            var bracket = position.b
                            val start = bracket
                            val text2 = position.d
                            while (bracket < text2.length && text2[bracket] != '[') {
                                bracket++
                            }
                            if (bracket == text2.length) {
                                processor.b(holder, position, constraints)
                            } else {
                                val lastChar = (constraints as l9.c_2).b.lastOrNull()
                                // The marker type follows the last character of the constraints:
                                // '>' gives G, '.' or ')' gives g0, and anything else gives d0.
                                val markerType = if (lastChar == '>') {
                                    b9.a_2.G
                                } else if (lastChar == '.' || lastChar == ')') {
                                    b9.a_2.g0
                                } else {
                                    b9.a_2.d0
                                }
                                val lineOffset = position.c
                                // Column positions are turned into text offsets by the line's
                                // shift. For a start column of 2 at offset 40 with '[' at column
                                // 5, shift is 38 and split is 43.
                                val shift = lineOffset - start
                                val split = bracket + shift
                                val end = Math.min(j.a_2.p(constraints, text2) + shift, position.d())
                                holder.a(
                                    listOf(
                                        p9.d_2(T6.d_2(lineOffset, split, 1), markerType),
                                        p9.d_2(T6.d_2(split, end, 1), f9.d_2.d)
                                    )
                                )
                            }
                        } else {
                            processor.b(holder, position, constraints)
                        }
                    }
                    position = position.f(skip)
                    continue
                }
            }
            // Without a skip, the loop jumps straight to the next revisit offset.
            position = position.f(processor.e - offset)
        }
        // After the last position, the offset is moved to the end of the text and `processor.a(-1,
        // 3)` runs on the remaining blocks. A root production covering everything from the start
        // offset is then added.
        production.a = text.length
        processor.a(-1, 3)
        val productions = production.b
        productions.add(p9.d_2(T6.d_2(startOffset, production.a, 1), rootType))
        return k9.f_2(k9.d_2(this, text)).v0(productions)
    }

    @Suppress("UNCHECKED_CAST")
    fun getItem(index: Int): u.z_2 {
        return when (kind) {
            26 -> (target as Array<u.B_2>)[index]
            27 -> target as u.B_2
            else -> target as u.z_2
        }
    }

    fun trigger() {
        (target as j2.s_2).q.N()
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 (O_MR1) this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    // Keeps the node's existing config for a parameter when its kind still matches
    fun reuseConfig(param: ScriptParam, node: LuaScriptNode): NodeConfig {
        // A parameter name absent from the node gives null, which fails every `is` check. So
        // `existing` is not null whenever `matches` is true.
        val existing = node.configs[param.name]
        val matches = when (param) {
            is TextParam -> existing is TextConfig
            is NumberParam -> existing is NumberConfig
            is BooleanParam -> existing is BooleanConfig
            is ChoiceParam -> existing is ChoiceConfig
            is ColorParam -> existing is ColorConfig
            is RangeParam -> existing is RangeConfig
            is ListParam -> existing is ListConfig
            is MapParam -> existing is MapConfig
        }
        if (matches) {
            return existing!!
        }
        return ConfigFactory.create(param, null)
    }

    suspend fun updateLuaScript(node: LuaScriptNode, script: String): LuaScriptNode {
        val bridge = target as ComponentBridge
        var session: DataSession? = null
        try {
            session = bridge.openSession()
            // The previous metadata's values are passed in, so translations carry over into the
            // new analysis.
            val metadata = bridge.analyze(session, script, node.metadata?.values)
            // Configs are reused by name when the parameter kind is unchanged. Parameters that no
            // longer exist are dropped.
            val configs = metadata.params.associate { it.name to reuseConfig(it, node) }
            return node.copy(
                type = metadata.type,
                script = script,
                configs = configs,
                isTerminal = metadata.output == null,
                label = metadata.label,
                metadata = metadata
            )
        } catch (e: Exception) {
            E9.d_2.a.e(e, "Failed to update Lua script for node ${node.nodeId}, using fallback")
            // On failure, `type` becomes 1 and metadata is cleared, while the old configs,
            // terminal flag and label are kept from `node`.
            return node.copy(type = 1, script = script, metadata = null)
        } finally {
            session?.let { bridge.closeSession(it) }
        }
    }

    override fun a(): Boolean {
        target as B1.h_2
        return false
    }

    /**
     * When a submenu closes, its parent `z.k()` is closed first, then the presenter's `o` callback
     * is told, if one is set.
     */
    override fun b(menu: n.l, allMenusAreClosing: Boolean) {
        if (menu is n.D_2) {
            menu.z.k().c(false)
        }
        (target as o.i_2).o?.b(menu, allMenusAreClosing)
    }

    override fun c(initialValue: u.q_2, targetValue: u.q_2, initialVelocity: u.q_2): Long {
        return (target as B1.h_2).c(initialValue, targetValue, initialVelocity)
    }

    override fun d(): LuaValue = target as LuaTable

    /**
     * A helper with no database name accepts only ":memory:". A named one accepts the same path or
     * the same file name after the last '/'; for example, "/data/x/app.db" matches "app.db".
     */
    override fun e(fileName: String): g3.a_2 {
        val openHelper = target as h3.d_2
        val databaseName = openHelper.databaseName
        if (databaseName == null) {
            require(fileName == ":memory:") {
                "This driver is configured to open an in-memory database but a file-based named '$fileName' was requested."
            }
        } else {
            require(
                databaseName == fileName ||
                    databaseName.substringAfterLast('/') == fileName.substringAfterLast('/')
            ) {
                "This driver is configured to open a database named '${openHelper.databaseName}' but '$fileName' was requested."
            }
        }
        return j3.a_2(openHelper.g0())
    }

    override fun f(): Boolean = false

    override fun g(state: Int) {}

    /**
     * Slot 0 of the type codes is not read, since binding starts at index 1 as SQLite parameter
     * indices do. Codes 1 to 4 read the value at `i` from `o`, `p`, `q` or `r`; code 5 passes only
     * the index. Codes 3 and 4 require a non-null value.
     */
    override fun h(statement: h3.e_2) {
        val query = target as j3.e_2
        val length = query.n.size
        for (i in 1 until length) {
            when (query.n[i]) {
                1 -> statement.g(i, query.o[i])
                2 -> statement.a(query.p[i], i)
                3 -> statement.a0(query.q[i]!!, i)
                4 -> statement.i(i, query.r[i]!!)
                5 -> statement.c(i)
            }
        }
    }

    /**
     * Only callbacks posted with this menu as their token are removed, which cancels the delayed
     * runnable that `u` posts.
     */
    override fun i(menu: n.l, item: n.n_2) {
        (target as n.f_2).p.removeCallbacksAndMessages(menu)
    }

    override fun j(playTimeNanos: Long, initialValue: u.q_2, targetValue: u.q_2, initialVelocity: u.q_2): u.q_2 {
        return (target as B1.h_2).j(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * The presenter's own root menu `m` is not forwarded. Any other menu must be an `n.D_2` with a
     * non-null `A`, or this throws.
     */
    override fun k(menu: n.l): Boolean {
        val presenter = target as o.i_2
        if (menu === presenter.m) {
            return false
        }
        (menu as n.D_2).A!!
        return presenter.o?.k(menu) ?: false
    }

    override fun l(first: LuaValue, second: LuaValue): r9.x_2 {
        return r9.g.w(first, second)
    }

    override fun m(): String = (target as j3.e_2).l

    /**
     * `n` turns `exp(b / (rate − 1))` into milliseconds, truncates it, then scales it to
     * nanoseconds. For example, a value of 0.5 gives 500 ms, or 500,000,000 ns.
     */
    override fun n(initialVelocity: Float): Long {
        return (Math.exp((target as c4.e_2).b(initialVelocity) / (t.U_2.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun o(): Float = 0.0f

    override fun onCancel() {
        (target as j2.P_2).a()
    }

    /**
     * The exponent here is `rate / (rate − 1) × b`, unlike the `b / (rate − 1)` in `n`. The
     * distance is that exponential times `k × l`, signed by the velocity and added to the start
     * value.
     */
    override fun q(initialValue: Float, initialVelocity: Float): Float {
        val calculator = target as c4.e_2
        val splineDeceleration = calculator.b(initialVelocity)
        val decelerationRate = t.U_2.a.toDouble()
        val coefficient = (calculator.k * calculator.l).toDouble()
        val distance = (Math.exp(decelerationRate / (decelerationRate - 1.0) * splineDeceleration) * coefficient).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    @Suppress("UNCHECKED_CAST")
    override fun r(menu: n.l, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).J
        if (listener != null) {
            for (provider in (listener as app.render.S0).k.Q.m as CopyOnWriteArrayList<j2.z_2>) {
                if (provider.a.o()) {
                    return true
                }
            }
        }
        return false
    }

    override fun s(menu: n.l) {
        (target as ActionMenuView).E?.s(menu)
    }

    override fun t(type: LuaValue): LuaValue = type

    /**
     * All pending callbacks are cleared first. The menu's entry is then found in `popup.r`, and a
     * menu that is not listed does nothing.
     */
    override fun u(menu: n.l, item: n.n_2) {
        val popup = target as n.f_2
        popup.p.removeCallbacksAndMessages(null)
        val infos = popup.r
        val size = infos.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (infos[index] as n.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val nextInfo = if (index < infos.size) infos[index] as n.e_2 else null
        val runnable = P1.W_2(this, nextInfo, item, menu)
        val uptime = SystemClock.uptimeMillis() + 200L
        popup.p.postAtTime(runnable, menu, uptime)
    }

    override fun w(playTimeNanos: Long, initialValue: u.q_2, targetValue: u.q_2, initialVelocity: u.q_2): u.q_2 {
        return (target as B1.h_2).w(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun x(position: Int) {}

    /**
     * The type is picked by position from the given array, which must hold `index`.
     */
    override fun y(types: Array<LuaValue>, index: Int): LuaValue = types[index]

    override fun z(): Boolean = true
}

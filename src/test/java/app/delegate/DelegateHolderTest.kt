/*
 * Checks that the graph builder turns a stored function into editor nodes, edges and positions. It
 * also checks that the analyzer compiles a Lua script into a node and merges stored config values
 * into it, both on first analysis and when the script text changes. The analyzer runs on a
 * ComponentBridge whose primary is a real ScriptPool, and the builder is made from that analyzer,
 * so every test runs actual Lua. The last test also looks inside the pool to confirm that no
 * worker queue is left locked.
 */
package app.delegate

import app.config.ConfigFactory
import app.dispatch.ComponentBridge
import app.graph.BooleanConfig
import app.graph.FeatureNode
import app.graph.LuaScriptNode
import app.graph.NumberConfig
import app.graph.OutputNode
import app.graph.TextConfig
import app.scripting.ScriptPool
import app.scripting2.Connection
import app.scripting2.PortDirection.INPUT
import app.scripting2.PortDirection.OUTPUT
import app.scripting2.PortKey
import category.PlainCategory
import kotlinx.coroutines.runBlocking
import nodes.Dependency
import nodes.FeatureNode as StoredFeatureNode
import nodes.FunctionData
import nodes.FunctionGraph
import nodes.LuaScriptNode as StoredLuaNode
import nodes.NumberValue
import nodes.OutputNode as StoredOutputNode
import nodes.Text
import nodes.TranslationEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The function-graph builder (kinds 23 and 24) over a real pool of Lua VMs. */
class DelegateHolderTest {
    /**
     * The pool gets a bridge of its own, and a second bridge takes the pool as its primary engine
     * for the analyzer.
     */
    private val pool = ScriptPool(ComponentBridge())
    private val engine = ComponentBridge().apply { primary = pool }
    private val analyzer = DelegateHolder(engine, ConfigFactory())
    /**
     * The builder is made from the analyzer, so the stored script nodes in a graph go through the
     * same script analysis the other tests call directly.
     */
    private val builder = DelegateHolder(23, analyzer)

    /**
     * The script declares one input and two configs: factor, a number defaulting to 2, and note, a
     * text with no default. The tests store factor as 3 to show that stored values win over
     * defaults.
     */
    private val doubling = """
        return {
            id = "double", title = "Double", inputCount = 1,
            config = {
                { id = "factor", type = "number", default = 2 },
                { id = "note", type = "text" },
            },
        }"""

    /**
     * Reads a NumberConfig's held value as a Double; a config of any other class fails the cast,
     * which fails the test.
     */
    private fun number(config: Any?) = ((config as NumberConfig).value.value as Number).toDouble()

    @Test
    fun aStoredFunctionIsRebuiltAsNodesEdgesAndPositions() = runBlocking {
        // The stored graph has feature nodes 1 and 4, script node 2 and output node 3. The
        // script's Dependency(0, 1) links its input 0 to node 1. The output's Dependency(0, 2)
        // links it to the script.
        val graph = FunctionData(
            name = "Doubled", description = "Each value twice", groupId = 0L, displayIndex = 0,
            functionGraph = FunctionGraph(
                listOf(
                    StoredFeatureNode(10f, 20f, 1, 7),
                    // Its feature is gone: the node and its link into the script are dropped.
                    StoredFeatureNode(0f, 0f, 4, 99),
                    StoredLuaNode(
                        100f, 20f, 2, doubling, 1,
                        arrayListOf<Any>(NumberValue("factor", 3.0), Text("removed", "x")),
                        linkedMapOf<Any, Any>("sum" to TranslationEntry("Sum")),
                        null, null,
                        arrayListOf(Dependency(0, 1), Dependency(1, 4)),
                    ),
                ),
                StoredOutputNode(200f, 20f, 3, listOf(Dependency(0, 2))),
                true,
            ),
            inputFeatureIds = listOf(7L),
        )

        // Feature 7 is both named and listed as existing, and 99 is not, so node 4 is the one that
        // drops out.
        val state = builder.buildLayoutState(graph, linkedMapOf(7L to "Weight"), setOf(7L))

        // Destructuring relies on the nodes keeping their stored order, with the output node last.
        val (feature, script, output) = state.nodes.toList()
        assertEquals(3, state.nodes.size)
        assertEquals(7L, (feature as FeatureNode).selectedFeatureId.value)
        script as LuaScriptNode
        // Keys follow the script's declaration order; the stored value "removed" matches no
        // declared config, so no config is made for it.
        assertEquals(listOf("factor", "note"), script.configs.keys.toList())
        assertEquals(3.0, number(script.configs["factor"]), 0.0)
        // Note has no stored value and no default, so its text comes out empty.
        assertEquals("", (script.configs["note"] as TextConfig).value.value)
        // The label comes from the script's title, and the metadata comes from the stored
        // translation entries.
        assertEquals(PlainCategory("Double"), script.label)
        assertEquals(mapOf("sum" to PlainCategory("Sum")), script.metadata!!.values)
        assertEquals("Doubled", ((output as OutputNode).name.value as g1.w_2).text)
        // Only two edges remain, because the script's second dependency pointed at the dropped
        // node 4.
        assertEquals(
            listOf(
                Connection(PortKey(1, OUTPUT, 0), PortKey(2, INPUT, 0)),
                Connection(PortKey(2, OUTPUT, 0), PortKey(3, INPUT, 0)),
            ),
            state.edges.toList(),
        )
        // Positions are keyed by node id and carry the stored x and y, so node 2 sits at (100,
        // 20).
        assertEquals(setOf(1, 2, 3), state.positions.keys)
        assertEquals(100f, state.positions.getValue(2).x(), 0f)
        assertEquals(20f, state.positions.getValue(2).y(), 0f)
    }

    @Test
    fun aStoredScriptThatDoesNotCompileStillLoadsAsABareNode() = runBlocking {
        // The text "return {" cannot compile. The node still gets type 2 from the third argument,
        // but it has no configs to hold the stored factor, and it has no metadata.
        val node = analyzer.analyzeScript("return {", 5, 2, listOf(NumberValue("factor", 3.0)), null)

        assertEquals(2, node.type)
        assertTrue(node.configs.isEmpty())
        assertTrue(node.isTerminal)
        assertNull(node.metadata)
    }

    @Test
    fun updateLuaScriptKeepsTheConfigsThatStillMatch() = runBlocking {
        // Analyzed with factor stored as 3.0, so this node's factor config holds 3 rather than the
        // default 2.
        val node = analyzer.analyzeScript(doubling, 2, 1, listOf(NumberValue("factor", 3.0)), null)
        val changed = """
            return {
                inputCount = 2,
                config = {
                    { id = "factor", type = "number" },
                    { id = "note", type = "checkbox", default = true },
                    { id = "limit", type = "uint", default = 4 },
                },
            }"""

        // Factor keeps its number type, so the same config object carries over. Note changes from
        // text to checkbox, so it gets a new BooleanConfig with default true. Limit is new and its
        // uint type gives a NumberConfig holding 4. Type becomes 2, matching the new inputCount.
        val updated = analyzer.updateLuaScript(node, changed)

        assertEquals(2, updated.type)
        assertEquals(changed, updated.script)
        assertSame(node.configs["factor"], updated.configs["factor"])
        assertEquals(true, (updated.configs["note"] as BooleanConfig).checked.value)
        assertEquals(4.0, number(updated.configs["limit"]), 0.0)
    }

    @Test
    fun aChangedScriptThatFailsKeepsTheOldConfigsWithoutMetadata() = runBlocking {
        val node = analyzer.analyzeScript(doubling, 2, 1, emptyList(), null)

        // A config entry with no id makes the update fail. The node keeps its old type 1 and the
        // very same configs map, and its metadata is cleared.
        val updated = analyzer.updateLuaScript(node, "return { config = { { type = 'number' } } }")

        assertEquals(1, updated.type)
        assertSame(node.configs, updated.configs)
        assertNull(updated.metadata)
        // The session is handed back after a failure too.
        assertTrue(pool.workers.none { it.queue.isLocked })
    }
}

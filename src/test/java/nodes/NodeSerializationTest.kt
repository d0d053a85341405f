/*
 * Round-trips function graph nodes through kotlinx.serialization JSON using a hand-built
 * polymorphic serializer over three node classes that share the SeriesTypeMapper base. luaNode
 * builds a LuaScriptNode whose parameters fill every optional field by default, so the tests can
 * compare a full node with an emptied one and inspect their JSON keys. The checks cover equality
 * after a round trip, the configType key on configuration entries, a required field failing when
 * absent, and default values being left out on encode and restored on decode.
 */
package nodes

import io.github.z4kn4fein.semver.Version
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import nodes.UInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class NodeSerializationTest {

    /**
     * SealedClassSerializer pairs the class array with the serializer array by index, so both
     * arrays must list the node classes in the same order. The unchecked cast is needed because
     * the three serializers have different type arguments. Each encoded node then carries Json's
     * default type discriminator holding its serial name.
     */
    @Suppress("UNCHECKED_CAST")
    private val nodeSerializer = SealedClassSerializer(
        "FunctionGraphNode",
        SeriesTypeMapper::class,
        arrayOf(FeatureNode::class, LuaScriptNode::class, OutputNode::class),
        arrayOf(
            FeatureNode.Companion.serializer(),
            LuaScriptNode.Companion.serializer(),
            OutputNodeSerializer.INSTANCE
        ) as Array<KSerializer<out SeriesTypeMapper>>
    )

    /**
     * The configuration list and the translations map are copied into mutable ArrayList and
     * LinkedHashMap instances; translations stays null when null is passed.
     */
    private fun luaNode(
        configuration: List<Any> = listOf(NumberValue("scale", 2.5), Text("label", "Sum"), UInt("window", 7)),
        translations: Map<String, SerializableTranslatedString>? = linkedMapOf("sum" to TranslatedText(mapOf("en" to "Sum"))),
        catalogFunctionId: String? = "sum",
        catalogVersion: w6.c_2? = w6.c_2(Version.parse("1.2.3")),
    ) = LuaScriptNode(
        10f, 20f, 2, "return 1", 1, ArrayList(configuration), translations?.let { LinkedHashMap(it) },
        catalogFunctionId, catalogVersion, arrayListOf(Dependency(0, 1))
    )

    @Test
    fun graphNodesRoundTripThroughJson() {
        val nodes = listOf(
            FeatureNode(1f, 2f, 1, 42L),
            luaNode(),
            OutputNode(5f, 6f, 3, listOf(Dependency(0, 2)))
        )
        val json = Json.encodeToString(ListSerializer(nodeSerializer), nodes)

        val back = Json.decodeFromString(ListSerializer(nodeSerializer), json)

        assertEquals(nodes, back)
        // catalogVersion is written as plain version text, read here from the second array
        // element, which is the Lua node.
        assertEquals("1.2.3", Json.parseToJsonElement(json).jsonArray[1].jsonObject["catalogVersion"]!!.jsonPrimitive.content)
    }

    @Test
    fun configValuesCarryTheConfigTypeDiscriminator() {
        val json = Json.encodeToString(LuaScriptNode.Companion.serializer(), luaNode())

        val types = Json.parseToJsonElement(json).jsonObject["configuration"]!!.jsonArray
            .map { it.jsonObject["configType"]!!.jsonPrimitive.content }

        assertEquals(listOf("Number", "Text", "UInt"), types)
    }

    @Test(expected = MissingFieldException::class)
    fun missingRequiredFieldThrows() {
        // dependencies is required for a LuaScriptNode
        Json.decodeFromString(
            LuaScriptNode.Companion.serializer(),
            """{"x":1.0,"y":2.0,"id":3,"script":"s","inputConnectorCount":0}"""
        )
    }

    @Test
    fun optionalFieldsAtTheirDefaultsAreLeftOutAndReadBack() {
        // Every optional field takes its empty or null value here, which Json's default
        // encodeDefaults = false leaves out of the output.
        val node = luaNode(configuration = emptyList(), translations = null, catalogFunctionId = null, catalogVersion = null)

        val json = Json.encodeToString(LuaScriptNode.Companion.serializer(), node)
        val withDefaults = Json { encodeDefaults = true }.encodeToString(LuaScriptNode.Companion.serializer(), node)

        val keys = Json.parseToJsonElement(json).jsonObject.keys
        assertFalse(keys.any { it in setOf("configuration", "translations", "catalogFunctionId", "catalogVersion") })
        assertEquals(node, Json.decodeFromString(LuaScriptNode.Companion.serializer(), json))
        assertTrue(Json.parseToJsonElement(withDefaults).jsonObject.keys.containsAll(listOf("configuration", "catalogVersion")))
        // A feature node without dependencies reads back with the empty default list.
        val feature = Json.decodeFromString(FeatureNode.Companion.serializer(), """{"x":1.0,"y":2.0,"id":1,"featureId":9}""") as FeatureNode
        assertEquals(emptyList<Any>(), feature.dependencies)
    }
}

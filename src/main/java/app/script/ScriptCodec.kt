/*
 * Converts between Lua script tables and app models, and also holds a few unrelated helpers.
 * parseScript walks a script's resolved table into a ScriptSpec, collecting categories, the
 * version and typed config items. parseEntry and toJson map a single PointSpec from and to a
 * table, using the same value, label and note keys. buildNodes loads group memberships and node
 * dependencies from a DataStore and links them into a Graph, whose node instances are shared
 * through getOrCreateNode. queryFrom answers a temporal query whose result depends on the mode
 * fixed at construction, and the companion adds route-step extension, okio path conversion and
 * plot range helpers.
 */
package app.script

import binding.BindingsListener
import category.Category
import category.PlainCategory
import com.androidplot.Region
import com.androidplot.util.SeriesUtils
import com.androidplot.xy.RectRegion
import config.CheckboxItem
import config.ConfigItem
import config.Duration
import config.EnumItem
import config.EnumOption
import config.InstantItem
import config.LocalTime
import config.NumberItem
import config.ScriptSpec
import config.TextItem
import config.UintItem
import app.db.insertion.DataStore
import graph.AdjacencyPair
import graph.Graph
import graph.GraphGroup
import graph.GraphNode
import listener.PlotListener
import nodes.PointSpec
import okio.Path
import okio.Path.Companion.toPath
import org.threeten.bp.ZoneId
import org.threeten.bp.temporal.ChronoField
import org.threeten.bp.temporal.TemporalAccessor
import org.threeten.bp.temporal.TemporalQueries
import org.threeten.bp.temporal.TemporalQuery
import parsing.LuaParsing
import plot.RangeCalculator
import plot.SeriesRange
import org.luaj.vm2.LuaValue as D_2
import r9.n_2
import r9.s_2
import org.luaj.vm2.LuaTable as z_2
import r9.*
import route.RouteStep
import transform.Transform
import io.github.z4kn4fein.semver.Version
import io.github.z4kn4fein.semver.Version.Companion as VersionParser
import java.io.File
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs

open class ScriptCodec : TemporalQuery<Any?>, PlotListener, Transform, BindingsListener {

    override fun onMoved(p0: Int, p1: Int, p2: Int, p3: Int) {}
    override fun onChanged(p0: Int, p1: Int, p2: Int, p3: Boolean) {}

    /**
     * Fixed at construction and read only by queryFrom. Values 1 and 2 select zone queries; every
     * other value, including the 7 and 8 set by two of the constructors, selects the time-of-day
     * branch.
     */
    @JvmField
    val mode: Int

    constructor(gMode: Int) {
        this.mode = gMode
    }

    constructor(gMode: Int, owner: Any?) {
        this.mode = gMode
    }

    constructor(source: R7.l) {
        this.mode = 8
        ConcurrentHashMap<Any, Any>(3, 1.0F, 2)
    }

    constructor(codec: ScriptCodec?, rangeCalculator: RangeCalculator) {
        this.mode = 7
    }

    /**
     * Example: in any mode other than 1 or 2, a temporal whose NANO_OF_DAY is 3_600_000_000_000
     * yields 01:00. A temporal without that field, such as a bare date, yields null.
     */
    override fun queryFrom(temporal: TemporalAccessor): Any? {
        return when (mode) {
            1 -> temporal.query(TemporalQueries.zoneId()) as ZoneId?
            2 -> {
                // Mode 2 prefers the zone and falls back to the offset only when no zone is
                // present, so the result can be either a ZoneId or an offset.
                val zone: ZoneId? = temporal.query(TemporalQueries.zoneId())
                zone ?: temporal.query(TemporalQueries.offset())
            }
            else -> if (temporal.isSupported(ChronoField.NANO_OF_DAY)) {
                org.threeten.bp.LocalTime.ofNanoOfDay(temporal.getLong(ChronoField.NANO_OF_DAY))
            } else {
                null
            }
        }
    }

    suspend fun buildNodes(dataStore: DataStore): Graph {
        // Built in four passes whose order matters. Member pairs are accumulated first. Group and
        // collection lookups then replace any entry with the same key wholesale rather than
        // merging into it. Empty sets fill in groups still missing. Example: pairs (5,10) and
        // (5,11) give 5 -> {10,11}, but if getGroupIds also returns 5 with members [12], the entry
        // ends as {12}.
        val groupMembers: LinkedHashMap<Long, Set<Long>> = linkedMapOf()
        for (member in dataStore.getGroupMemberPairs()) {
            // Adding to a Set drops duplicates, so a repeated (group, member) pair counts once.
            groupMembers[member.groupId] = (groupMembers[member.groupId] ?: emptySet()) + member.memberId
        }
        for (groupId in dataStore.getGroupIds()) {
            groupMembers[groupId] = dataStore.getGroupMemberIds(groupId).toSet()
        }
        for (collectionId in dataStore.getCollectionIds()) {
            groupMembers[collectionId] = dataStore.getCollectionMemberIds(collectionId).toSet()
        }
        // Every known group gets an entry, even without members
        for (group in dataStore.getGroups()) {
            if (!groupMembers.containsKey(group.id)) {
                groupMembers[group.id] = emptySet()
            }
        }
        // Every node id gets an entry, possibly empty, so nodes without dependencies still appear
        // as keys in the edge pass below.
        val dependencies: Map<Long, Set<Long>> = dataStore.getNodeIds().associateWith { nodeId ->
            dataStore.getDependencyIds(nodeId).toSet()
        }
        val source = AdjacencyPair(groupMembers, dependencies)

        // Linked maps keep first-insertion order, so the Graph lists nodes and groups in the order
        // their ids are first met in the two passes below.
        val nm: LinkedHashMap<Long, GraphNode> = linkedMapOf()
        val em: LinkedHashMap<Long, GraphGroup> = linkedMapOf()

        // Groups first along with their members
        for ((key, value1) in source.groups.entries) {
            val group: GraphGroup = em.getOrPut(key) { GraphGroup(key) }
            for (nodeId: Long in value1) {
                // A node in several groups gets one parent entry per group, all pointing at the
                // same shared node instance.
                val node: GraphNode = getOrCreateNode(nm, nodeId)
                // Link both directions
                node.parents.add(group)
                group.children.add(node)
            }
        }
        // Edges between nodes
        for ((key, value1) in source.edges.entries) {
            // A node is made the parent of each node it depends on. For example, node 3 depending
            // on 7 puts 3 into 7.parents and 7 into 3.children.
            val node: GraphNode = getOrCreateNode(nm, key)
            for (v: Long in value1) {
                val n2: GraphNode = getOrCreateNode(nm, v)
                n2.parents.add(node)
                node.children.add(n2)
            }
        }
        return Graph(nm, em)
    }

    /**
     * Reads the same value, label and note keys that toJson writes, so renaming a key constant
     * changes both directions. The elvis guard turns a null label or note into an empty string.
     */
    fun parseEntry(data: D_2): PointSpec {
        return PointSpec(
            LuaParsing.toTimestamp(data),
            -1,
            data.C0(s_2.Q.j("value")).k1(),
            data.C0(s_2.Q.j(LABEL)).n1("") ?: "",
            data.C0(s_2.Q.j(NOTE)).n1("") ?: ""
        )
    }

    fun parseScript(resolvedScript: D_2, originalScript: String, categories: Map<String, Category>?): ScriptSpec {
        // Early exit yields a spec holding only the source text, an inputCount of 1, and empty
        // config and category collections.
        if (resolvedScript.L0()) {
            return ScriptSpec(originalScript, null, null, null, null, 1, emptyList(), emptyMap(), null)
        }
        val scriptCategories: MutableMap<String, Category>?
        scriptCategories = if (categories != null) linkedMapOf() else null
        val idValue: D_2 = resolvedScript.C0(s_2.Q.j("id"))
        val versionValue: D_2 = resolvedScript.C0(s_2.Q.j("version"))
        val inputCountValue: D_2 = resolvedScript.C0(s_2.Q.j("inputCount"))
        val categoriesValue: D_2 = resolvedScript.C0(s_2.Q.j("categories"))
        val objectImmutableMap: Map<String, Category>
        // Declared categories come from a 1-based array walk that stops at the first index where
        // N0() is true. Entries failing P0() are skipped without ending the walk.
        if (!categoriesValue.N0() && categoriesValue.Q0()) {
            val declared: MutableMap<String, Category> = linkedMapOf()
            val table: z_2 = categoriesValue.o0()!!
            var i = 1
            while (true) {
                val item: D_2 = table.A0(i)
                if (item.N0()) break
                if (item.P0()) {
                    val id: String = item.h0()!!
                    val category: Category? = categories?.get(id)
                    if (category != null) {
                        scriptCategories?.put(id, category)
                        declared.put(id, category)
                    } else {
                        // If we don't have the category yet, add a placeholder.
                        declared.put(id, PlainCategory(id))
                    }
                }
                i++
            }
            objectImmutableMap = declared
        } else {
            objectImmutableMap = emptyMap()
        }
        val id: String? = if (!idValue.P0()) null else idValue.J()
        val version: Version? = if (versionValue.N0()) null else VersionParser.parse(versionValue.h0()!!)
        val name: Category? =
            LuaParsing.resolveCategory(resolvedScript.C0(s_2.Q.j("title")), categories, scriptCategories)
        val details: Category? =
            LuaParsing.resolveCategory(resolvedScript.C0(s_2.Q.j("description")), categories, scriptCategories)
        // inputCount defaults to 1 only when N0() reports the value as absent.
        val inputCount: Int = if (inputCountValue.N0()) 1 else inputCountValue.f0()
        val configValue: D_2 = resolvedScript.C0(s_2.Q.j("config"))
        val result: MutableList<ConfigItem> = ArrayList()
        // Config items use the same 1-based walk. The counter i doubles as the item number in
        // error messages, so the first item is reported as 1.
        if (!configValue.N0()) {
            var i = 1
            while (true) {
                val item: D_2 = configValue.A0(i)
                if (item.N0()) break
                // A missing id or type aborts the whole parse with IllegalArgumentException; no
                // partial spec is returned.
                val itemId: String = item.C0(s_2.Q.j("id")).h0()
                    ?: throw IllegalArgumentException("Config item $i must have an id")
                val type: String = item.C0(s_2.Q.j("type")).h0()
                    ?: throw IllegalArgumentException("Config item $i must have a type")
                val itemName: Category? =
                    LuaParsing.resolveCategory(item.C0(s_2.Q.j("name")), categories, scriptCategories)
                val defaultValue: D_2 = item.C0(s_2.Q.j("default"))
                // Each type selects its own conversion of the default, and in every branch a
                // default for which N0() is true becomes null.
                when (type) {
                    "checkbox" -> {
                        val default = if (defaultValue.N0()) null else defaultValue.P1()
                        result.add(
                            CheckboxItem(
                                itemId,
                                itemName,
                                default
                            )
                        )
                    }
                    "text" -> {
                        val default = if (defaultValue.N0()) null else defaultValue.h0()
                        result.add(
                            TextItem(
                                itemId,
                                itemName,
                                default
                            )
                        )
                    }
                    "localtime" -> {
                        val localTime = if (defaultValue.N0()) null else defaultValue.Q1()
                        result.add(
                            LocalTime(
                                itemId,
                                itemName,
                                if (localTime != null) ((localTime / 1000.0) / 60.0).toInt() else null
                            )
                        )
                    }
                    "number" -> {
                        val number = if (defaultValue.N0()) null else defaultValue.Q1()
                        result.add(
                            NumberItem(
                                itemId,
                                itemName,
                                number
                            )
                        )
                    }
                    "duration" -> {
                        val number = if (defaultValue.N0()) null else defaultValue.Q1()
                        result.add(
                            Duration(
                                itemId,
                                itemName,
                                if (number != null) (number / 1000.0) else null
                            )
                        )
                    }
                    "uint" -> {
                        val number = if (defaultValue.N0()) null else defaultValue.R1()
                        result.add(
                            UintItem(
                                itemId,
                                itemName,
                                number
                            )
                        )
                    }
                    "instant" -> {
                        val t = if (defaultValue.N0()) null else defaultValue.S1()
                        result.add(InstantItem(itemId, itemName, t))
                    }
                    "enum" -> {
                        val default = if (defaultValue.N0()) null else defaultValue.h0()
                        val optionsValue: D_2 = item.C0(s_2.Q.j("options"))
                        val options: List<EnumOption>
                        // Options are optional: a missing or non-table value gives an empty option
                        // list, not an error.
                        if (!optionsValue.N0() && optionsValue.Q0()) {
                            val optionList: z_2 = optionsValue.o0()!!
                            val parsedOptions: MutableList<EnumOption> = ArrayList()
                            options = parsedOptions
                            var optionIndex = 1
                            while (true) {
                                val option: D_2 = optionList.A0(optionIndex)
                                if (option.N0()) {
                                    break
                                }
                                // A table option needs an id passing P0() and a name that
                                // parseCategory resolves. If either fails, the option is silently
                                // dropped and the walk continues.
                                if (option.Q0()) {
                                    val optionObj: z_2 = option.o0()!!
                                    val optIdPath: D_2 = optionObj.C0(s_2.Q.j("id"))
                                    val optNamePath: D_2 = optionObj.C0(s_2.Q.j("name"))
                                    if (optIdPath.P0()) {
                                        val optId: String = optIdPath.h0()!!
                                        val optName: Category? = LuaParsing.parseCategory(optNamePath)
                                        if (optName != null) {
                                            parsedOptions.add(EnumOption(optId, optName))
                                        }
                                    }
                                } else if (option.P0()) {
                                    // Option can also be a category reference
                                    val refId: String = option.h0()!!
                                    // Unlike the categories list, an unknown reference here adds
                                    // no placeholder; the option is simply skipped.
                                    val refCat: Category? = categories?.get(refId)
                                    if (refCat != null) {
                                        scriptCategories?.put(refId, refCat)
                                        parsedOptions.add(EnumOption(refId, refCat))
                                    }
                                }
                                optionIndex++
                            }
                        } else {
                            options = emptyList()
                        }
                        result.add(
                            EnumItem(
                                itemId,
                                itemName,
                                options,
                                default
                            )
                        )
                    }
                    else -> throw IllegalArgumentException("Unknown config type: $type")
                }
                i++
            }
        }
        // The declared map may include placeholders for unknown ids. The last argument is null
        // both when no catalogue was given and when none of its categories were referenced.
        return ScriptSpec(
            originalScript,
            id,
            version,
            name,
            details,
            inputCount,
            result,
            objectImmutableMap,
            if (scriptCategories != null && !scriptCategories.isEmpty()) scriptCategories else null
        )
    }

    fun toJson(entry: PointSpec?): D_2 {
        // A null entry maps to n_2.M instead of a table.
        if (entry == null) {
            return n_2.M
        }
        val resp: z_2 = z_2()
        resp.H1(s_2.Q.j("value"), D_2.valueOf(entry.value))
        resp.H1(s_2.Q.j(LABEL), s_2.Q.j(entry.label))
        resp.H1(s_2.Q.j(NOTE), s_2.Q.j(entry.note))
        // The timestamp is stored as epoch milliseconds, with its offset stored separately in
        // seconds so the local offset is kept. For example, +02:00 becomes 7200.
        resp.E1(TIMESTAMP, entry.timestamp.toInstant().toEpochMilli())
        resp.F1(OFFSET, entry.timestamp.offset.totalSeconds)
        return resp
    }

    companion object {
        /**
         * Public, unlike the other three keys, which are only used inside this class.
         */
        const val TIMESTAMP: String = "timestamp"

        private const val LABEL = "label"

        private const val NOTE = "note"

        private const val OFFSET = "offset"

        /**
         * Returns steps one element longer. The three parallel arrays are copied one slot larger,
         * so the passed-in arrays are not written to. The new position is shifted by
         * steps.total(); for example, total 4 and index 2 store position 6.
         */
        @JvmStatic
        fun appendElement(
            steps: RouteStep,
            index: Int,
            item: Char,
            isImmutable: Boolean,
            nameHash: Int
        ): RouteStep {
            val rlen: Int = steps.positions.size
            val rpos: IntArray = Arrays.copyOf(steps.positions, rlen + 1)
            val rchar: CharArray = Arrays.copyOf(steps.chars, rlen + 1)
            val rimmod: BooleanArray = Arrays.copyOf(steps.immutable, rlen + 1)
            rpos[rlen] = index + steps.total()
            rchar[rlen] = item
            rimmod[rlen] = isImmutable
            return steps.copyWith(rpos, rchar, rimmod, nameHash)
        }

        @JvmStatic
        fun getOrCreateNode(nm: LinkedHashMap<Long, GraphNode>, nodeId: Long): GraphNode {
            return nm.getOrPut(nodeId) {
                GraphNode(
                    nodeId
                )
            }
        }

        @JvmStatic
        fun toPath(s: String): Path {
            return s.toPath(false)
        }

        @JvmStatic
        fun toPath(file: File): Path {
            return toPath(file.toString())
        }

        @JvmStatic
        fun buildRangedSeries(name: String, timeline: ArrayList<Number>, amount: ArrayList<Number>): SeriesRange {
            var yRange: Region = SeriesUtils.minMax(amount)

            // handle case where min and max are (nearly) the same
            if (abs(yRange.min.toDouble() - yRange.max.toDouble()) < 0.1) {
                yRange = Region(yRange.min, yRange.min.toDouble() + 0.1)
            }

            // The X bounds come straight from the timeline, with no widening, even when all
            // timestamps are equal.
            val rawBounds: Region = SeriesUtils.minMax(timeline)
            val region = RectRegion(
                rawBounds.min,
                rawBounds.max,
                yRange.min,
                yRange.max
            )
            return SeriesRange(region, timeline, amount, name)
        }
    }
}

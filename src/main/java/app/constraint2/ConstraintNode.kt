/*
 * ConstraintNode packs many unrelated roles into one class, picked by the integer kind set in each
 * constructor, and each method casts primary and secondary to whatever that role stores. Kind 5
 * holds a Lua value, directly or weakly, plus a tail chain; the chain methods (a, c, s, u, o, q,
 * first, j) either walk that tail or delegate to primary as r9.t_2. Kind 13 holds a
 * version-constraint pattern and three ComparatorSymbols, which parse uses to turn a regex match
 * into a VersionRule. Other kinds hold name tables read by getNames, e, k and g, or work state
 * locked on primary. Others hold a list paired with a float array, or a SparseArray filled from
 * XML by loadConstraintSet. The casts assume the kind, so callers must only call methods that
 * match how the node was built.
 */
package app.constraint2

import a0.s1_2
import android.content.Context
import android.content.res.XmlResourceParser
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import w7.I_2
import w7.J_2
import w7.K_2
import w7.L_2
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedList
import org.xmlpull.v1.XmlPullParserException
import org.luaj.vm2.LuaValue
import org.luaj.vm2.Varargs
import versionspec.AnyVersionHolder
import versionspec.ComparatorSymbols
import versionspec.CompoundConstraint
import versionspec.ConstraintToken
import versionspec.PlotActions
import versionspec.VersionComparison
import versionspec.VersionRule
import versionspec.VersionSpec

/**
 * Holder of two values whose meaning depends on [kind]; each kind serves a different
 * one of the implemented interfaces.
 */
class ConstraintNode : B_2, n0.k, r9.x_2, r9.y_2, O7.e_2, ConstraintToken, y7.e_2 {
    /**
     * Fixed at construction and read by the when blocks; the built-in constructors use 0, 3, 4, 5,
     * 9, 10, 11, 13 and 16, and other values come from the constructors that take kind as a
     * parameter.
     */
    val kind: Int
    /**
     * Both slots are public and mutable; the chain methods a, s and u replace them in place as
     * entries are added or removed.
     */
    var primary: Any?
    var secondary: Any?
    constructor(context: D2.d_2?, primType: HashMap<*, *>?, secType: HashMap<*, *>?) {
        // Kind 11 keeps context in primary and primType in secondary.
        val kind = 11
        this.kind = kind
        primary = context
        secondary = primType
    }
    /**
     * Both slots start null, so any method that casts them to a non-null type needs them assigned
     * first.
     */
    constructor(kind: Int, isPrivateOrFinal: Boolean) {
        this.kind = kind
        primary = null
        secondary = null
    }
    /**
     * Kind 16 pairs the string table (primary) with the qualified-name table (secondary), which
     * getNames, e, k and g index into.
     */
    constructor(strings: L_2, qualifiedNames: K_2) {
        val kind = 16
        this.kind = kind
        primary = strings
        secondary = qualifiedNames
    }
    constructor(kind: Int) {
        this.kind = kind
        primary = null
        secondary = null
        when (kind) {
            // Kind 7 leaves primary null and stores a fresh D1.p_2 in secondary.
            7 -> secondary = D1.p_2()
            // version constraint: an operator, an optional "v" and a possibly partial version
            13 -> {
                primary = d8.n_2("(||=|!=|<|<=|=<|>|>=|=>|\\^|~>|~)\\s*v?(?:(0|[1-9]\\d*|x|X|\\*)(?:\\.(0|[1-9]\\d*|x|X|\\*)(?:\\.(0|[1-9]\\d*|x|X|\\*)(?:(?:-((?:0|[1-9]\\d*|\\d*[a-zA-Z-][0-9a-zA-Z-]*)(?:\\.(?:0|[1-9]\\d*|\\d*[a-zA-Z-][0-9a-zA-Z-]*))*)))?(?:\\+([0-9a-zA-Z-]+(?:\\.[0-9a-zA-Z-]+)*))?)?)?)")
                // Order matters: parse tries these in array order and stops at the first match, so
                // symbol kinds 1, 2 and 0 are tested in that sequence.
                secondary = arrayOf(ComparatorSymbols(1), ComparatorSymbols(2), ComparatorSymbols(0))
            }
            14 -> {
                primary = ArrayList<Any?>()
                // Slots that addValue has not yet written read as NaN, and the array starts with
                // room for five values.
                val values = FloatArray(5) { i -> Float.NaN }
                secondary = values
            }
            15 -> {
                primary = L0.c_2(0)
                secondary = L0.c_2(0)
            }
            else -> {
                // Every kind not handled above gets two empty lists, which addList and addAll2
                // append to.
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }
        }
    }
    /**
     * Also used by c() to build kind 6 nodes that pair an r9.t_2 head with a tail.
     */
    constructor(kind: Int, rail: Any?, opRight: Any?) {
        this.kind = kind
        primary = rail
        secondary = opRight
    }
    constructor(uniqueChromaticity: u1.d_2) {
        val kind = 10
        this.kind = kind
        primary = null
        secondary = uniqueChromaticity
    }
    constructor(processor: r3.d_2, workTaskExecutor: A3.b_2) {
        kind = 4
        primary = processor
        // Kind 4 stores the processor and executor that startWork combines into one task.
        secondary = workTaskExecutor
    }
    constructor(key: M3.r_2) {
        val kind = 3
        this.kind = kind
        // Kind 3 keeps a fresh private Object in primary only as a lock for contains, getWorkSpec
        // and getWorkSpecById, and keeps the store in secondary.
        primary = Any()
        secondary = key
    }
    constructor(states: Map<*, *>) {
        val kind = 0
        this.kind = kind
        primary = states
        // Kind 0 stores the map in primary; secondary is built from a description string and a d_2
        // that receives this node, so the object is handed out before construction ends.
        secondary = R7.l("Java nullability annotation states")
                .c(d_2(1, this))
    }
    constructor(key: M3.r_2, className: String) {
        val kind = 9
        this.kind = kind
        // Kind 9 keeps the class name that recordMethod uses as the prefix of every key it writes
        // into the key's map.
        primary = className
        secondary = key
    }
    constructor(i: LuaValue, tail: r9.x_2?) {
        val kind = 5
        this.kind = kind
        secondary = tail
        val type = i.type()
        // held directly for types 1 and 3 and for small type-4 values, weakly otherwise
        primary = if (type != 1 && type != 3 && (type != 4 || i.rawlen() > 32)) WeakReference(i) else i
    }

    /**
     * Builds a member signature from the name followed by the descriptor.
     */
    fun createRef(
            name: B7.f_2,
            p: String,
    ): B1.h_2 {
        // The descriptor is the text from name.b() followed directly by p, with nothing in
        // between.
        val descriptor: String = name.b() + p
        return B1.h_2(this, u7.n_2(descriptor))
    }
    fun addList(list: ArrayList<Any?>) {
        (secondary as ArrayList<Any>).add(list)
    }
    fun addAll2(right: p9.c_2) {
        (primary as ArrayList<Any>).addAll(right.b)
        (secondary as ArrayList<Any>).addAll(right.c)
    }

    override fun a(opRight: r9.x_2?): r9.x_2? {
        when (kind) {
            // Kind 5 appends at the end of the chain: it forwards to the tail, or returns opRight
            // itself when there is no tail. Otherwise the tail takes opRight; a non-null result
            // replaces the tail and keeps this node, while null collapses the node to its head.
            5 -> {
                val next = secondary as r9.x_2?
                return if (next != null) next.a(opRight) else opRight
            }
            else -> {
                val added = (secondary as r9.x_2).a(opRight)
                return if (added != null) {
                    secondary = added
                    this
                } else primary as r9.t_2?
            }
        }
    }

    override fun b(index: Int): Int {
        when (kind) {
            // Kind 5 nodes carry no indexed data, so they report 0 here and -1 from p.
            5 -> return 0
            else -> return (primary as r9.t_2).b(index)
        }
    }

    override fun c(left: r9.x_2?): r9.x_2? {
        return when (kind) {
            // A kind 5 node drops out and returns left. Other kinds wrap their head and left in a
            // new kind 6 node, or return just the head when left is null.
            5 -> left
            else -> if (left != null) ConstraintNode(6, primary as r9.t_2?, left)
                          else primary as r9.t_2?
        }
    }
    override fun d(receiver: n0.c_2?, value: Any?): Any? {
        return (primary as N6.n_2).k(receiver, value) }

    override fun e(index: Int): String {
        // Reads the string table of a kind 16 node.
        return (primary as L_2).l.get(index) as String
    }

    @Throws(F5.a_2::class)
    override fun parse(match: d8.l): VersionRule {
        // Groups 1 to 6 are operator, major, minor, patch, prerelease and build; "^1.2.3" gives
        // left "^", major "1", minor "2", patch "3" and null for the rest. Missing operator or
        // major become empty strings.
        val c = match.c
        val left = c.d(1)?.a ?: ""
        val major = c.d(2)?.a ?: ""
        val minor = c.d(3)?.a
        val patch = c.d(4)?.a
        val preRelease = c.d(5)?.a
        val buildMetadata = c.d(6)?.a
        val versionSpec = VersionSpec(major, minor, patch, preRelease, buildMetadata)
        // The first entry for which z6.m_2.z(left, symbols) holds decides the rule, and the loop
        // returns it at once.
        for (pattern in secondary as Array<ComparatorSymbols>) {
            val symbols = when (pattern.kind) {
                0 -> pattern.symbols
                1 -> pattern.symbols
                else -> pattern.symbols
            }
            if (z6.m_2.z(left, symbols)) {
                val rule: VersionRule = when (pattern.kind) {
                    // A wildcard major accepts any version. With major "0" and a wildcard minor,
                    // the rule is below w6.c_2(1, 0, …); with any other major the spec's own EQUAL
                    // constraint is used.
                    0 -> if (versionSpec.majorWildcard) AnyVersionHolder.ANY else {
                        val majorText = versionSpec.major
                        if (versionSpec.minorWildcard) {
                            if (majorText == "0") CompoundConstraint(
                                    AnyVersionHolder.ANY,
                                    VersionComparison(PlotActions.LESS_THAN, w6.c_2(1, 0, "", null, 22)),
                                    PlotActions.EQUAL)
                            else versionSpec.toConstraint(PlotActions.EQUAL)
                        } else {
                            val minorText = versionSpec.minor
                            if (versionSpec.patchWildcard) {
                                // With major and minor both "0" and a wildcard patch, the upper
                                // bound is w6.c_2(0, 1, …).
                                if (majorText == "0" && minorText == "0") CompoundConstraint(
                                        AnyVersionHolder.ANY,
                                        VersionComparison(PlotActions.LESS_THAN, w6.c_2(0, 1, "", null, 21)),
                                        PlotActions.EQUAL)
                                else if (majorText != "0") {
                                    // A nonzero major with a wildcard patch ranges from
                                    // major.minor up to, but not including, j2.u_2.B of that
                                    // bound.
                                    val lower = w6.c_2(versionSpec.majorNumber(), versionSpec.minorNumber(), null, null, 28)
                                    CompoundConstraint(
                                            VersionComparison(PlotActions.GREATER_THAN_OR_EQUAL, lower),
                                            VersionComparison(PlotActions.LESS_THAN, j2.u_2.B(lower)),
                                            PlotActions.EQUAL)
                                } else versionSpec.toConstraint(PlotActions.EQUAL)
                            } else {
                                val majorV: Int = versionSpec.majorNumber()
                                val minorV: Int = versionSpec.minorNumber()
                                val patchV: Int = versionSpec.patchNumber()
                                val preReleaseV = versionSpec.preRelease
                                val buildV = versionSpec.buildMetadata
                                val lower = w6.c_2(majorV, minorV, patchV, preReleaseV, buildV)
                                // The upper bound comes from the leftmost nonzero part: B for the
                                // major, C for the minor, otherwise patch + 1. For example 0.0.3
                                // gives a bound with patch 4, and 0.0.0 falls through to 0.0.1.
                                val upper = if (majorText != "0") j2.u_2.B(lower)
                                        else if (minorText != "0") j2.u_2.C(lower)
                                        else if (versionSpec.patch != "0") w6.b_2.a(w6.c_2.Companion, majorV, minorV, patchV + 1, j1.a_2.t(""))
                                        else w6.c_2(0, 0, 1, "", null)
                                CompoundConstraint(
                                        VersionComparison(PlotActions.GREATER_THAN_OR_EQUAL, lower),
                                        VersionComparison(PlotActions.LESS_THAN, upper),
                                        PlotActions.EQUAL)
                            }
                        }
                    }
                    // Both "<=" and "=<" map to the same action, as do ">=" and "=>"; any other
                    // text, including an empty operator, becomes EQUAL.
                    1 -> {
                        versionSpec.toConstraint(when (left) {
                            "!=" -> PlotActions.NOT_EQUAL
                            "<=", "=<" -> PlotActions.LESS_THAN_OR_EQUAL
                            "=>", ">=" -> PlotActions.GREATER_THAN_OR_EQUAL
                            "<" -> PlotActions.LESS_THAN
                            "=" -> PlotActions.EQUAL
                            ">" -> PlotActions.GREATER_THAN
                            else -> PlotActions.EQUAL
                        })
                    }
                    else -> if (versionSpec.hasWildcard) versionSpec.toConstraint(PlotActions.EQUAL) else {
                        val lower = w6.c_2(versionSpec.majorNumber(), versionSpec.minorNumber(), versionSpec.patchNumber(), versionSpec.preRelease, versionSpec.buildMetadata)
                        CompoundConstraint(
                                VersionComparison(PlotActions.GREATER_THAN_OR_EQUAL, lower),
                                VersionComparison(PlotActions.LESS_THAN, j2.u_2.C(lower)),
                                PlotActions.EQUAL)
                    }
                }
                return rule
            }
        }
        // Reached only when no entry matched; the message carries the operator and spec, with code
        // 6.
        throw F5.a_2("Invalid constraint operator: $left in $versionSpec", 6)
    }

    override fun first(): r9.y_2? {
        when (kind) {
            5 -> return null
            else -> return primary as r9.t_2?
        }
    }
    override fun g(index: Int): Boolean {
        // Reads the flag field m from the getNames result for this index.
        return getNames(index).m as Boolean }
    override fun h(): Varargs {
        return (primary as r9.t_2).h()
    }
    override fun tokenizer(): d8.n_2 {
        return primary as d8.n_2
    }
    override fun j(): r9.x_2? {
        when (kind) {
            5 -> return secondary as r9.x_2?
            else -> return secondary as r9.x_2?
        }
    }
    /**
     * Builds the name text with z6.o_2.p0: names.l joined with ".", and if names.k is not empty,
     * names.k joined with "/" followed by "/" in front of it.
     */
    override fun k(index: Int): String {
        val names = getNames(index)
        val stringList = names.k as List<*>
        val i = z6.o_2.p0(names.l as List<*>, ".", null, null, null, 62)
        return if (stringList.isEmpty()) i
        else z6.o_2.p0(stringList, "/", null, null, null, 62) + "/" + i
    }

    fun addValue(spectera: s1_2?, value: Float) {
        // Appends first and then makes room. With five slots, the sixth add sees size 6 > 5 and
        // copies to length 8 before writing index 5. Slots added by Arrays.copyOf are 0f, not NaN.
        val spectoras = (primary as ArrayList<Any?>)
        spectoras.add(spectera)
        if ((secondary as FloatArray).size < spectoras.size) {
            val t = secondary as FloatArray
            secondary = Arrays.copyOf(t, spectoras.size + 2)
        }
        val f = secondary as FloatArray
        f[spectoras.size - 1] = value
    }

    operator fun contains(id: y3.i_2): Boolean {
        // Locks on the Object created by the kind 3 constructor, so this check cannot overlap the
        // other lookups that take the same lock.
        synchronized(primary!!) {
            return (secondary as M3.r_2).a.containsKey(id)
        }
    }

    fun recordMethod(line: String, sig: N6.k) {
        // sig.l receives the t7.m_2 result before its parameters and return type are read.
        val target = (secondary as M3.r_2).a
        val result = t7.m_2(this, line)
        sig.l(result)
        val params = result.b
        val args = ArrayList<String>(z6.p_2.T(params, 10))
        for (param in params as ArrayList<y6.l>) {
            args.add(param.k as String)
        }
        // A return text longer than one character goes through A9.b_2.f with ';' and "L"; a
        // one-character text is used as is.
        val rReturn = result.c.k as String
        val a = result.a
        val qualifiedMethod = StringBuilder().append(a).append('(')
                .append(z6.o_2.p0(args, "", null, null, u7.o_2.l, 30))
                .append(')').append(if (rReturn.length > 1) A9.b_2.f(';', "L", rReturn) else rReturn).toString()
        val className = primary as String
        // The key is the class name, a dot, the method name and the bracketed argument text plus
        // return text; the value pairs the return type with the parameter types in order.
        val key = className + "." + qualifiedMethod
        val returnType = result.c.l as t7.n_2
        val types = ArrayList<t7.n_2>(z6.p_2.T(params, 10))
        for (param in params as ArrayList<y6.l>) {
            types.add(param.l as t7.n_2)
        }
        target.put(key, t7.k(returnType, types))
    }

    override fun o(i: LuaValue?): Boolean {
        when (kind) {
            5 -> {
                // A kind 5 node whose weak value has been collected matches nothing. Otherwise it
                // compares raw identity, and a null i throws.
                val target = derefOrNull() ?: return false
                return i!!.raweq(target)
            }
            else -> return (primary as r9.t_2).o(i)
        }
    }

    override fun p(index: Int): Int {
        when (kind) {
            5 -> return -1
            else -> return (primary as r9.t_2).p(index)
        }
    }

    override fun q(index: LuaValue?): r9.y_2? {
        when (kind) {
            // Other kinds return this node only when their head matches index.
            5 -> return null
            else -> return if ((primary as r9.t_2).o(index)) this else null
        }
    }

    /** Returns the held value, following a weak reference if there is one. */
    fun deref(): LuaValue {
        var pri = primary
        // Unlike derefOrNull, this expects a value to be present and casts the result straight to
        // LuaValue.
        if (pri is WeakReference<*>) pri = pri.get()
        return pri as LuaValue
    }

    /** Returns the held value, or null when a weakly held value is gone. */
    private fun derefOrNull(): LuaValue? {
        val pri = primary
        return (if (pri is WeakReference<*>) pri.get() else pri) as LuaValue?
    }

    override fun s(kid: r9.y_2?, x: LuaValue?): r9.x_2? {
        when (kind) {
            5 -> {
                // The tail is cleaned first in every case, so removal still runs down the rest of
                // the chain even when this node is itself being dropped.
                val remove = (secondary as r9.x_2?)?.s(kid, x)
                if (derefOrNull() == null) return remove // the weakly held value is gone
                secondary = remove
                return this
            }
            else -> {
                // When the target is this node, only the head changes through Q(x). Otherwise the
                // target is removed from the tail, and a null result collapses the node to its
                // head.
                if (kid === this) {
                    primary = (primary as r9.t_2).Q(x)
                } else {
                    val remove = (secondary as r9.x_2).s(kid, x) ?: return primary as r9.t_2?
                    secondary = remove
                }
                return this
            }
        }
    }

    /**
     * Only the first "id" attribute matters: it triggers one full parse, stores the result and
     * returns. A tag without an id stores nothing.
     */
    fun loadConstraintSet(context: Context, validators: XmlResourceParser) {
        var type: z1.i_2? = null
        val consY = z1.n_2()
        val attribs = validators.attributeCount
        for (i in 0 until attribs) {
            val attrName = validators.getAttributeName(i)
            val attrValue = validators.getAttributeValue(i)
            if (attrName != null && attrValue != null) {
                if ("id" == attrName) {
                    var id: Int
                    // either a resource reference or a number after a one-character prefix
                    if (attrValue.contains("/")) {
                        val hash = attrValue.indexOf('/')
                        val name = attrValue.substring(hash + 1)
                        // Resolves the text after the slash as an id resource name in the app's
                        // package.
                        id = context.getResources().getIdentifier(name, "id", context.getPackageName())
                    } else id = -1
                    if (id == -1) if (attrValue.length > 1) {
                        // The number after the first character is used, so "x12" gives 12. A
                        // one-character value only logs an error and keeps -1.
                        id = Integer.parseInt(attrValue.substring(1))
                    } else Log.e("ConstraintLayoutStates", "error in parsing id")
                    try {
                        // The raw event numbers are XmlPullParser's: 0 is start of document, 1 end
                        // of document, 2 start tag and 3 end tag.
                        var eventType = validators.getEventType()
                        parse@ while (eventType != 1) {
                            when (eventType) {
                                0 -> { validators.getName() }
                                2 -> {
                                    when (validators.getName()) {
                                        "Constraint" -> {
                                            // All three tag types build a fresh z1.n_2 entry; only
                                            // ConstraintOverride passes true.
                                            type = z1.n_2.d(context,
                                                    Xml.asAttributeSet(validators), false) }
                                        "Guideline" -> {
                                            type = z1.n_2.d(context,
                                                    Xml.asAttributeSet(validators), false)
                                            type!!.d.a = true }
                                        "ConstraintOverride" -> {
                                            type = z1.n_2.d(context,
                                                    Xml.asAttributeSet(validators), true) }
                                        "Barrier" -> { type =
                                                z1.n_2.d(context,
                                                        Xml.asAttributeSet(validators), false)
                                            type!!.d.g0 = 1 }
                                        "Layout" -> {
                                            // Child tags modify the entry that is currently open,
                                            // so they must appear inside one of the element tags
                                            // above.
                                            if (type == null) throw RuntimeException("XML parser error must be within a Constraint " + validators.getLineNumber())
                                            type.d.a(context, Xml.asAttributeSet(validators)) }
                                        "Motion" -> {
                                            if (type == null) throw RuntimeException("XML parser error must be within a Constraint " + validators.getLineNumber())
                                            type.c.a(context, Xml.asAttributeSet(validators)) }
                                        "Transform" -> {
                                            if (type == null) throw RuntimeException("XML parser error must be within a Constraint " + validators.getLineNumber())
                                            type.e.a(context, Xml.asAttributeSet(validators)) }
                                        "PropertySet" -> {
                                            if (type == null) throw RuntimeException("XML parser error must be within a Constraint " + validators.getLineNumber())
                                            type.b.a(context, Xml.asAttributeSet(validators)) }
                                        "CustomAttribute" -> {
                                            if (type == null) throw RuntimeException("XML parser error must be within a Constraint " + validators.getLineNumber())
                                            z1.b_2.a(context, validators, type.f) }
                                        "CustomMethod" -> {
                                            if (type == null) throw RuntimeException("XML parser error must be within a Constraint " + validators.getLineNumber())
                                            z1.b_2.a(context, validators, type.f) } }
                                    Unit
                                }
                                // Closing tags are compared in lower case. Closing an element
                                // stores the entry under its field a and clears it, and closing
                                // the set stops the loop.
                                3 -> { when (validators.getName().lowercase()) {
                                    "constraint" -> { consY.c.put(type!!.a, type)
                                        type = null }
                                    "constraintset" -> break@parse
                                    "guideline" -> { consY.c.put(type!!.a, type)
                                        type = null }
                                    "constraintoverride" -> { consY.c.put(type!!.a, type)
                                        type = null } }
                                    Unit }
                            }
                            eventType = validators.next()
                        }
                    } catch (e: XmlPullParserException) {
                        // On a parse or IO error the trace is printed and whatever was collected
                        // so far is still stored below.
                        e.printStackTrace()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    (secondary as SparseArray<z1.n_2>).put(id, consY)
                    return
                }
            }
        }
    }

    override fun toString(): String {
        when (kind) {
            // Kind 6 prints head and tail separated by "; ", and kind 5 prints the form described
            // below.
            5 -> {
                // Prints "<dead: value>", or "<dead>" when the value is gone, then "; " and the tail when there is one.
                val builder = StringBuilder("<dead")
                val value = derefOrNull()
                if (value != null) {
                    builder.append(": ")
                    builder.append(value.toString())
                }
                builder.append('>')
                if (secondary as r9.x_2? != null) {
                    builder.append("; ")
                    builder.append((secondary as r9.x_2).toString())
                }
                return builder.toString()
            }
            6 -> return "${primary as r9.t_2?}; ${secondary as r9.x_2?}"
            10 -> {
                var string = "[ "
                if (primary as u1.f_2? != null) {
                    for (i in 0..8) {
                        string += "${(primary as u1.f_2).r[i]} "
                    }
                }
                return "$string] ${primary as u1.f_2?}"
            }
            else -> return super.toString()
        }
    }

    /**
     * The chain is always cleaned below, and a kind 5 node whose value is gone is then skipped.
     * For other kinds, removing this node yields a new kind 5 node built from primary.P() with the
     * same tail.
     */
    override fun u(y: r9.y_2?): r9.x_2 {
        when (kind) {
            5 -> {
                val removeSelf = (secondary as r9.x_2).u(y)
                if (derefOrNull() == null) return removeSelf
                secondary = removeSelf
                return this
            }
            else -> return if (this === y) {
                ConstraintNode((primary as r9.t_2).P(), secondary as r9.x_2?)
            } else {
                secondary = (secondary as r9.x_2).u(y)
                this
            }
        }
    }

    fun getWorkSpec(id: y3.i_2): r3.j_2? {
        // Uses the same lock as contains; this calls d on the store while getWorkSpecById calls f.
        synchronized(primary!!) { return (secondary as M3.r_2).d(id) }
    }

    override fun value(): LuaValue {
        return (primary as r9.t_2).value()!!
    }

    fun startWork(workSpecId: r3.j_2, reason: Int) {
        (secondary as A3.b_2).a.execute(z3.k(
                primary as r3.d_2, workSpecId, false, reason))
    }

    fun getWorkSpecById(id: y3.i_2): r3.j_2? {
        synchronized(primary!!) { return (secondary as M3.r_2).f(id) }
    }

    /**
     * Follows the chain of qualified names from [index], collecting the segments into two lists
     * by their kind, and whether a segment of the third kind was seen.
     */
    fun getNames(index: Int): y6.r_2 {
        var index1 = index
        val prefixNames: LinkedList<String> = LinkedList()
        val postfixNames: LinkedList<String> = LinkedList()
        var isOperatorName = false
        // Follows parent links in field m until -1. addFirst puts outer names first: for the chain
        // 2 → 1 → -1, the name at 1 comes before the name at 2. Ordinal 0 goes to the postfix
        // list, 1 to the prefix list, and 2 to the postfix list and also sets the flag.
        while (index1 != -1) {
            val tuple = (secondary as K_2).l.get(index1) as J_2
            val nameIndex = tuple.n
            val name = (primary as L_2).l.get(nameIndex) as String
            val accessType: I_2 = tuple.o!!
            when (accessType.ordinal) {
                0 -> postfixNames.addFirst(name)
                1 -> prefixNames.addFirst(name)
                2 -> {
                    postfixNames.addFirst(name)
                    isOperatorName = true
                }
            }
            index1 = tuple.m
        }
        return y6.r_2(prefixNames, postfixNames, isOperatorName)
    }

    override fun z(classId: B7.b_2): O7.d_2? {
        val resolver = secondary as u7.d_2
        resolver.c().c
        // Returns null when j2.v_2.o finds nothing for classId in primary; otherwise the resolver
        // in secondary turns the result into the answer.
        val found = j2.v_2.o(primary as i7.b_2, classId, A7.f_2.g) ?: return null
        j7.f_2.a(found.a).equals(classId)
        return resolver.f(found)
    }
}

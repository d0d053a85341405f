/*
 * Gathers stateless helpers in the companion of an abstract class, plus a few functions that build
 * the app bar, settings screen, drawer item and main drawer layout. The helpers cover bit-flag
 * indexing, reflective accessibility checks, color luminance, HTTP date parsing, collection
 * snapshots, class and primitive mapping, orientation-aware packing of longs and key event
 * mapping. Each UI function follows the same sequence. It opens a group with composer.c0 and
 * builds a dirty mask from its parameters. It then either emits content or calls composer.T(), and
 * finally registers a lambda that re-invokes itself with changed or 1. Inside AppContent,
 * remembered values are read with composer.L(), compared with the d0.n_2.a sentinel, and rebuilt
 * and stored with composer.l0 when invalid. The four mutable companion fields are shared
 * process-wide, and no code here reads or writes them.
 */
package app.util

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.View
import navigation.BackStack
import app.links.UrlNavigator as SettingsViewModel
import app.appbar.AppBarConfig as AppBarState
import app.state.AppState
import theme.AppTheme as Theme
import app.ui.CloseDrawerAction
import app.ui.DrawerContent
import app.ui.DrawerFocusEffect
import app.ui.DrawerItem
import app.ui.ScrollResetEffect
import app.ui.SettingsContent
import app.ui.bar.ActionsContent
import app.ui.bar.TitleContent
import app.ui.main.MainContent
import app.ui.nav.NavigationIconContent
import C.i0_2
import C6.h_2
import C6.i_2
import M3.g
import U6.l
import U6.p_2
import U6.w_2
import X6.y0_2
import a0.E2_2
import a0.K2_2
import a0.P_2
import a0.Q_2
import a0.a4_2
import a0.b4_2
import a0.e4_2
import a0.q2_2
import a0.q_2
import a0.r1_2
import a0.v1_2
import d0.c0_2
import d0.s_2
import m8.z_2
import app.script.y_2
import r.J_2
import y.K0_2
import y0.A_2
import y0.C_2
import y0.G_2
import java.io.Serializable
import java.lang.annotation.Annotation
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.math.pow

/**
 * Subclasses supply applyScale and computeScale, and nothing in the companion calls either of
 * them.
 */
abstract class AppUtils {
    abstract fun applyScale(target: y_2?, f: Float)

    abstract fun computeScale(target: y_2?): Float

    companion object {
        /**
         * Nullable, unset here, and reachable from Java as plain static fields, so any caller can
         * replace them at any time.
         */
        @JvmField
        var sharedLayerCache: y0.e_2? = null
        @JvmField
        var sharedPaintCache: y0.b_2? = null
        @JvmField
        var sharedDrawCache: A0.c_2? = null
        @JvmField
        var sharedContext: E0.f_2? = null
        /**
         * Zero-valued constants, none of which is referenced by the helpers below.
         */
        const val NONE_STYLE: Int = 0

        const val NONE_FLAGS: Int = 0

        const val NONE_MODE: Int = 0

        @JvmStatic
        fun typeToIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                512 -> 9
                else -> throw IllegalArgumentException(
                    "type needs to be >= FIRST and <= LAST, type=$type"
                )
            }
        }

        @JvmStatic
        fun isCallableAccessible(callable: U6.b_2): Boolean {
            if (callable is l) {
                // Checks the field, then the value from b() through g.D, then the value from d()
                // through g.D, in that order.
                val field = g.C(callable)
                if (field != null && !field.isAccessible) return false
                val getter = g.D(callable.b())
                if (getter != null && !getter.isAccessible) return false
                val setter = g.D(callable.d())
                if (setter != null && !setter.isAccessible) return false
            } else if (callable is w_2) {
                val field = g.C(callable)
                if (field != null && !field.isAccessible) return false
                val getter = g.D(callable.b())
                if (getter != null && !getter.isAccessible) return false
            } else if (callable is p_2) {
                val field = g.C(callable.c())
                if (field != null && !field.isAccessible) return false
                val method = g.D(callable as U6.f_2)
                if (method != null && !method.isAccessible) return false
            } else if (callable is U6.g) {
                val field = g.C(callable.c())
                if (field != null && !field.isAccessible) return false
                val method = g.D(callable as U6.f_2)
                if (method != null && !method.isAccessible) return false
            } else if (callable is U6.f_2) {
                val method = g.D(callable)
                if (method != null && !method.isAccessible) return false
                // The as? casts yield null when y0_2.a returns null or the object has another
                // type, and those cases are treated as passing.
                val member =
                    y0_2.a(callable)?.o()?.r() as? AccessibleObject
                if (member != null && !member.isAccessible) return false
                val accessibleObject =
                    y0_2.a(callable)?.g()?.r() as? Constructor<*>
                if (accessibleObject != null && !accessibleObject.isAccessible) return false
            } else {
                throw UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.javaClass + ')')
            }
            // Reached when no present object was inaccessible, including when none of them exist.
            return true
        }

        // Checks the type's class descriptor, falling back to the upper bound of a type parameter
        @JvmStatic
        fun isInlineType(type: S7.w_2): Boolean {
            // Recurses through the upper bound of a type parameter until it hits a descriptor that
            // passes or something that is neither class nor type parameter. The same H0().o()
            // value is first tested as a class descriptor and then re-cast to d7.O_2, so a class
            // descriptor that fails the checks yields null there and the result is false.
            val descriptor = type.H0().o()
            if (descriptor == null || !E7.h_2.b(descriptor) || I7.e_2.g(descriptor as d7.e_2) == a7.n_2.g) {
                val typeParameter = type.H0().o() as? d7.O_2
                if (typeParameter == null || !isInlineType(Y3.b_2.T(typeParameter))) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun isDarkColor(rgbColor: Int): Boolean {
            if (rgbColor == Color.TRANSPARENT) {
                return false
            }
            // The three-slot buffer is fetched from H1.a_2.a, created and stored there on first
            // use, and fully overwritten on every call.
            val outXyz: DoubleArray =
                H1.a_2.a.get() ?: DoubleArray(3).also {
                    H1.a_2.a.set(
                        it
                    )
                }
            val red = Color.red(rgbColor)
            val green = Color.green(rgbColor)
            val blue = Color.blue(rgbColor)
            // Guards the reused buffer's length, failing with IllegalArgumentException before any
            // slot is written.
            require(outXyz.size == 3) { "outXyz must have a length of 3." }
            // Standard sRGB decoding: channel values under 0.04045 are divided by 12.92, larger
            // ones are raised to the power 2.4 after offsetting by 0.055.
            var vR = red.toDouble() / 255.0
            vR = if (vR < 0.04045) vR / 12.92 else ((vR + 0.055) / 1.055).pow(2.4)
            var vG = green.toDouble() / 255.0
            vG = if (vG < 0.04045) vG / 12.92 else ((vG + 0.055) / 1.055).pow(2.4)
            var vB = blue.toDouble() / 255.0
            vB = if (vB < 0.04045) vB / 12.92 else ((vB + 0.055) / 1.055).pow(2.4)
            // Linear sRGB to CIE XYZ (D65) scaled to 0..100. Only the Y row at index 1 affects the
            // result.
            outXyz[0] = 100.0 * (0.4124 * vR + 0.3576 * vG + 0.1805 * vB)
            outXyz[1] = 100.0 * (0.2126 * vR + 0.7152 * vG + 0.0722 * vB)
            outXyz[2] = 100.0 * (0.0193 * vR + 0.1192 * vG + 0.9505 * vB)
            return outXyz[1] / 100 > 0.5
        }

        @JvmStatic
        fun isUtf8Start(b: Byte): Boolean {
            return b > -65 // b >= -0x40
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt()
                    || (type == Character.DASH_PUNCTUATION.toInt()
                    || (type == Character.END_PUNCTUATION.toInt()
                    || (type == Character.FINAL_QUOTE_PUNCTUATION.toInt()
                    || (type == Character.INITIAL_QUOTE_PUNCTUATION.toInt()
                    || (type == Character.OTHER_PUNCTUATION.toInt()
                    || type == Character.START_PUNCTUATION.toInt())))))
        }

        @JvmStatic
        fun blendWithAlpha(alpha: Float, coatingColor: Int, contentColor: Int): Int {
            val blendedAlpha = Math.round(Color.alpha(contentColor) * alpha)
            val withAlpha = H1.a_2.e(contentColor, blendedAlpha)
            return H1.a_2.c(withAlpha, coatingColor)
        }

        @JvmStatic
        fun minusKey(context: C6.f_2, key: C6.g): h_2 {
            return if (context.key == key) i_2.k else context
        }

        @JvmStatic
        fun newSource(path: R8.u_2, fileSystem: R8.m_2, key: String?, metadata: G3.g?, defaults: Int): F3.p_2 {
            val sourceKey = if ((defaults and 4) != 0) null else key
            val sourceMetadata = if ((defaults and 8) != 0) null else metadata
            return F3.p_2(path, fileSystem, sourceKey, sourceMetadata)
        }

        @JvmStatic
        fun parseHttpDate(s: String, limit: Int): Long {
            // Skips leading delimiters; pos lands on the first token character, or on limit when
            // there is none.
            var pos = findTokenEnd(s, 0, limit, false)
            val patternMatcher = E8.j_2.m.matcher(s)
            var dayOfMonth = -1
            var month = -1
            var year = -1
            var hour = -1
            var minute = -1
            var second = -1
            while (pos < limit) {
                // Starts at pos + 1 because pos is already a token character, so end is the first
                // delimiter after the token.
                val end = findTokenEnd(s, pos + 1, limit, true)
                // Restricts every pattern match to the current token only.
                patternMatcher.region(pos, end)
                // Each test is guarded by its field still being -1, so a token goes to the first
                // unfilled field whose pattern matches, checked in the order time, day, month,
                // year. Later matching tokens are ignored.
                if (hour == -1 && patternMatcher.usePattern(E8.j_2.m).matches()) {
                    hour = patternMatcher.group(1).toInt()
                    minute = patternMatcher.group(2).toInt()
                    second = patternMatcher.group(3).toInt()
                } else if (dayOfMonth == -1 && patternMatcher.usePattern(E8.j_2.l).matches()) {
                    dayOfMonth = patternMatcher.group(1).toInt()
                } else if (month == -1 && patternMatcher.usePattern(E8.j_2.k).matches()) {
                    val monthString =
                        patternMatcher.group(1).lowercase(Locale.US)
                    // Month names are listed four characters apart in the pattern
                    month = E8.j_2.k.pattern().indexOf(monthString) / 4
                } else if (year == -1 && patternMatcher
                        .usePattern(E8.j_2.j).matches()
                ) {
                    year = patternMatcher.group(1).toInt()
                }

                // Moves to the start of the next token after the delimiter at end.
                pos = findTokenEnd(s, end + 1, limit, false)
            }
            // Two-digit years pivot at 70: 94 becomes 1994 and 05 becomes 2005. After the first
            // branch fires the year is at least 1970, so the second one cannot also apply.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)

            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)

            // A calendar built this way starts at the current time, which is why every field down
            // to milliseconds is set explicitly below.
            val calendar = GregorianCalendar(F8.c_2.d)
            // Non-lenient mode rejects out-of-range dates instead of rolling them into the next
            // month.
            calendar.isLenient = false
            calendar[Calendar.YEAR] = year
            // Calendar months are zero-based, so the one-based month is shifted down by one.
            calendar[Calendar.MONTH] = month - 1
            calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            calendar[Calendar.HOUR_OF_DAY] = hour
            calendar[Calendar.MINUTE] = minute
            calendar[Calendar.SECOND] = second
            calendar[Calendar.MILLISECOND] = 0
            return calendar.timeInMillis
        }

        @JvmStatic
        fun findTokenEnd(s: String, pos: Int, limit: Int, inToken: Boolean): Int {
            for (i in pos..<limit) {
                val c = s[i]
                val isTokenChar = (c < ' ' && c != '\t') || c >= '\u007f' ||
                        c in '0'..'9' ||
                        c in 'a'..'z' ||
                        c in 'A'..'Z' ||
                        c == ':'
                if (isTokenChar == !inToken) return i
            }
            return limit
        }

        @JvmStatic
        fun plusContext(
            context: C6.f_2,
            other: h_2,
        ): h_2 {
            if (other === i_2.k) return context // fast path
            // Otherwise calls other.m with C.c_2(3) and context, and the result is cast to h_2, so
            // a different result type fails with ClassCastException.
            return other.m(C.c_2(3), context) as h_2
        }

        @JvmStatic
        fun orientOffset(l1: Long, orientation: K0_2): Long {
            return when (orientation) {
                K0_2.Vertical -> j.a_2.c(
                    x0.b_2.e(l1),
                    -x0.b_2.f(l1)
                )

                K0_2.Horizontal -> j.a_2.c(
                    -x0.b_2.e(l1),
                    x0.b_2.f(l1)
                )
            }
        }

        @JvmStatic
        fun getElementForKey(
            context: C6.f_2,
            key: C6.g,
        ): C6.f_2? {
            return if (context.key == key) context else null
        }

        @JvmStatic
        fun setTintColor(drawable: Drawable, color: Int) {
            drawable.setTint(color)
        }

        @JvmStatic
        fun startsWithBytes(bytes: ByteArray, prefix: ByteArray?): Boolean {
            if (prefix == null || bytes.size < prefix.size) return false
            for (i in prefix.indices) {
                if (bytes[i] != prefix[i]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun toArrayList(list: List<Any?>): ArrayList<Any?> {
            if (list is ArrayList<Any?>) return list
            return ArrayList(list)
        }

        @JvmStatic
        fun toUnmodifiableList(list: List<Any?>): List<Any?> {
            return when (list.size) {
                0 -> emptyList()
                1 -> Collections.singletonList(list.first())
                else -> {
                    val copy =
                        ArrayList<Any?>(list)
                    Collections.unmodifiableList(copy)
                }
            }
        }

        @JvmStatic
        fun toUnmodifiableMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
            return when (map.size) {
                0 -> emptyMap()
                1 -> {
                    val single = map.entries.first()
                    Collections.singletonMap(single.key, single.value)
                }

                else -> {
                    val copy =
                        LinkedHashMap<Any?, Any?>(map)
                    Collections.unmodifiableMap(copy)
                }
            }
        }

        // Top app bar sized to the status bar inset plus the bar height
        @JvmStatic
        fun NavigationDrawerScaffold(
            scope: z_2,
            appBar: AppBarState?,
            drawerState: r1_2,
            backStack: BackStack,
            scrollBehavior: e4_2,
            composer: s_2,
            changed: Int,
        ) {
            // c0 here and composer.s() at the end bracket both the emit and the skip branch.
            composer.c0(772900644)
            // For each parameter, one of two bit values is chosen from the composer check and ORed
            // with changed: 4/2 for scope, 32/16 for appBar, 256/128 for drawerState, 2048/1024
            // for backStack and 16384/8192 for scrollBehavior.
            val dirty0 = changed or (if (composer.h(scope)) 4 else 2) or (if (composer.f(appBar)) 32 else 16) or
                    (if (composer.f(drawerState)) 256 else 128) or (if (composer.f(backStack)) 2048 else 1024)
            val dirty = (if (composer.f(scrollBehavior)) 16384 else 8192) or dirty0
            // composer.Q gets the low bit of dirty and a mask comparison, and decides between
            // emitting the bar and skipping to composer.T().
            if (composer.Q(1 and dirty, (dirty and 0x2493) != 9362)) {
                val density = composer.j(R0.u0_2.h) as o1.c_2
                composer.a0(-271815516)
                // The inset value is converted through density.t0 between a0 and q(false). The
                // result is added to b4_2.a to give the bar height that is passed to the layout
                // below.
                val statusBarHeight = density.t0(C.d_2.e(composer).f.e().b)
                composer.q(false)
                val barHeight = b4_2.a + statusBarHeight
                val heightModifier = androidx.compose.foundation.layout.c_2.d(r0.o_2.a, barHeight)
                val insets = C.d_2.e(composer)
                // The title, navigation icon and actions all share this modifier, which is
                // height-fixed and padded by insets.f.
                val paddedModifier = C.e_2.q(heightModifier, i0_2(insets.f, 16))
                val windowInsetsHolder = C.d_2.e(composer)
                val windowInsets = i0_2(windowInsetsHolder.k, C.e_2.i)
                // Both container colors come from the theme's topBarColor, so the bar keeps the
                // same color when scrolled.
                val containerColor = Theme.colors(composer).topBarColor
                val scrolledContainerColor = Theme.colors(composer).topBarColor
                // The remaining four color slots get this value unless it equals the 16L marker,
                // in which case the defaults are used.
                val unspecified = y0.p_2.g
                val colorScheme = composer.j(Q_2.a) as P_2
                // The default color set is built from the color scheme only once and cached back
                // on colorScheme.Z, so later calls reuse the same instance.
                var defaultColors = colorScheme.Z
                if (defaultColors == null) {
                    defaultColors = a4_2(
                        Q_2.c(colorScheme, c0.f_2.a),
                        Q_2.c(colorScheme, c0.f_2.c),
                        Q_2.c(colorScheme, c0.f_2.b),
                        Q_2.c(colorScheme, c0.f_2.e),
                        Q_2.c(colorScheme, c0.f_2.f),
                        Q_2.c(colorScheme, c0.f_2.d)
                    )
                    colorScheme.Z = defaultColors
                }
                // 16L marks an unspecified color
                val colors = a4_2(
                    if (containerColor == 16L) defaultColors.a else containerColor,
                    if (scrolledContainerColor == 16L) defaultColors.b else scrolledContainerColor,
                    if (unspecified != 16L) unspecified else defaultColors.c,
                    if (unspecified != 16L) unspecified else defaultColors.d,
                    if (unspecified != 16L) unspecified else defaultColors.e,
                    if (unspecified != 16L) unspecified else defaultColors.f
                )
                // Gets three content lambdas (title, navigation icon, actions), a null slot, the
                // computed height, window insets, colors and scrollBehavior. The final flags shift
                // dirty left by 9 and merge it with fixed bits.
                q_2.b(
                    l0.d_2.e(-1622728984, TitleContent(16, paddedModifier, appBar), composer),
                    null,
                    l0.d_2.e(
                        -218859798,
                        NavigationIconContent(paddedModifier, appBar, backStack, scope, drawerState, 2),
                        composer
                    ),
                    l0.d_2.e(393232019, ActionsContent(7, paddedModifier, appBar), composer),
                    barHeight,
                    windowInsets,
                    colors,
                    scrollBehavior,
                    composer,
                    dirty shl 9 and 0x1c00000 or 0xd86
                )
            } else {
                composer.T()
            }
            // The restart lambda repeats the call with the same arguments and changed or 1, which
            // forces the low bit on for the next pass.
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = { nextComposer: s_2, _: Int ->
                    NavigationDrawerScaffold(
                        scope,
                        appBar,
                        drawerState,
                        backStack,
                        scrollBehavior,
                        nextComposer,
                        changed or 1
                    )
                }
            }
        }

        /**
         * Wraps SettingsContent in Theme.AppTheme with false as its first argument, and passes all
         * settings values and callbacks through unchanged.
         */
        @JvmStatic
        fun SettingsScreen(
            viewModel: SettingsViewModel?,
            onNavigateToBrowser: N6.k,
            currentTheme: c0_2,
            onThemeSelected: N6.k,
            currentDateFormat: c0_2,
            onDateFormatSelected: N6.k,
            composer: s_2,
            changed: Int,
        ) {
            composer.c0(1770099050)
            // Callback parameters are checked with composer.h and value parameters with
            // composer.f, each contributing its own pair of bit values to dirty.
            val dirty = changed or (if (composer.f(viewModel)) 4 else 2) or
                    (if (composer.h(onNavigateToBrowser)) 32 else 16) or
                    (if (composer.f(currentTheme)) 256 else 128) or
                    (if (composer.h(onThemeSelected)) 2048 else 1024) or
                    (if (composer.f(currentDateFormat)) 16384 else 8192) or
                    (if (composer.h(onDateFormatSelected)) 131072 else 65536)
            // When composer.Q returns false, nothing is emitted and composer.T() runs instead.
            if (composer.Q(dirty and 1, (0x12493 and dirty) != 74898)) {
                Theme.AppTheme(
                    false,
                    l0.d_2.e(
                        -885160462,
                        SettingsContent(
                            onNavigateToBrowser,
                            currentTheme,
                            onThemeSelected,
                            currentDateFormat,
                            onDateFormatSelected,
                            viewModel
                        ),
                        composer
                    ),
                    composer,
                    48,
                    1
                )
            } else {
                composer.T()
            }
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                // Re-invokes with the same arguments, a new composer and changed or 1.
                endRestartGroup.d = { nextComposer: s_2, _: Int ->
                    SettingsScreen(
                        viewModel,
                        onNavigateToBrowser,
                        currentTheme,
                        onThemeSelected,
                        currentDateFormat,
                        onDateFormatSelected,
                        nextComposer,
                        changed or 1
                    )
                }
            }
        }

        /**
         * Combines a drawer layout with a main area. The app bar chooses between two scroll
         * behaviors, and several effects keep focus, scroll position and back handling in step
         * with drawerState and backStack. Every remembered value is read in a fixed sequence of
         * composer.L() calls, each compared with the d0.n_2.a sentinel, so the calls must stay in
         * this order from pass to pass.
         */
        @JvmStatic
        fun AppContent(
            appState: AppState,
            drawerState: r1_2,
            backStack: BackStack,
            onNavigateToBrowser: N6.k,
            currentTheme: c0_2,
            onThemeSelected: N6.k,
            currentDateFormat: c0_2,
            onDateFormatSelected: N6.k,
            content: l0.c_2,
            composer: s_2,
            changed: Int,
        ) {
            composer.c0(-677566265)
            val dirty = changed or (if (composer.f(appState)) 4 else 2) or
                    (if (composer.f(drawerState)) 32 else 16) or
                    (if (composer.f(backStack)) 256 else 128) or
                    (if (composer.h(onNavigateToBrowser)) 2048 else 1024) or
                    (if (composer.f(currentTheme)) 16384 else 8192) or
                    (if (composer.h(onThemeSelected)) 131072 else 65536) or
                    (if (composer.f(currentDateFormat)) 1048576 else 524288) or
                    (if (composer.h(onDateFormatSelected)) 8388608 else 4194304)
            if (composer.Q(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                val focusManager = composer.j(R0.u0_2.i) as w0.j_2
                // Isolates drawerState's bits (16 or 32 from the mask above). Comparing them with
                // 32 tests whether the composer check on drawerState was true.
                val drawerStateChanged = dirty and 0x70
                val focusInvalid = (drawerStateChanged == 32) or composer.h(focusManager)
                var focusEffect = composer.L()
                val empty = d0.n_2.a
                // Rebuilds and stores the focus effect when drawerState's bits read 32 or
                // focusManager changed; on the first pass the slot is still the sentinel.
                if (focusInvalid || focusEffect === empty) {
                    focusEffect = DrawerFocusEffect(drawerState, focusManager, null)
                    composer.l0(focusEffect)
                }
                // Starts the effect keyed on drawerState and focusManager, so a new key pair
                // restarts it.
                d0.c_2.g(drawerState, focusManager, focusEffect as N6.n_2, composer)
                // Casting the app state's current bar value fails with ClassCastException if it
                // holds another type.
                val appBar = appState.appBar.value as AppBarState

                // Enter-always scroll behavior
                val enterAlwaysState = q_2.e(composer)
                // The W.l0_2(22) instance is created once and never replaced, because it is
                // checked only against the sentinel.
                var enterCanScroll = composer.L()
                if (enterCanScroll === empty) {
                    enterCanScroll = W.l0_2(22)
                    composer.l0(enterCanScroll)
                }
                val canScrollEnter = enterCanScroll as N6.a_2
                val enterInvalid = composer.f(enterAlwaysState) or composer.f(canScrollEnter)
                var enterAlways = composer.L()
                if (enterInvalid || enterAlways === empty) {
                    enterAlways = E2_2(enterAlwaysState, canScrollEnter)
                    composer.l0(enterAlways)
                }
                val enterAlwaysBehavior = enterAlways as E2_2

                // Exit-until-collapsed scroll behavior
                val exitState = q_2.e(composer)
                var exitCanScroll = composer.L()
                if (exitCanScroll === empty) {
                    exitCanScroll = W.l0_2(22)
                    composer.l0(exitCanScroll)
                }
                val canScrollExit = exitCanScroll as N6.a_2
                // The exit behavior is rebuilt whenever its state, scroll predicate, snap spec or
                // fling spec differs from the last pass.
                val snapSpec = K2_2.m(c0.B_2.DefaultEffects, composer)
                val flingSpec = t.d0_2.a(composer)
                val exitInvalid = composer.f(exitState) or composer.f(canScrollExit) or
                        composer.f(snapSpec) or composer.f(flingSpec)
                var exitUntilCollapsed = composer.L()
                if (exitInvalid || exitUntilCollapsed === empty) {
                    exitUntilCollapsed = v1_2(exitState, snapSpec, flingSpec, canScrollExit)
                    composer.l0(exitUntilCollapsed)
                }
                val exitBehavior = exitUntilCollapsed as v1_2

                // Both behaviors are built on every pass whatever the flag says, so the number and
                // order of slot reads stays fixed. This slot is refreshed only when
                // enterAlwaysScroll changes.
                val behaviorInvalid = composer.g(appBar.enterAlwaysScroll)
                var behavior = composer.L()
                if (behaviorInvalid || behavior === empty) {
                    behavior = if (appBar.enterAlwaysScroll) enterAlwaysBehavior else exitBehavior
                    composer.l0(behavior)
                }
                val scrollBehavior = behavior as e4_2

                // Created on the first pass only and reused afterwards, so every drawer action
                // below shares one scope.
                var rememberedScope = composer.L()
                if (rememberedScope === empty) {
                    rememberedScope = d0.c_2.n(composer)
                    composer.l0(rememberedScope)
                }
                val scope = rememberedScope as z_2

                // Seeded with the back stack size on the first pass only. Later updates come from
                // ScrollResetEffect, which compares it with the current size.
                var rememberedSize = composer.L()
                if (rememberedSize === empty) {
                    val size = backStack.stack.size
                    val sizeState = d0.h0_2(size)
                    composer.l0(sizeState)
                    rememberedSize = sizeState
                }
                val previousSize = rememberedSize as d0.h0_2

                val stackSize: Int = backStack.stack.size
                // (dirty and 0x380) == 256 tests whether the composer check on backStack was true.
                // Any new appBar or exitBehavior also rebuilds the effect.
                val scrollInvalid = composer.f(appBar) or ((dirty and 0x380) == 256) or composer.f(exitBehavior)
                var scrollEffect = composer.L()
                if (scrollInvalid || scrollEffect === empty) {
                    scrollEffect = ScrollResetEffect(appBar, backStack, exitBehavior, previousSize, null)
                    composer.l0(scrollEffect)
                }
                // Keyed on stack size, appBar and exitBehavior, so pushing or popping a screen
                // reruns the effect.
                d0.c_2.h(stackSize, appBar, exitBehavior, scrollEffect as N6.n_2, composer)

                // Back press closes the open drawer
                val isOpen = drawerState.c()
                // Rebuilt when drawerState's bits read 32 or the scope check is true.
                val backInvalid = (drawerStateChanged == 32) or composer.h(scope)
                var closeDrawer = composer.L()
                if (backInvalid || closeDrawer === empty) {
                    closeDrawer = CloseDrawerAction(scope, drawerState)
                    composer.l0(closeDrawer)
                }
                // The back handler gets isOpen as its first argument, so the close action applies
                // only while the drawer reports open.
                Q6.a_2.a(isOpen, closeDrawer as N6.a_2, composer, 0, 0)

                // Reads drawerState.c() again, the same call that produced isOpen, so drawer
                // gestures follow that value.
                val gesturesEnabled = drawerState.c()
                // The final flags take drawerState's bits from 0x70 and shift them left by 3 into
                // 0x380, so 32 becomes 256, then add fixed bits.
                q2_2.c(
                    l0.d_2.e(
                        1719781198,
                        DrawerContent(
                            scope,
                            drawerState,
                            backStack,
                            onNavigateToBrowser,
                            currentTheme,
                            onThemeSelected,
                            currentDateFormat,
                            onDateFormatSelected
                        ),
                        composer
                    ),
                    null,
                    drawerState,
                    gesturesEnabled,
                    0L,
                    l0.d_2.e(
                        1686238441,
                        MainContent(scrollBehavior, content, appBar, scope, drawerState, backStack),
                        composer
                    ),
                    composer,
                    dirty shl 3 and 0x380 or 0x30006
                )
            } else {
                composer.T()
            }
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = { nextComposer: s_2, _: Int ->
                    AppContent(
                        appState,
                        drawerState,
                        backStack,
                        onNavigateToBrowser,
                        currentTheme,
                        onThemeSelected,
                        currentDateFormat,
                        onDateFormatSelected,
                        content,
                        nextComposer,
                        changed or 1
                    )
                }
            }
        }

        @JvmStatic
        fun DrawerItemButton(
            item: DrawerItem,
            onClick: N6.a_2,
            composer: s_2,
            changed: Int,
        ) {
            composer.c0(1090631683)
            // The item is checked by its ordinal through composer.d, so two items count as
            // unchanged when their enum position matches.
            val dirty = (if (composer.d(item.ordinal)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)
            // composer.Q gets the low bit of dirty and the result of a mask comparison.
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                // The flags passed on move onClick's bits right by 3 into 0xe, so 32 becomes 4,
                // and add a fixed bit. The content lambda wraps the item with C.I0_2.
                K2_2.e(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    l0.d_2.e(-1656461019, C.I0_2(16, item), composer),
                    composer,
                    dirty shr 3 and 0xe or 0x180000,
                    62
                )
            } else {
                composer.T()
            }
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = { nextComposer: s_2, _: Int ->
                    DrawerItemButton(item, onClick, nextComposer, changed or 1)
                }
            }
        }

        // Appends "?" placeholders separated by commas
        @JvmStatic
        fun appendPlaceholders(count: Int, builder: StringBuilder) {
            // Three gives "?,?,?". Zero or a negative count appends nothing, and the comma is
            // skipped after the last placeholder.
            for (i in 0 until count) {
                builder.append("?")
                if (i < count - 1) {
                    builder.append(",")
                }
            }
        }

        @JvmStatic
        fun collectInteractionState(interactionSource: A.k, composer: s_2, changed: Int): c0_2 {
            var rememberedState = composer.L()
            val empty = d0.n_2.a
            if (rememberedState === empty) {
                rememberedState = d0.c_2.u(false)
                composer.l0(rememberedState)
            }
            val state = rememberedState as c0_2
            // && binds tighter than ||. For changed bits 0, 0 xor 6 = 6 > 4, so the composer is
            // asked. For bits 4, the left side is skipped and (4 and 6) == 4 forces a rebuild. For
            // bits 2, both sides are false, so the stored effect is reused.
            val invalid = ((changed and 0xe) xor 6) > 4 && composer.f(interactionSource) || (changed and 6) == 4
            var effect = composer.L()
            if (invalid || effect === empty) {
                effect = A.g(interactionSource, state, null)
                composer.l0(effect)
            }
            // Keyed on interactionSource, so a new source restarts the effect with the same state.
            d0.c_2.f(effect as N6.n_2, composer, interactionSource)
            return state
        }

        @JvmStatic
        fun containsPoint(rect: x0.c_2, x: Float, y: Float): Boolean {
            val left = rect.a
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        @JvmStatic
        fun toLongArray(serializable: Serializable?): LongArray? {
            if (serializable is IntArray) {
                val values = LongArray(serializable.size)
                for (i in serializable.indices) {
                    values[i] = serializable[i].toLong()
                }
                return values
            }
            if (serializable is LongArray) {
                return serializable
            }
            return null
        }

        @JvmStatic
        fun drawLayoutNode(f: A0.f_2, b: B0.d_2) {
            val drawScope = f.H().w()
            val d =
                f.H().m as B0.d_2?
            if (b.s) return
            b.a()
            val layerBlock = b.a
            // Runs layerBlock.B with b's fields only when G() is false, and discards any Throwable
            // it raises so drawing continues.
            if (!layerBlock.G()) {
                try {
                    layerBlock.B(b.b, b.c, b, b.e)
                } catch (e: Throwable) {
                }
            }
            // When F() is positive, drawScope.r() runs now and is paired with drawScope.p() at the
            // end.
            val usingNodeLayer = layerBlock.F() > 0.0f
            if (usingNodeLayer) drawScope.r()
            val drawCanvas =
                y0.c_2.a(drawScope)
            val z = drawCanvas.isHardwareAccelerated
            if (!z) {
                // b.t and b.u each pack two 32-bit ints, the high half first. With t = (10 shl 32)
                // or 20 and u = (100 shl 32) or 50, the bounds run from (10, 20) to (110, 70).
                val topLeft = b.t
                val f2 = (topLeft shr 32).toInt().toFloat()
                val f3 = (topLeft and 0xFFFFFFFFL).toInt().toFloat()
                val size = b.u
                val f4 = (size shr 32).toInt() + f2
                val f5 = (size and 0xFFFFFFFFL).toInt() + f3
                val alpha = layerBlock.a()
                val colorFilter = layerBlock.u()
                val blendMode = layerBlock.K()
                // A plain save is enough when alpha is at least 1, blend mode is 3, there is no
                // color filter and s() is not 1. Any other combination needs saveLayer with a
                // paint carrying those values.
                if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && layerBlock.s() != 1) {
                    drawCanvas.save()
                } else {
                    // The paint is created on first use and cached in b.p, then reused on later
                    // draws.
                    var paint = b.p
                    if (paint == null) {
                        paint = G_2.g()
                        b.p = paint
                    }
                    paint.h(alpha)
                    paint.i(blendMode)
                    paint.k(colorFilter)
                    drawCanvas.saveLayer(f2, f3, f4, f5, paint.c as Paint)
                }
                drawCanvas.translate(f2, f3)
                drawCanvas.concat(layerBlock.z())
            }

            // Clipping applies only on software canvases and only when b.w is set. It is paired
            // with drawScope.m() near the end.
            val useTranslation = (!z && b.w)

            if (useTranslation) {
                drawScope.o()
                when (val localClipOutline = b.d()) {
                    is y0.B_2 -> y0.n_2.g(drawScope, localClipOutline.e)
                    is C_2 -> {
                        // Reuses the cached path in b.m after rewinding it, or creates one and
                        // caches it there.
                        var path = b.m
                        if (path != null) {
                            path.a.rewind()
                        } else {
                            path = y0.i_2.a()
                            b.m = path
                        }
                        y0.g.c(path, localClipOutline.e)
                        drawScope.c(path)
                    }

                    is A_2 -> drawScope.c(localClipOutline.e)
                }
            }

            // Record this layer as a dependency of the parent layer
            if (d != null) {

                // The map holds a single dependency in b and promotes to a J_2 set in d once a
                // second one arrives, clearing b after the move.
                val observedScopeMap =
                    d.r_3
                if (!observedScopeMap.a) {
                    // Passes this message to y0.x_2.a when the map's a flag is false.
                    y0.x_2.a("Only add dependencies during a tracking")
                }

                val observedObjects =
                    observedScopeMap.d as J_2?
                if (observedObjects != null) {
                    observedObjects.a(b)
                } else if ((observedScopeMap.b as B0.d_2?) != null) {
                    val observed =
                        J_2()
                    val first = observedScopeMap.b as B0.d_2?
                    observed.a(first!!)
                    observed.a(b)
                    observedScopeMap.d = observed
                    observedScopeMap.b = null
                } else {
                    observedScopeMap.b = b
                }

                val previouslyObservedObjects =
                    observedScopeMap.e as J_2?
                val z2: Boolean
                // Compares against what was recorded last time, either set e or single entry c. A
                // single entry matching b is cleared and not counted. Otherwise z2 comes from the
                // set's l(b) result, or is true when the single entry differs.
                if (previouslyObservedObjects != null) {
                    z2 = !previouslyObservedObjects.l(b)
                } else if ((observedScopeMap.c as B0.d_2?) !== b) {
                    z2 = true
                } else {
                    observedScopeMap.c = null
                    z2 = false
                }

                if (z2) {
                    // b.q is incremented only when z2 is true.
                    b.q++
                }

            }

            // Without hardware acceleration the layer is drawn through the cached draw scope.
            if (!y0.c_2.a(drawScope).isHardwareAccelerated) {
                // The draw cache is created on first use and kept in b.o.
                var cache = b.o
                if (cache == null) {
                    cache = A0.c_2()
                    b.o = cache
                }

                val newDensity =
                    b.b
                val layoutDirection =
                    b.c
                val size = j1.f_2.u(b.u)
                val drawCacheParams =
                    cache.l

                // The cache parameters' density, layout direction, canvas, size and layer are
                // captured here, swapped for b's values, and then restored in finally, so they
                // revert even when b.c throws.
                val capturedParams =
                    (drawCacheParams.n as A0.c_2).k
                val capturedDensity =
                    capturedParams.a
                val capturedLayoutDirection =
                    capturedParams.b
                val wrappedCanvas =
                    drawCacheParams.w()
                val wrappedSize =
                    drawCacheParams.L()
                val wrappedGraphicsLayer =
                    drawCacheParams.m as B0.d_2?
                drawCacheParams.a0(newDensity)
                drawCacheParams.b0(layoutDirection)
                drawCacheParams.Z(drawScope)
                drawCacheParams.d0(size)
                drawCacheParams.m = b
                drawScope.o()
                try {
                    b.c(cache)
                } finally {
                    drawScope.m()
                    drawCacheParams.a0(capturedDensity)
                    drawCacheParams.b0(capturedLayoutDirection)
                    drawCacheParams.Z(wrappedCanvas)
                    drawCacheParams.d0(wrappedSize)
                    drawCacheParams.m = wrappedGraphicsLayer
                }
            } else layerBlock.A(drawScope)

            // Unwinds in reverse order of setup: the clip first, then the node layer, then the
            // canvas save made on software canvases.
            if (useTranslation) drawScope.m()
            if (usingNodeLayer) drawScope.p()
            if (!z) drawCanvas.restore()
        }

        @JvmStatic
        fun constrainDimension(
            l1: Long,
            considerBounds: Boolean,
            expandViaFill: Int,
            fillWeight: Float,
        ): Long {
            // && binds tighter than ||. The main size is unbounded when bounds are ignored and
            // expandViaFill is none of 2, 4 and 5, or whenever o1.a_2.d(l1) is false. Otherwise
            // the bound comes from o1.a_2.h(l1).
            val maxMain = if ((
                        !considerBounds
                                && (
                                expandViaFill != 2
                                        && (expandViaFill != 4 && expandViaFill != 5)
                                    ) || !o1.a_2.d(l1)
                        )
            ) {
                Int.MAX_VALUE
            } else {
                o1.a_2.h(l1)
            }
            // When the lower bound from o1.a_2.j(l1) already equals maxMain, no weighting is
            // applied.
            val minMain = if ((o1.a_2.j(l1) == maxMain)) {
                maxMain
            } else {
                a.a_2.I(
                    L.a0_2.m(fillWeight),
                    o1.a_2.j(l1),
                    maxMain
                )
            }
            // The result gets 0 in its first and third slots, minMain in the second and
            // o1.a_2.g(l1) in the fourth.
            return i8.m_2.o(
                0,
                minMain,
                0,
                o1.a_2.g(l1)
            )
        }

        @JvmStatic
        fun createOrientedSize(orientation: K0_2, mainAxisSize: Int): Long {
            // Puts mainAxisSize in the second slot for Vertical and the first for Horizontal, with
            // 0 in the other.
            return when (orientation) {
                K0_2.Vertical -> j.F_2.a(0, mainAxisSize)
                K0_2.Horizontal -> j.F_2.a(mainAxisSize, 0)
            }
        }

        @JvmStatic
        fun annotationClass(annotation: Annotation): U6.c_2 {
            val annotationType = annotation.annotationType()
            return kotlinClassOf(annotationType)
        }

        @JvmStatic
        fun getOrientedValue(l1: Long, orientation: K0_2): Float {
            // Uses the same pairing as orientOffset: Vertical reads x0.b_2.f and Horizontal reads
            // x0.b_2.e.
            return when (orientation) {
                K0_2.Vertical -> x0.b_2.f(l1)
                K0_2.Horizontal -> x0.b_2.e(l1)
            }
        }

        @JvmStatic
        fun resolveColorAttr(context: Context, attr: Int, fallback: Int): Int {
            val colorAttr = j7.b_2.q(context, attr)
            // A null lookup gives fallback. A non-zero resourceId is resolved through
            // Context.getColor. Otherwise the attribute's raw data is returned as the color.
            return colorAttr?.let { if (it.resourceId != 0) context.getColor(it.resourceId) else it.data } ?: fallback
        }

        @JvmStatic
        fun resolveViewColor(view: View, attr: Int): Int {
            val context = view.context
            // The view's canonical class name goes into the lookup. The result is used directly
            // without a null check.
            val value = j7.b_2.t(attr, view.context, view.javaClass.canonicalName)
            val resourceId = value.resourceId
            if (resourceId != 0) {
                return context.getColor(resourceId)
            }
            return value.data
        }

        @JvmStatic
        fun javaClassOf(kClass: U6.c_2): Class<*> {
            // Works only for the O6.e_2 implementation; any other U6.c_2 fails with
            // ClassCastException.
            return (kClass as O6.e_2).d() as Class<*>
        }

        @JvmStatic
        fun javaObjectType(kClass: U6.c_2): Class<*> {
            // Non-primitive classes are returned unchanged, and primitives map to their boxes, so
            // int becomes Integer and void becomes Void.
            val jClass = (kClass as O6.e_2).d()
            if (!jClass.isPrimitive) {
                return jClass
            }
            return when (jClass.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> jClass
            }
        }

        @JvmStatic
        fun javaPrimitiveType(kClass: U6.c_2): Class<*>? {
            // Primitive classes are returned as they are, and boxes map back to primitives, so
            // Integer becomes int. Any other class gives null.
            val jClass = (kClass as O6.e_2).d()
            if (jClass.isPrimitive) {
                return jClass
            }
            return when (jClass.name) {
                "java.lang.Integer" -> java.lang.Integer.TYPE
                "java.lang.Float" -> java.lang.Float.TYPE
                "java.lang.Short" -> java.lang.Short.TYPE
                "java.lang.Character" -> java.lang.Character.TYPE
                "java.lang.Boolean" -> java.lang.Boolean.TYPE
                "java.lang.Byte" -> java.lang.Byte.TYPE
                "java.lang.Long" -> java.lang.Long.TYPE
                "java.lang.Void" -> java.lang.Void.TYPE
                "java.lang.Double" -> java.lang.Double.TYPE
                else -> null
            }
        }

        @JvmStatic
        fun toKeyboardKey(event: KeyEvent): Long {
            // Only the key code is passed on, and meta state and action are ignored.
            return r3.w_2.l(event.keyCode)
        }

        @JvmStatic
        fun kotlinClassOf(jClass: Class<*>): U6.c_2 {
            return O6.A_2.a.b(jClass)
        }

        // Viewport extent along the main axis: height when vertical, width otherwise
        @JvmStatic
        fun mainAxisViewportSize(state: H.w_2): Int {
            // g() packs two 32-bit values: the low half is read for Vertical and the high half
            // otherwise. With g() = (1080 shl 32) or 1920, vertical gives 1920 and horizontal
            // gives 1080.
            return (if (state.e == K0_2.Vertical) state.g() and 0xffffffffL else state.g() shr 32).toInt()
        }

        @JvmStatic
        fun getKeyActionType(event: KeyEvent): Int {
            // KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. ACTION_MULTIPLE and
            // any other action map to 0.
            return when (event.action) {
                0 -> 2
                1 -> 1
                else -> 0
            }
        }

    }
}

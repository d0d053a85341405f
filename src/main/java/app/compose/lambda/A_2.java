package app.compose.lambda;

import app.script.ScriptCodec;
import com.fenvivel.trackandgraph.R;
import java.util.Random;
import lua.bindings.Function2Adapter;
import org.luaj.vm2.LuaValue;
import ui.gotit.GotItComponents;

/**
 * Bodies of the Got-it previews (GotItComponents), picked by variant. 8, 10 and 12: the card's
 * background content, empty; 9 and 11: a Got-it card with the sample tip and image over that
 * background (light and dark preview); 13 and 14: re-run GotItPreviewLight and GotItPreviewDark.
 * 15: the Lua tng.random module's new_seeded_random(seed); 16: the generator it returns.
 */
public final class A_2 implements N6.n_2 {
    public final int changed;
    public final int variant;
    /** What variants 15 and 16 run over: the codec, or the generator's Random. */
    public final Object captured;

    public A_2(int variant) {
        this.changed = 0;
        this.variant = variant;
        this.captured = null;
    }

    public A_2(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
        this.captured = null;
    }

    public A_2(ScriptCodec codec) {
        this.changed = 0;
        this.variant = 15;
        this.captured = codec;
    }

    public A_2(Random random) {
        this.changed = 0;
        this.variant = 16;
        this.captured = random;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        if (this.variant == 15) {
            // new_seeded_random(seed): a generator of its own, so equal seeds give equal series.
            return new Function2Adapter(new A_2(new Random(((LuaValue) composerArg).checklong())));
        }
        if (this.variant == 16) {
            return nextRandom((Random) this.captured, (LuaValue) composerArg, (LuaValue) changedArg);
        }
        d0.s_2 composer = (d0.s_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 9:
            case 11:
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    l0.c_2 background = this.variant == 9 ? GotItComponents.lambdaKey8 : GotItComponents.lambdaKey10;
                    GotItComponents.GotItCard(U6.G_2.T(R.string.gotit_groups_tip, composer), R.drawable.gotit_groups,
                            background, true, null, composer, 3072, 16);
                } else {
                    composer.T();
                }
                return y6.B_2.a;
            case 13:
                GotItComponents.GotItPreviewLight(d0.c_2.C(this.changed | 1), composer);
                return y6.B_2.a;
            case 14:
                GotItComponents.GotItPreviewDark(d0.c_2.C(this.changed | 1), composer);
                return y6.B_2.a;
            default:
                // 8, 10, 12: nothing behind the card.
                if (!composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.T();
                }
                return y6.B_2.a;
        }
    }

    /**
     * Like Lua's math.random: no bounds give a number in [0, 1), one bound m an integer in [1, m],
     * two bounds an integer in [m, n]. An empty range is an error.
     */
    static LuaValue nextRandom(Random random, LuaValue m, LuaValue n) {
        if (m.isnil()) {
            return LuaValue.valueOf(random.nextDouble());
        }
        long low = n.isnil() ? 1 : m.checklong();
        long high = n.isnil() ? m.checklong() : n.checklong();
        if (low > high) {
            LuaValue.argerror(n.isnil() ? 1 : 2, "interval is empty");
        }
        long value = low + (long) (random.nextDouble() * (high - low + 1));
        return LuaValue.valueOf((double) value);
    }
}

package app.compose.lambda;

import app.script.ScriptCodec;
import java.util.Random;
import lua.bindings.Function2Adapter;
import org.luaj.vm2.LuaValue;

/**
 * Picked by variant. 15: the Lua tng.random module's new_seeded_random(seed); 16: the generator it
 * returns. The Got-it preview bodies (variants 8 to 14, which GotItComponents names as A_2) stand in
 * ui/gotit/GotItPreviewLambda.java, out of the build with GotItComponents until it comes in.
 */
public final class A_2 implements N6.n_2 {
    public final int changed;
    public final int variant;
    /** What variants 15 and 16 run over: the codec, or the generator's Random. */
    public final Object captured;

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
        return nextRandom((Random) this.captured, (LuaValue) composerArg, (LuaValue) changedArg);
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

package app.compose.lambda;

import app.script.ScriptCodec;
import java.util.Random;
import lua.bindings.Function2Adapter;
import org.luaj.vm2.LuaValue;

/**
 * Temporary stand-in for the project class src/main/java/app/compose/lambda/A_2.java, which stays
 * out of the build with the Got-it components. It holds only variants 15 and 16 of that file (the
 * Lua tng.random module's new_seeded_random and the generator it returns), as written there.
 * Delete this file when that file comes into the build.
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

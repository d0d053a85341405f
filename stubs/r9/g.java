package r9;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

/** Stand-in under a generated name: luaj statics relocated here (LuaTable.defaultEntry). */
public final class g {
    private g() {
    }

    /**
     * LuaTable.defaultEntry(key, value): a table entry holding key and value. This stand-in makes
     * the plain (NormalEntry) form for every key; chaining entries is not part of it.
     */
    public static x_2 w(LuaValue key, LuaValue value) {
        return new NormalEntry(key, value);
    }

    private static final class NormalEntry extends t_2 {
        private final LuaValue key;
        private LuaValue value;

        NormalEntry(LuaValue key, LuaValue value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public LuaValue P() {
            return key;
        }

        @Override
        public t_2 Q(LuaValue value) {
            this.value = value;
            return this;
        }

        @Override
        public LuaValue value() {
            return value;
        }

        @Override
        public Varargs h() {
            return LuaValue.varargsOf(key, value);
        }

        @Override
        public x_2 a(x_2 newEntry) {
            // Throws here, whereas luaj's Entry.add links this entry and the new one into a
            // LinkSlot chain.
            throw new UnsupportedOperationException("LuaTable.LinkSlot is not part of this stand-in");
        }

        /** hashSlot: numbers, tables, threads and userdata by modulo, others by mask */
        @Override
        public int b(int hashMask) {
            int hash = key.hashCode();
            switch (key.type()) {
                case LuaValue.TNUMBER:
                case LuaValue.TTABLE:
                case LuaValue.TTHREAD:
                case LuaValue.TLIGHTUSERDATA:
                case LuaValue.TUSERDATA:
                    return (hash & 0x7FFFFFFF) % hashMask;
                default:
                    return hash & hashMask;
            }
        }

        @Override
        public x_2 c(x_2 rest) {
            if (rest == null) {
                return this;
            }
            throw new UnsupportedOperationException("LuaTable.LinkSlot is not part of this stand-in");
        }

        @Override
        public y_2 first() {
            return this;
        }

        @Override
        public x_2 j() {
            return null;
        }

        @Override
        public boolean o(LuaValue other) {
            return other.raweq(key);
        }

        @Override
        public int p(int max) {
            // Gives 0 even for an integer key, whereas luaj stores such a key in an IntKeyEntry,
            // whose arraykey is the key itself when it lies in 1..max.
            return 0;
        }

        @Override
        public y_2 q(LuaValue other) {
            return o(other) ? this : null;
        }

        @Override
        public x_2 s(y_2 target, LuaValue newValue) {
            return Q(newValue);
        }

        @Override
        public x_2 u(y_2 target) {
            throw new UnsupportedOperationException("LuaTable.DeadSlot is not part of this stand-in");
        }
    }
}

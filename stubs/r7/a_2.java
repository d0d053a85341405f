package r7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): JavaTypeAttributes. */
public final class a_2 {
    /** flexibility */
    public final int a;
    /** howThisTypeIsUsed */
    public final int b;
    /** isRaw */
    public final boolean d;
    /** isRaw, under the name app.render.GraphicsUtil reads it by (the same value as d) */
    public final boolean c;
    /** visitedTypeParameters */
    public final java.util.Set e;

    public a_2(int a, int b, boolean d, java.util.Set e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.c = d;
        this.e = e;
    }

    /** withFlexibility(flexibility) */
    public a_2 b(int flexibility) {
        return new a_2(flexibility, b, d, e);
    }

    /** copy$default(attributes, usage, isRaw, ..., mask): only isRaw is taken (mask 59) */
    public static a_2 a(a_2 attributes, int usage, boolean isRaw, Object bound, java.util.Set visited, int mask) {
        return new a_2(attributes.a, (mask & 1) != 0 ? attributes.b : usage, (mask & 4) != 0 ? attributes.d : isRaw,
                (mask & 16) != 0 ? attributes.e : visited);
    }
}

package B7;

/** Stand-in under a generated name: kotlin-reflect's ClassId, here just the class name. */
public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && name.equals(((b_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }

    /** ClassId(packageFqName, shortName) */
    public b_2(c_2 packageFqName, f_2 shortName) {
        this(packageFqName + "." + shortName.b());
    }
}

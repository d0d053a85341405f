package p0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): SnapshotKt's globals: c the lock, d the set of open snapshot ids. */
public final class l {
    private l() {
    }

    public static final Object c = new Object();
    public static IdSet d = new IdSet(java.util.Collections.emptySet());

    /** SnapshotIdSet: i(id) is set(id), a new set that also holds id. */
    public static final class IdSet {
        private final java.util.Set<Integer> ids;

        IdSet(java.util.Set<Integer> ids) {
            this.ids = ids;
        }

        public IdSet i(int id) {
            java.util.Set<Integer> next = new java.util.HashSet<>(ids);
            next.add(id);
            return new IdSet(next);
        }
    }
}

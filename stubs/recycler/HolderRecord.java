package recycler;

/** Stand-in under a generated name: RecyclerView's ViewInfoStore.InfoRecord, with its pool. */
public final class HolderRecord {
    public static final Pool POOL = new Pool();
    public int flags;
    public temporal.Adjuster preInfo;
    public temporal.Adjuster postInfo;

    /** obtain(): a pooled record, or a new one */
    public static HolderRecord obtain() {
        HolderRecord record = POOL.acquire();
        return record != null ? record : new HolderRecord();
    }

    /** Pools.SimplePool of 20 records. */
    public static final class Pool {
        private final java.util.ArrayDeque<HolderRecord> records = new java.util.ArrayDeque<>();

        public HolderRecord acquire() {
            return records.poll();
        }

        public boolean release(HolderRecord record) {
            if (records.contains(record)) {
                throw new IllegalStateException("Already in the pool!");
            }
            if (records.size() >= 20) {
                return false;
            }
            records.push(record);
            return true;
        }
    }
}

package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in under a generated name: the Sequence that kotlin's sequence { block } returns (the same
 * as sequences.FlowBuilder); each iterator() runs the block anew through SequencesKt.iterator(block).
 */
public final class o_2 implements kotlin.sequences.Sequence {
    public final Function2 block;

    public o_2(Function2 block) {
        this.block = block;
    }

    /** SequencesKt.iterator(block) */
    @Override
    public Iterator iterator() {
        return SequencesKt.iterator(block);
    }
}

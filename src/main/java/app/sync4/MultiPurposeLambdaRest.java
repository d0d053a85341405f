/*
 * Runs one of two bodies, picked by kind, each called as a two-argument function. Kind 1 handles
 * one extra field of a zip entry: row is the header id and cancel the field's data size. It writes
 * its results into Ref holders the caller passes in, and those holders, such as the zip64-seen
 * flag, are also the only state kept from one call to the next. Kind 2 passes its captured values
 * and number to a0.U0_2.c inside a composition. The constructor used sets kind, so invoke's casts
 * hold only for the field types that same constructor stored.
 */
package app.sync4;

import a0.N1_2;
import a0.T2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import java.io.IOException;

/**
 * MultiPurposeLambda's kinds 1 and 2, kept out of the build: kind 1 reads one zip extra field, and
 * kind 2 calls a0.U0_2.c. Each constructor decides which type sits in
 * which field.
 */
public final class MultiPurposeLambdaRest implements Function2 {
    // Selects which of the merged lambda bodies runs; the captured values differ per body.
    public final int kind;
    /**
     * Each slot's type depends on kind: here kind 1 keeps the zip64-seen flag and kind 2 its Long
     * value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * For kind 1, the smallest data size a zip64 extra may have. For kind 2, the long passed to
     * a0.U0_2.c right after the value.
     */
    public final long number;

    @Override
    public final Object invoke(Object row, Object cancel) {
        try {
            switch (this.kind) {
                case 1:
                    int headerId = ((Integer) row).intValue();
                    long dataSize = ((Long) cancel).longValue();
                    R8.y_2 source = (R8.y_2) this.third;
                    // Header ids other than 1 (zip64) and 10 (NTFS), as the zip format numbers
                    // them, change nothing.
                    if (headerId != 1) {
                        if (headerId == 10) {
                            if (dataSize < 4L) {
                                throw new IOException("bad zip: NTFS extra too short");
                            }
                            // The NTFS extra starts with a 4-byte reserved field, so the length
                            // passed on is dataSize minus 4. A 36-byte extra hands 32 bytes to the
                            // attribute reader, together with the three timestamp holders.
                            source.N(4L);
                            Ref.ObjectRef timestampRef = (Ref.ObjectRef) this.sixth;
                            Ref.ObjectRef otherTimestampRef = (Ref.ObjectRef) this.seventh;
                            Ref.ObjectRef thirdTimestampRef = (Ref.ObjectRef) this.eighth;
                            S8.b_2.f(source, (int) (dataSize - 4L), new S8.i_2(timestampRef, source, otherTimestampRef, thirdTimestampRef));
                        }
                    } else {
                        Ref.BooleanRef zip64Seen = (Ref.BooleanRef) this.first;
                        // zip64Seen persists across calls, so a second zip64 extra in the same
                        // entry throws instead of overwriting the sizes.
                        if (zip64Seen.element) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        zip64Seen.element = true;
                        if (dataSize < this.number) {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                        Ref.LongRef uncompressedSize = (Ref.LongRef) this.second;
                        long usize = uncompressedSize.element;
                        // 4294967295 is the 32-bit all-ones value the zip format uses to defer a
                        // field to the zip64 extra. Only such fields take a value from source, in
                        // the extra's order: uncompressed, compressed, offset. Reordering these
                        // three steps would misread them. A field already holding, say, 1000 keeps
                        // it.
                        uncompressedSize.element = usize == 4294967295L ? source.v() : usize;
                        Ref.LongRef compressedSize = (Ref.LongRef) this.fourth;
                        long csize = compressedSize.element;
                        compressedSize.element = csize == 4294967295L ? source.v() : csize;
                        Ref.LongRef localHeaderOffset = (Ref.LongRef) this.fifth;
                        localHeaderOffset.element = localHeaderOffset.element == 4294967295L ? source.v() : localHeaderOffset.element;
                    }
                    return Unit.INSTANCE;
                default:
                    d0.s_2 composer = (d0.s_2) row;
                    ((Integer) cancel).intValue();
                    int changed = d0.c_2.C(1);
                    T2_2 state = (T2_2) this.seventh;
                    a0.h0_2 settings = (a0.h0_2) this.eighth;
                    a0.U0_2.c((Long) this.first, this.number, (Function1) this.second, (Function1) this.third, (b0.q_2) this.fourth, (T6.d_2) this.fifth, (a0.r0_2) this.sixth, state, settings, composer, changed);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // invoke cannot declare IOException, so a malformed extra's IOException is rethrown
            // with its own type rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Kind 1: zip64Seen marks a zip64 extra already seen, zip64MinSize is the minimum zip64 size, the
     * three LongRefs are updated in place, and source is the zip being read.
     */
    public MultiPurposeLambdaRest(Ref.BooleanRef zip64Seen, long zip64MinSize, Ref.LongRef uncompressedSize, R8.y_2 source, Ref.LongRef compressedSize, Ref.LongRef localHeaderOffset, Ref.ObjectRef timestampRef, Ref.ObjectRef otherTimestampRef, Ref.ObjectRef thirdTimestampRef) {
        this.kind = 1;
        this.first = zip64Seen;
        this.number = zip64MinSize;
        this.second = uncompressedSize;
        this.third = source;
        this.fourth = compressedSize;
        this.fifth = localHeaderOffset;
        this.sixth = timestampRef;
        this.seventh = otherTimestampRef;
        this.eighth = thirdTimestampRef;
    }

    public MultiPurposeLambdaRest(Long value, long number, Function1 onSelect, Function1 onChange, b0.q_2 format, T6.d_2 range, a0.r0_2 colors, T2_2 state, a0.h0_2 settings, int changed) {
        this.kind = 2;
        this.first = value;
        this.number = number;
        this.second = onSelect;
        this.third = onChange;
        this.fourth = format;
        this.fifth = range;
        this.sixth = colors;
        this.seventh = state;
        this.eighth = settings;
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails at run time, and the throwable passed in is thrown
        // unchanged.
        throw (T) thrown;
    }

}

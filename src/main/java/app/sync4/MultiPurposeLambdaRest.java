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
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final long number;

    @Override
    public final Object invoke(Object row, Object cancel) {
        // Wrapping everything lets the IOExceptions from kind 1 leave invoke with their type
        // intact, even though Function2 declares no checked exceptions.
        try {
            switch (this.kind) {
                case 1:
                    // Kind 1: row is the extra field's header ID and cancel its data size in
                    // bytes. IDs other than 1 (zip64) and 10 (NTFS) are skipped without reading
                    // anything.
                    int shape = ((Integer) row).intValue();
                    long colors = ((Long) cancel).longValue();
                    R8.y_2 snak = (R8.y_2) this.third;
                    if (shape != 1) {
                        if (shape == 10) {
                            // The NTFS extra starts with 4 reserved bytes. After N(4), the
                            // remaining size minus 4 goes to S8.b_2.f, so a size of 36 leaves 32.
                            if (colors < 4L) {
                                throw new IOException("bad zip: NTFS extra too short");
                            }
                            snak.N(4L);
                            Ref.ObjectRef timestampRef = (Ref.ObjectRef) this.sixth;
                            Ref.ObjectRef otherTimestampRef = (Ref.ObjectRef) this.seventh;
                            Ref.ObjectRef zipIsEncrypted = (Ref.ObjectRef) this.eighth;
                            S8.b_2.f(snak, (int) (colors - 4L), new S8.i_2(timestampRef, snak, otherTimestampRef, zipIsEncrypted));
                        }
                    } else {
                        Ref.BooleanRef zipahead = (Ref.BooleanRef) this.first;
                        // The flag persists across calls for one entry, so a second zip64 extra in
                        // the same entry is rejected.
                        if (zipahead.element) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        zipahead.element = true;
                        // number is the smallest data size the caller accepts for this zip64
                        // extra.
                        if (colors < this.number) {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                        Ref.LongRef progressSoFar = (Ref.LongRef) this.second;
                        long usize = progressSoFar.element;
                        // Zip64 fields are present only for header values equal to 0xFFFFFFFF
                        // (4294967295). They are read in the fixed order of these three refs, so
                        // the order of the v() calls must not change.
                        progressSoFar.element = usize == 4294967295L ? snak.v() : usize;
                        Ref.LongRef isZipahead = (Ref.LongRef) this.fourth;
                        long csize = isZipahead.element;
                        isZipahead.element = csize == 4294967295L ? snak.v() : csize;
                        Ref.LongRef disk = (Ref.LongRef) this.fifth;
                        disk.element = disk.element == 4294967295L ? snak.v() : disk.element;
                    }
                    return Unit.INSTANCE;
                default:
                    d0.s_2 localEntries = (d0.s_2) row;
                    ((Integer) cancel).intValue();
                    int localEntries2 = d0.c_2.C(1);
                    T2_2 config = (T2_2) this.seventh;
                    a0.h0_2 currentDir = (a0.h0_2) this.eighth;
                    a0.U0_2.c((Long) this.first, this.number, (Function1) this.second, (Function1) this.third, (b0.q_2) this.fourth, (T6.d_2) this.fifth, (a0.r0_2) this.sixth, config, currentDir, localEntries, localEntries2);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Rethrown unchanged, so callers see the original exception type, including
            // IOException.
            throw sneakyThrow(th);
        }
    }

    /**
     * Kind 1: snak marks a zip64 extra already seen, sourceElement is the minimum zip64 size, the
     * three LongRefs are updated in place, and forTrust is the source being read.
     */
    public MultiPurposeLambdaRest(Ref.BooleanRef snak, long sourceElement, Ref.LongRef forRead, R8.y_2 forTrust, Ref.LongRef mIsBooting, Ref.LongRef mIsBooting2, Ref.ObjectRef onEdit2, Ref.ObjectRef onCancel, Ref.ObjectRef shape) {
        this.kind = 1;
        this.first = snak;
        this.number = sourceElement;
        this.second = forRead;
        this.third = forTrust;
        this.fourth = mIsBooting;
        this.fifth = mIsBooting2;
        this.sixth = onEdit2;
        this.seventh = onCancel;
        this.eighth = shape;
    }

    /**
     * Kind 2: fields are forwarded to a0.U0_2.c in constructor order, and invoke supplies
     * d0.c_2.C(1) as the flags.
     */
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
        throw (T) thrown;
    }

}

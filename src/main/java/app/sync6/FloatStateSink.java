/*
 * Callback that writes one float into the held state, with kind choosing how the argument becomes
 * that float. Kinds 0 and 1 take the low 32 bits of a packed long, and any other kind subtracts a
 * Float from the current value.
 */
package app.sync6;

import d0.g0_2;

public final class FloatStateSink implements N6.k {
    public final /* synthetic */ g0_2 filePickerLauncher$delegate;
    public final int kind;

    public FloatStateSink(g0_2 floatState , int kind) {
        this.kind = kind;
        this.filePickerLauncher$delegate = floatState;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                O0.w_2 offset = (O0.w_2) value;
                O6.m_2.e(offset, "it");
                g0_2 floatState = this.filePickerLauncher$delegate;
                // The mask keeps the low 32 bits, so a packed value of 0x0000000500000007 stores
                // 7f.
                int i = (int) (offset.a() & 0xffffffffL);
                floatState.i((float) i);
                return y6.B_2.a;
            case 1:
                o1.m_2 size = (o1.m_2) value;
                g0_2 floatState2 = this.filePickerLauncher$delegate;
                float f = (float) (int) (size.a & 0xffffffffL);
                floatState2.i(f);
                return y6.B_2.a;
            default:
                float floatValue = ((Float) value).floatValue();
                g0_2 floatState3 = this.filePickerLauncher$delegate;
                // For example, a current value of 10f and an argument of 3f leave 7f.
                floatState3.i(floatState3.h() - floatValue);
                return y6.B_2.a;
        }
    }
}

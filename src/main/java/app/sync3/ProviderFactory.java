package app.sync3;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import nodes.IdSerializer;
import A8.i0_2;
import m8.M_2;
import java.util.HashSet;

/**
 * Kinds 0, 1, 3 to 6, 16, 19, 20, 23 and 25 to 28; the other kinds are in ProviderFactoryRest.
 *
 * One class stands in for many zero-argument factories. The index given at construction picks what
 * invoke builds. Most cases make a new object on each call; cases 0, 4, 5 and 25 hand back a value
 * built from a constant.
 */
public final class ProviderFactory implements Function0 {

    public final int index;

    public ProviderFactory(int i8) {
        this.index = i8;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return d0.c_2.u(Boolean.FALSE);
            case 1:
                HashSet result = new HashSet();
                return result;
            case 3:
                // System.exit halts the JVM and does not return normally. The throw only ends the
                // branch for Java's flow rules.
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            case 4:
                return d0.c_2.u(Boolean.FALSE);
            case 5:
                return d0.c_2.u(Boolean.FALSE);
            case 6:
                // Every call throws. Reaching this default means the scope was read outside a
                // NavEntry.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 16:
                return new A8.d_2(IdSerializer.serializer);
            case 19:
                return new A8.d_2(IdSerializer.serializer);
            case 20:
                return new A8.d_2(IdSerializer.serializer);
            case 23:
                A8.J_2 serializer____ = new A8.J_2(i0_2.a);
                return serializer____;
            case 25:
                return Boolean.TRUE;
            case 26:
                // Work posted to this Handler runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 27:
                return new A8.J_2(new A8.J_2(i0_2.a));
            case 28: {
                // reading the field initializes its class
                t8.e_2 ignored = M_2.a;
                return t8.d_2.m;
            }
            default:
                throw new IllegalArgumentException("index " + this.index);
        }
    }
}

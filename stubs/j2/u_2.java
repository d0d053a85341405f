package j2;

import io.github.z4kn4fein.semver.VersionExtensionsKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in under a generated name: statics merged from several libraries. */
public final class u_2 {
    private u_2() {
    }

    /** BuiltinSerializersKt.getNullable(serializer) (serializer.nullable) */
    public static w8.a_2 t(w8.a_2 serializer) {
        return new w8.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** CollectionsKt.listOf(element) */
    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** semver Version.nextMajor(preRelease = "") */
    public static w6.c_2 B(w6.c_2 version) {
        return new w6.c_2(VersionExtensionsKt.nextMajor(version.version, ""));
    }

    /** semver Version.nextMinor(preRelease = "") */
    public static w6.c_2 C(w6.c_2 version) {
        return new w6.c_2(VersionExtensionsKt.nextMinor(version.version, ""));
    }

    /** TextUnitKt.getSp(value): the stand-in packs a sp size as its float bits with the Sp type (1) above them */
    public static long v(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** the sp value of a size packed by v */
    public static float sp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** the range check of CollectionsKt.binarySearch(fromIndex = 0, toIndex) on a list of the given size */
    public static void F(int size, int toIndex) {
        if (0 > toIndex) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void L() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.listOf(vararg elements) */
    public static java.util.List x(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}

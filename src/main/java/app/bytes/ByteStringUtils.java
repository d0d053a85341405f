/*
 * Turns Java strings into UTF-8 ByteString values and interns short ones in a cache taken from
 * ByteStringCacheHolder. The cache is indexed by the low 7 bits of hashBytes, and regionMatches
 * confirms a hit. findMatch searches one byte string for another, either plainly or through
 * GraphRange pattern matching, and reports 1-based positions. A second group manages the current
 * snapshot: reuseSnapshot and applySnapshot bracket a block, with the second undoing what the
 * first set up, while withSnapshot runs an action with an extra read observer and restores
 * everything afterwards. As a NoteCallback, an instance's kind decides what apply pulls out of an
 * ElementContext.
 */
package app.bytes;

import app.lua2.PatternBytes;
import context.ElementContext;
import context.ElementKeys;
import context.NoteCallback;
import elements.Element;
import elements.JsonValues;
import elements.NullElement;
import functions.ActionInvoker;
import functions.ComposeLambda1;
import intrinsics.Intrinsics;
import matching.GraphRange;
import runtime.RuntimeSupport;
import snapshots.NestedSnapshot;
import snapshots.Snapshot;
import snapshots.SnapshotKt;
import snapshots.TransparentSnapshot;
import snapshots.WritableSnapshot;
import values.ByteMatch;
import values.ByteMatchList;
import values.ByteMatchPair;
import values.ByteRange;
import values.ByteSpan;
import values.ByteString;
import values.ByteStringCache;
import values.ByteStringCacheHolder;
import values.EmptyByteString;

public final class ByteStringUtils implements NoteCallback {
    /** The charset text is read in (the function catalogue). */
    public static final java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.UTF_8;

    /**
     * Set at construction and read only by apply: 7 selects JSON values, and every other value
     * selects the stored element.
     */
    public final int kind;

    public ByteStringUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Writes the UTF-8 bytes of the first len chars of str into buffer starting at boff
     * and returns the number of bytes written.
     */
    public static int encodeUtf8(char[] str, int len, byte[] buffer, int boff) {
        // Each char is encoded on its own in one to three bytes, so buffer needs room for the
        // count toByteString works out. For example U+00E9 becomes 0xC3 0xA9, and a lone surrogate
        // char takes three bytes by itself.
        int offset = boff;
        for (int i = 0; i < len; i++) {
            char c = str[i];
            if (c < '\u0080') {
                buffer[offset++] = (byte) c;
            } else {
                if (c < '\u0800') {
                    buffer[offset++] = (byte) ((c >> 6 & 0x1F) | 0xC0);
                } else {
                    // Three-byte form for chars from U+0800 up: top 4 bits, then the middle 6,
                    // then the shared last byte written below.
                    buffer[offset++] = (byte) ((c >> 12 & 0xF) | 0xE0);
                    buffer[offset++] = (byte) ((c >> 6 & 0x3F) | 0x80);
                }
                buffer[offset++] = (byte) ((c & 0x3F) | 0x80);
            }
        }
        return offset - boff;
    }

    /**
     * Compares startIndex bytes of bytes, starting at offset, with bytes2 starting at len; as
     * passed by findMatch and the intern methods, these are two positions and a count. Returns
     * false up front when either range would run past its array, and true for a count of zero.
     */
    public static boolean regionMatches(int offset, int len, int startIndex, byte[] bytes, byte[] bytes2) {
        if (bytes.length < offset + startIndex || bytes2.length < len + startIndex) {
            return false;
        }
        while (true) {
            // Counts startIndex down to zero, one byte pair per pass, returning at the first
            // difference.
            int i = startIndex - 1;
            if (i < 0) {
                return true;
            }
            byte b = bytes[offset];
            byte b2 = bytes2[len];
            offset++;
            len++;
            if (b != b2) {
                return false;
            }
            startIndex = i;
        }
    }

    /**
     * Returns whatever SnapshotKt.threadSnapshot holds, cast to Snapshot; withSnapshot reads the
     * same holder.
     */
    public static Snapshot currentSnapshot() {
        return (Snapshot) SnapshotKt.threadSnapshot.get();
    }

    // Samples at most about 32 bytes of the range, walking back from its end
    public static int hashBytes(byte[] bytes, int offset, int length) {
        // step is length/32 + 1, so a 10-byte range mixes all 10 bytes from the last back. A
        // 64-byte range uses step 3 and mixes 21 bytes at indexes 63, 60 … 3, and an empty range
        // hashes to 0. In internBytesCopy the length is at most 32, so step is 1 except at exactly
        // 32, where it is 2.
        int step = (length >> 5) + 1;
        int h = length;
        while (length >= step) {
            h ^= (h << 5) + (h >> 2) + (bytes[offset + length - 1] & 0xFF);
            length -= step;
        }
        return h;
    }

    /**
     * Prepares a snapshot for a block on this thread. A transparent or nested snapshot whose
     * threadId is the current thread's is returned as is with its readObserver cleared; anything
     * else gets a new transparent child that is made current. The old readObserver is not
     * returned, so a caller must read it first to hand it to applySnapshot later.
     */
    public static Snapshot reuseSnapshot(Snapshot snapshot) {
        if (snapshot instanceof TransparentSnapshot) {
            TransparentSnapshot child = (TransparentSnapshot) snapshot;
            if (child.threadId == RuntimeSupport.currentThreadId()) {
                child.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof NestedSnapshot) {
            NestedSnapshot child = (NestedSnapshot) snapshot;
            if (child.threadId == RuntimeSupport.currentThreadId()) {
                child.readObserver = null;
                return snapshot;
            }
        }

        // The child has the given snapshot as parent and no read observer; because it differs from
        // the argument, applySnapshot can tell the two cases apart.
        Snapshot reusedSnapshot = SnapshotKt.createTransparentSnapshot(snapshot, null, false);
        reusedSnapshot.makeCurrent();
        return reusedSnapshot;
    }

    /**
     * Runs actionInvoker with composeLambda1 added as a read observer and returns its result; with
     * no observer the action just runs.
     */
    public static Object withSnapshot(ActionInvoker actionInvoker, ComposeLambda1 composeLambda1) {
        if (composeLambda1 == null) {
            return actionInvoker.invoke();
        }
        Snapshot snapshot = (Snapshot) SnapshotKt.threadSnapshot.get();
        // Fast path: a transparent snapshot of this thread is borrowed in place. Its observers are
        // saved, the read observer is merged with the new one, and both are restored in finally
        // even when the action throws.
        if (snapshot instanceof TransparentSnapshot) {
            TransparentSnapshot transparentSnapshot = (TransparentSnapshot) snapshot;
            if (transparentSnapshot.threadId == RuntimeSupport.currentThreadId()) {
                ComposeLambda1 composeLambda12 = transparentSnapshot.readObserver;
                ComposeLambda1 composeLambda13 = transparentSnapshot.writeObserver;
                try {
                    ((TransparentSnapshot) snapshot).readObserver = SnapshotKt.mergedReadObserver(composeLambda1, composeLambda12, true);
                    ((TransparentSnapshot) snapshot).writeObserver = composeLambda13;
                    return actionInvoker.invoke();
                } finally {
                    transparentSnapshot.readObserver = composeLambda12;
                    transparentSnapshot.writeObserver = composeLambda13;
                }
            }
        }

        // Otherwise a fresh snapshot is made that carries the observer: a transparent one over a
        // writable or absent parent, or a nested one taken from any other kind.
        if (snapshot == null || (snapshot instanceof WritableSnapshot)) {
            snapshot = new TransparentSnapshot(snapshot instanceof WritableSnapshot ? (WritableSnapshot) snapshot : null, composeLambda1, null, true, false);
        } else {
            if (composeLambda1 == null) return actionInvoker.invoke();
            snapshot = snapshot.takeNestedSnapshot(composeLambda1);
        }

        // The outer finally disposes the snapshot even if makeCurrent throws. The inner finally
        // first restores the previous current snapshot, so the snapshot is no longer current when
        // it is disposed.
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                return actionInvoker.invoke();
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
    }

    /**
     * Ends a block begun by reuseSnapshot, given that call's argument and result. When they are
     * the same object, the saved readObserver is put back; otherwise the original snapshot becomes
     * current again and the child is disposed. A reused snapshot that is neither transparent nor
     * nested throws IllegalStateException.
     */
    public static void applySnapshot(Snapshot snapshot, Snapshot snapshot2, ComposeLambda1 composeLambda1) {
        if (snapshot == snapshot2) {
            if (snapshot instanceof TransparentSnapshot) {
                ((TransparentSnapshot) snapshot).readObserver = composeLambda1;
            } else if (snapshot instanceof NestedSnapshot) {
                ((NestedSnapshot) snapshot).readObserver = composeLambda1;
            } else {
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + snapshot).toString());
            }
        } else {
            // Throws NullPointerException for a null snapshot2 before the current snapshot is
            // touched.
            snapshot2.getClass();
            Snapshot.restoreCurrent(snapshot);
            snapshot2.dispose();
        }
    }

    /**
     * Serves both find (find true) and match (find false) on argument 1 with pattern argument 2,
     * starting at the 1-based position in argument 3 (default 1). A hit gives 1-based start and
     * end positions plus any captures for find, or the captures for match. No hit gives
     * EmptyByteString.INSTANCE.
     */
    public static ByteRange findMatch(ByteRange byteRange, boolean find) {
        ByteString byteString = byteRange.checkString(1);
        ByteString byteString2 = byteRange.checkString(2);
        int start = byteRange.optInt(3, 1);
        // Converts the position to a 0-based start clamped to the string. With length 5, an init
        // of 1 gives 0, 100 gives 5, -2 gives 3, -9 gives 0, and 0 stays 0.
        if (start > 0) {
            Intrinsics.checkNotNull(byteString);
            start = Math.min(start - 1, byteString.length);
        } else if (start < 0) {
            Intrinsics.checkNotNull(byteString);
            start = Math.max(0, byteString.length + start);
        }

        // find() searches plainly when asked to or when the pattern holds no special character
        boolean plain;
        if (find) {
            if (!byteRange.arg(4).toBoolean()) {
                Intrinsics.checkNotNull(byteString2);
                ByteString specials = PatternBytes.SPECIALS;
                int patternStart = byteString2.offset;
                int patternEnd = byteString2.length + patternStart;
                int specialsEnd = specials.offset + specials.length;
                int specialIndex = -1;
                // The labelled break stops at the first special byte; afterwards only whether
                // specialIndex stayed -1 matters.
                search:
                for (int i = patternStart; i < patternEnd; i++) {
                    for (int j = specials.offset; j < specialsEnd; j++) {
                        if (byteString2.bytes[i] == specials.bytes[j]) {
                            specialIndex = i - patternStart;
                            break search;
                        }
                    }
                }
                plain = specialIndex == -1;
            } else {
                plain = true;
            }
        } else {
            // match always goes through the pattern matcher, even for a pattern with no special
            // bytes.
            plain = false;
        }

        if (!plain) {
            Intrinsics.checkNotNull(byteString);
            Intrinsics.checkNotNull(byteString2);
            GraphRange graphRange = new GraphRange(byteString, byteString2);
            int anchor;
            // A pattern whose first byte is 94 is anchored: anchor 1 goes to the matcher, and the
            // loop below gives up after the attempt at start.
            if (byteString2.length > 0 && byteString2.byteAt(0) == 94) {
                anchor = 1;
            } else {
                anchor = 0;
            }
            while (true) {
                // Reset before every attempt, the first included, so each try at a new start
                // begins from level 0.
                graphRange.level = 0;
                int end = graphRange.match(start, anchor);
                if (end != -1) {
                    if (find) {
                        // start + 1 and end form the 1-based inclusive range, as in the plain
                        // search below.
                        ByteSpan matchStart = ByteRange.valueOf(start + 1);
                        ByteSpan matchEnd = ByteRange.valueOf(end);
                        ByteRange range = graphRange.captures(start, end, false);
                        // Without captures the result is just the pair; otherwise the pair is
                        // placed ahead of the captures in a ByteMatchList.
                        if (range.count() == 0) {
                            return new ByteMatchPair(matchStart, matchEnd);
                        }

                        ByteMatch[] byteMatchArr = new ByteMatch[]{matchStart, matchEnd};
                        return new ByteMatchList(byteMatchArr, 0, byteMatchArr.length, range);
                    }
                    return graphRange.captures(start, end, true);
                }
                // Tries every start from the given one up to the string length inclusive, so an
                // empty match at the very end can still be found. For length 3 from start 0, the
                // starts tried are 0, 1, 2 and 3.
                int next = start + 1;
                if (start >= byteString.length || anchor != 0) {
                    break;
                }
                start = next;
            }
        } else {
            Intrinsics.checkNotNull(byteString);
            Intrinsics.checkNotNull(byteString2);
            int sourceLength = byteString.length;
            int patternLength = byteString2.length;
            // last is the final start where the pattern still fits; when start is past it, nothing
            // is compared. An empty pattern matches at start at once, so start 0 yields 1 and 0.
            int last = sourceLength - patternLength;
            int found = -1;
            if (start <= last) {
                while (true) {
                    if (regionMatches(byteString.offset + start, byteString2.offset, patternLength, byteString.bytes, byteString2.bytes)) {
                        found = start;
                        break;
                    }
                    if (start == last) {
                        break;
                    }
                    start++;
                }
            }
            // With source length 5 and a 2-byte pattern found at 0-based 3, the result is 4 and 5.
            if (found != -1) {
                return new ByteMatchPair(ByteRange.valueOf(1 + found), ByteRange.valueOf(found + patternLength));
            }
        }
        return EmptyByteString.INSTANCE;
    }


    /**
     * Returns a ByteString over a fresh array holding the range at offset 0, or the cached string
     * in the slot when its hash, length and bytes are equal.
     */
    public static ByteString internBytesCopy(byte[] bytes, int offset, int length) {
        ByteStringCache cache = (ByteStringCache) ByteStringCacheHolder.cache.getValue();

        // ranges longer than 32 bytes are copied but not cached
        if (length > 32) {
            byte[] byteArray = new byte[length];
            for (int i = 0; i < length; i++) {
                byteArray[i] = bytes[i + offset];
            }
            return new ByteString(byteArray, 0, length);
        } else {
            int hash = hashBytes(bytes, offset, length);
            // hash & 127 picks a slot from 0 to 127. Each slot holds one string, so a miss
            // overwrites whatever was there, and two strings sharing a slot keep replacing each
            // other.
            int index = hash & 127;
            ByteString other = cache != null ? cache.entries[index] : null;
            if (other != null) {
                // Hash and length are checked before the byte comparison, which runs only when
                // both agree.
                if (other.hash == hash) {
                    if (other.length == length) {
                        byte[] byteArrayOther = other.bytes;
                        if (regionMatches(other.offset, offset, length, byteArrayOther, bytes)) {
                            return other;
                        }
                    }
                }
            }

            // not cached yet: copy the bytes and cache the new string
            byte[] byteArray = new byte[length];
            for (int i = 0; i < length; i++) {
                byteArray[i] = bytes[i + offset];
            }
            ByteString byteString = new ByteString(byteArray, 0, length);
            // With no cache available, the copy is still returned, just not stored.
            if (cache != null) {
                cache.entries[index] = byteString;
            }
            return byteString;
        }
    }

    /**
     * Like internBytesCopy, but hands the caller's array to the ByteString constructor instead of
     * copying it here. Bit 2 of flag forces offset 0, and bit 4 forces length to the whole array.
     */
    public static ByteString internBytes(ByteStringUtils utils, byte[] bytes, int offset, int length, int flag) {
        if ((flag & 2) != 0) offset = 0;
        if ((flag & 4) != 0) length = bytes.length;
        ByteStringCache cache = (ByteStringCache) ByteStringCacheHolder.cache.getValue();
        // Throws NullPointerException when utils is null; nothing else of utils is used.
        utils.getClass();

        // arrays longer than 32 bytes are wrapped but not cached
        if (bytes.length > 32) {
            return new ByteString(bytes, offset, length);
        }

        int hash = hashBytes(bytes, offset, length);
        int index = hash & 127;
        ByteString other = cache != null ? cache.entries[index] : null;
        if (other != null) {
            if (other.hash == hash) {
                if (other.length == length) {
                    byte[] byteArrayOther = other.bytes;
                    if (regionMatches(other.offset, offset, length, byteArrayOther, bytes)) {
                        return other;
                    }
                }
            }
        }

        // not cached yet: wrap the bytes and cache the new string
        ByteString byteString = new ByteString(bytes, offset, length);
        if (cache != null) {
            cache.entries[index] = byteString;
        }
        return byteString;
    }

    /**
     * Encodes obj as UTF-8 and interns the result through internBytes, so a short string can come
     * back as an already cached instance.
     */
    public ByteString toByteString(String obj) {
        char[] str = obj.toCharArray();
        int len = str.length;
        // Counts the UTF-8 size first so the buffer fits exactly: one byte per char, one more from
        // U+0080 and two more from U+0800, as in encodeUtf8. For example, a, U+00E9 and U+20AC
        // need 3 + 1 + 2 = 6 bytes.
        for (int j = str.length - 1; j >= 0; j--) {
            char c = str[j];
            if (c >= '\u0080') {
                len = c >= '\u0800' ? len + 2 : len + 1;
            }
        }
        byte[] buffer = new byte[len];
        encodeUtf8(str, str.length, buffer, 0);

        // Flag 8 sets neither bit 2 nor bit 4, so offset 0 and len pass through unchanged; len
        // also equals the array length here, so the size test in internBytes sees the encoded
        // length.
        return internBytes(this, buffer, 0, len, 8);
    }

    @Override
    public final Object apply(ElementContext context) {
        // kind 7 converts the context with JsonValues.from; every other kind returns the context's
        // element, and reports a NullElement or a missing element as null.
        switch (this.kind) {
            case 7:
                return JsonValues.from(context);
            default:
                Element element = (Element) context.get(ElementKeys.ELEMENT);
                return (element == null || (element instanceof NullElement)) ? null : element;
        }
    }

}

package app.serialization;

import A8.Y;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * Growable float buffer in which only the first count slots hold data.
 */
public final class FloatArrayBuilder extends Y {
   public float[] values;
   public int count;

   // Returns a copy trimmed to the filled length.
   @Override
   public final Object a() {
      float[] returnValue = Arrays.copyOf(this.values, this.count);
      Intrinsics.checkNotNullExpressionValue(returnValue, "copyOf(...)");
      return returnValue;
   }

   // Grows the buffer to at least the requested size, doubling when that is larger.
   @Override
   public final void b(int index) {
         float[] current = this.values;
         // Grows only when the buffer is too short. A length of 4 asked for 5 becomes 8, and asked
         // for 20 becomes 20.
         if (current.length < index) {
            int newSize = Math.max(index, current.length * 2);
            float[] copy = Arrays.copyOf(current, newSize);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            values = copy;
         }
   }

   // Number of filled slots.
   @Override
   public final int d() {
      return this.count;
   }
}

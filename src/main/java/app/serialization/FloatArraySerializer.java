package app.serialization;

import A8.A_2;
import A8.Y;
import A8.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class FloatArraySerializer extends a0_2 {
   /**
    * Shared instance, built once with A_2.a as the element serializer.
    */
   public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(A_2.a);

   public FloatArraySerializer(w8.a_2 elementSerializer) {
      super(elementSerializer);
   }

   // Number of elements in the given float array.
   @Override
   public final int i(Object collection) {
      float[] array = (float[])collection;
      Intrinsics.checkNotNullParameter(array, "<this>");
      return array.length;
   }

   // Decodes one element and appends it to the builder.
   @Override
   public final void k(z8.a_2 decoder, int index, Object builder) {
      FloatArrayBuilder floatArrayBuilder = (FloatArrayBuilder)builder;
      Intrinsics.checkNotNullParameter(floatArrayBuilder, "builder");
      float value = decoder.a(b, index);
      Y.c(floatArrayBuilder);
      // Writes at count and then advances it. Y.c runs first.
      floatArrayBuilder.values[floatArrayBuilder.count++] = value;
   }

   // Wraps an existing array in a builder that can keep growing.
   @Override
   public final Object l(Object source) {
      float[] array = (float[])source;
      Intrinsics.checkNotNullParameter(array, "<this>");
      FloatArrayBuilder floatArrayBuilder = new FloatArrayBuilder();
      floatArrayBuilder.values = array;
      floatArrayBuilder.count = array.length;
      // Makes sure there are at least 10 slots: a 3-element array is copied into a buffer of 10.
      // An array of 10 or more is used directly.
      floatArrayBuilder.b(10);
      return floatArrayBuilder;
   }

   // An empty float array.
   @Override
   public final Object o() {
      float[] empty = new float[0];
      return empty;
   }

   // Encodes the first size elements of the array.
   @Override
   public final void p(j7.j_2 encoder, Object source, int size) {
      float[] content = (float[])source;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(content, "content");

      // Only the first size elements are written, so size must not exceed the array length.
      for(int index = 0; index < size; ++index){
            encoder.A(b, index, content[index]);
      }

   }
}

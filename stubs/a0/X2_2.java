package a0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): the Material slider's drag node; j.state holds the thumb position as a fraction (c) of the track. */
public final class X2_2 {
    public final Drag j;

    public X2_2(Drag j) {
        this.j = j;
    }

    /** The drag handler, over the slider state. */
    public static final class Drag {
        public final SliderPosition state;

        public Drag(SliderPosition state) {
            this.state = state;
        }
    }

    /** The thumb position: c its fraction, b(fraction) moves it. */
    public static final class SliderPosition {
        public final d0.g0_2 c = new d0.g0_2(0f);

        public void b(float fraction) {
            c.i(fraction);
        }
    }
}

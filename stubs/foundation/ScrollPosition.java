package foundation;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: ScrollState under an invented name, the
 * base of scroll.ScrollState and app.playback.D0_2: the scroll offset (value) and its largest value
 * (maxValue), in px. The stand-in's views scroll on their own, so both stay at 0 unless set.
 */
public class ScrollPosition {
    public final runtime.IntStateHolder value;
    public final runtime.IntStateHolder maxValue;

    public ScrollPosition(int initial) {
        this.value = new runtime.IntStateHolder(initial);
        this.maxValue = new runtime.IntStateHolder(0);
    }
}

package app.appbar;

import lambdas.ComposableLambda;

public abstract class AppBarSlots {

    /**
     * Default actions slot: kind 0 draws nothing. The fixed key keeps the group identity stable
     * across compositions.
     */
    public static final ComposableLambda defaultSlot = new ComposableLambda(-983087845, new AppBarSlotContent(0), false);

    /** The add action's icon (AppBarSlotContent kind 1), as the notes screen's app bar shows it. */
    public static final ComposableLambda addSlot = new ComposableLambda(-1475932547, new AppBarSlotContent(1), false);
}

package app.appbar;

import lambdas.ComposableLambda;

public abstract class AppBarSlots {

    /**
     * Default actions slot: kind 0 draws nothing. The fixed key keeps the group identity stable
     * across compositions.
     */
    public static final ComposableLambda defaultSlot = new ComposableLambda(-983087845, new AppBarSlotContent(0), false);
}

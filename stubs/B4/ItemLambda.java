package B4;

/**
 * Stand-in under a generated name: a merged group of composed-modifier factories (modifier, composer,
 * changed), picked by kind. 21: a lazy row item's modifier (ChipListItemContent), whose effect the
 * stand-in's renderer does not draw, so the modifier made is the one given.
 */
public final class ItemLambda implements N6.Function3 {
    private final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 21) {
            throw new UnsupportedOperationException("B4.ItemLambda kind " + kind + " is not written yet");
        }
        return modifier;
    }
}

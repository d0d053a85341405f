package choices;

/** Stand-in under a generated name: an item of a choice list, handed unchanged to the selection callback. */
public interface ChoiceItem {
}

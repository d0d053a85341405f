package forms;

/** One option of a ChoiceField; value is what the choice stores. */
public final class ChoiceOption {
    public final String value;

    public ChoiceOption(String value) {
        this.value = value;
    }
}

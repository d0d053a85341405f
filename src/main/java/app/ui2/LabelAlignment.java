package app.ui2;

/** Where a labelled button's label sits across the button. */
public enum LabelAlignment {
    Start,
    Center,
    End
}

package domain

/** Holds the value of a text field as state; DispatchFunction kind 4 stores each edit in it. */
class TextInputHolder(
    @JvmField val textValue: d0.c0_2,
)

package w;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): MutatePriority, the priority of a scroll. */
public enum l0_2 {
    Default,
    UserInput,
    PreventUserInput
}

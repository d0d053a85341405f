package app.scripting2

/** What stops a function from being saved, shown on its output node. */
enum class ValidationIssue {
    /** The function has no name. */
    MISSING_NAME,

    /** Nothing is linked into the output node's input. */
    NO_INPUTS,

    /** Compiling or saving the function failed. */
    GENERIC_ERROR,
}

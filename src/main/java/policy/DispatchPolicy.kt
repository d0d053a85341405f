package policy

/**
 * A singleton of the component (its provider 11) that the data point dialog's view model is built
 * with. No code in the build calls a member of it yet.
 */
class DispatchPolicy

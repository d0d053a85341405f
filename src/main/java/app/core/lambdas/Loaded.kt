package app.core.lambdas

/** A node as the repository hands it out, loaded. */
class Loaded<out T>(val node: T)

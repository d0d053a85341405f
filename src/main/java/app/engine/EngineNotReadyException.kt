package app.engine

/** The scripting engine was asked to run before it was ready. */
class EngineNotReadyException : IllegalStateException("The scripting engine is not ready")

package app.scripting2

/** What the function editor's canvas asks of its view model. */
interface ScriptStoreApi {
    /** Whether a link from [source] to [target] may be drawn. */
    fun canConnect(source: PortKey, target: PortKey): Boolean
}

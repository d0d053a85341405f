package app.links

/** A documentation page, by the name of its address in the remote configuration's endpoints. */
enum class DocsPage(val endpoint: String) {
    FUNCTIONS_DOCS("functions-docs"),
    TUTORIAL_GRAPHS("tutorial-graphs"),
    /** The Lua tutorial (the graph settings screen's Lua graph). */
    TUTORIAL_LUA("lua-tutorial"),
}

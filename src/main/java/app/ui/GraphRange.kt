package app.ui

/**
 * The app's theme choices, by the id kept in the theme_setting preference (the platform's night-mode
 * values: follow the system, no, yes).
 */
enum class GraphRange(val id: Int) {
    SYSTEM(-1),
    LIGHT(1),
    DARK(2),
}

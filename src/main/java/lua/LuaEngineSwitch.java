package lua;

/**
 * The Lua engine's switch, one for the app (component provider 13); every engine the component
 * builds holds it beside its parts. Nothing calls a member of it yet.
 */
public final class LuaEngineSwitch {
}

package lua;

/**
 * Works out the Lua API level for the engine, one for the app (component provider 18); every
 * engine the component builds holds it with a codec. Nothing calls a member of it yet.
 */
public final class ApiLevelCalculator {
}

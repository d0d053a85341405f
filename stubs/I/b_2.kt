package I

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): BringIntoViewRequester,
 * a = bringIntoView(rect). Its callers only ask; no file here answers the request.
 */
interface b_2 {
    suspend fun a(rect: x0.c_2?)
}

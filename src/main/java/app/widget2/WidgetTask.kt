package app.widget2

/** A widget job of one argument; WidgetContinuation is the frame its run resumes with. */
interface WidgetTask {
    suspend fun run(arg: Any?): Any?
}

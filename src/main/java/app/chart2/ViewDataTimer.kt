package app.chart2

internal class ViewDataTimer(
  private val loader: suspend () -> ViewData,
  private val request: GraphInfo,
) {

  suspend operator fun invoke(): ViewData {
    val stopwatch = Stopwatch()
    stopwatch.start()
    // If the loader throws, no timing is logged and the exception propagates.
    val viewData = loader.invoke()
    stopwatch.stop()
    Logs.logger.log("Took ${stopwatch.elapsedMillis()}ms to generate view data " +
      "for ${request.name}:${request.kind}")
    return viewData
  }

}

/*
 * Runs the suspending loader once per call, logs its duration with the request's name and type,
 * and returns its result unchanged.
 */
package app.chart2

import app.support.Logs
import app.timing.Stopwatch
import nodes.GraphInfo

internal class ViewDataTimer(
  private val loader: suspend () -> Any?,
  private val request: GraphInfo,
) {

  suspend operator fun invoke(): Any? {
    val stopwatch = Stopwatch()
    stopwatch.start()
    // If the loader throws, the exception propagates and nothing is logged.
    val viewData = loader.invoke()
    stopwatch.stop()
    Logs.logger.debug("Took ${stopwatch.elapsed()}ms to generate view data " +
      "for ${request.name}:${request.type}")
    return viewData
  }

}

/*
 * Fetches the function catalogue from the service and passes the raw bytes and their length to the
 * catalogue's decode. It then reads the same array as text and asks the scripting engine to list
 * the functions in it, within a session opened just for that call. Any failure is logged and
 * rethrown unchanged. The elapsed time is logged whether the fetch succeeds or fails.
 */
package app.catalogue

import app.bytes.ByteStringUtils
import app.engine.EngineNotReadyException
import app.support.Logs
import app.timing.Stopwatch

internal class FunctionCatalogueFetcher(
    private val functionCatalogue: FunctionCatalogue,
) {

    suspend fun fetchFunctionsFromCatalogue(): ArrayList<*> {
        val timer = Stopwatch()
        try {
            val response = functionCatalogue.service.fetch()
            timer.startNanos = System.nanoTime()
            timer.running = true
            val responseBody: ByteArray = response.bytes
            val responseLength: Int = response.length
            functionCatalogue.decode(responseBody, responseLength)
            val catalog = responseBody.toString(ByteStringUtils.charset)
            val session = functionCatalogue.scripting.open()
            // The session is closed in finally, so it is released even when the engine is not
            // ready or listing the functions throws.
            val libs = try {
                val scripting = functionCatalogue.scripting
                if (!scripting.engineState.ready) {
                    throw EngineNotReadyException()
                }
                val functions = scripting.engine.listFunctions(session, catalog).functions
                Logs.logger.debug("Returning ${functions.size} functions from the catalogue")
                functions
            } finally {
                functionCatalogue.scripting.close(session)
            }
            return libs
        } catch (t: Throwable) {
            Logs.logger.error(t, "Failed to fetch functions catalog")
            // Rethrowing keeps the original exception for the caller; the catch only adds an error
            // log entry.
            throw t
        } finally {
            timer.endNanos = System.nanoTime()
            timer.running = false
            Logs.logger.debug("fetchFunctions took ${timer.elapsed()}ms to parse the catalogue")
        }
    }
}

/*
 * Sends a request through an OkHttpClient and hands the converted response to the caller's block.
 */
package app.network

import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import okhttp3.OkHttpClient

@JvmInline
internal value class CallFactoryNetworkClient(
    val callFactory: OkHttpClient,
) {
    /**
     * The awaited response is closed by use once block returns or throws, so block must not keep
     * it.
     */
    suspend fun <T> execute(httpCall: NetworkRequest, block: suspend (NetworkResponse) -> T): T =
        callFactory.newCall(httpCall.toRequest()).await().use { block(it.toNetworkResponse()) }
}

/*
 * Checks under Robolectric that asking the reader for an asset that does not exist throws an
 * IOException.
 */
package app.deserialization

import android.content.Context
import java.io.IOException
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The asset reader, DeserializationContext kind 20. */
@RunWith(RobolectricTestRunner::class)
class AssetReaderTest {
    @Test
    fun aMissingAssetFailsWithTheOpenError() {
        val context: Context = RuntimeEnvironment.getApplication()
        // Only the Robolectric application is needed as context; the second argument is left null.
        val reader = DeserializationContext(context, null)
        assertThrows(IOException::class.java) { reader.readAsset("generated/none.lua") }
    }
}

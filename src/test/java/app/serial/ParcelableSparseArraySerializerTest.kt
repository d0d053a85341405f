/*
 * Checks ParcelableSparseArraySerializer, which works only with the parcel encoder and decoder.
 * ParcelEncoder writes a SparseArray of parcelable values into a Bundle under the key it is given,
 * and ParcelDecoder reads the same keys and values back from that key. Encoding through Json is
 * refused, and so is decoding a key the bundle does not hold.
 */
package app.serial

import android.graphics.Point
import android.os.Bundle
import android.util.SparseArray
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import parcel.ParcelDecoder
import parcel.ParcelEncoder

@RunWith(RobolectricTestRunner::class)
class ParcelableSparseArraySerializerTest {

    @Test
    fun sparseArrayIsWrittenUnderTheKeyAndReadBack() {
        val array = SparseArray<Point>()
        // The keys 3 and 40 are far apart, so reading back must keep the keys themselves, not only
        // the order.
        array.put(3, Point(1, 2))
        array.put(40, Point(5, 6))
        val bundle = Bundle()
        ParcelEncoder(bundle, "points").encodeSerializableValue(ParcelableSparseArraySerializer.INSTANCE, array)
        assertTrue(bundle.containsKey("points"))

        val read = ParcelDecoder(bundle, "points").decodeSerializableValue(ParcelableSparseArraySerializer.INSTANCE) as SparseArray<*>
        assertEquals(2, read.size())
        assertEquals(Point(1, 2), read.get(3))
        assertEquals(Point(5, 6), read.get(40))
    }

    @Test
    fun foreignEncoderAndMissingKeyAreRejected() {
        val foreign = assertThrows(IllegalArgumentException::class.java) {
            Json.encodeToString(ParcelableSparseArraySerializer.INSTANCE, SparseArray<Point>())
        }
        // The message names the declared element type, Parcelable, not the Point values actually
        // held.
        assertTrue(foreign.message!!.startsWith("Cannot serialize android.util.SparseArray<android.os.Parcelable>"))
        assertThrows(IllegalArgumentException::class.java) {
            ParcelDecoder(Bundle(), "points").decodeSerializableValue(ParcelableSparseArraySerializer.INSTANCE)
        }
    }
}

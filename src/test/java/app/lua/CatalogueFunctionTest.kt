package app.lua

import io.github.z4kn4fein.semver.Version
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class CatalogueFunctionTest {
    @Test
    fun equalityAndHashCoverAllThreeFields() {
        val version = Version.parse("1.2.0")
        val function = CatalogueFunction(version, "return 1", null)
        assertEquals(function, CatalogueFunction(Version.parse("1.2.0"), "return 1", null))
        // Hash of a data class of (version, script, deprecated).
        assertEquals((version.hashCode() * 31 + "return 1".hashCode()) * 31 + 2, CatalogueFunction(version, "return 1", 2).hashCode())
        assertNotEquals(function, CatalogueFunction(version, "return 1", 2))
        assertNotEquals(function, CatalogueFunction(version, "return 2", null))
        assertEquals("CatalogueFunction(version=1.2.0, script=return 1, deprecated=null)", function.toString())
    }
}

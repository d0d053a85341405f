/*
 * Tests ConstraintParser in five ways: parsing version constraints into groups of VersionRule,
 * checking versions against them, printing their normalized text, rejecting bad input, and
 * round-tripping through VersionConstraintSerializer. The semver library's own Constraint is the
 * reference for both the text and the results.
 */
package versionspec

import io.github.z4kn4fein.semver.constraints.Constraint
import io.github.z4kn4fein.semver.toVersion
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class VersionConstraintTest {
    /**
     * alternatives holds one rule list per ||-separated part, and a version is allowed when every
     * rule of at least one part allows it. For "1.x || >=2.5.0" on 2.1.0, the first part's upper
     * bound <2.0.0-0 and the second part's >=2.5.0 both fail, so the result is false.
     */
    private fun allows(constraint: String, version: String): Boolean =
        (ConstraintParser.parse(constraint).alternatives as List<List<VersionRule>>)
            .any { rules -> rules.all { it.allows(w6.c_2(version.toVersion())) } }

    @Test
    fun constraintIsParsedAndCheckedAgainstVersions() {
        assertTrue(allows("^1.2.3", "1.9.0"))
        assertFalse(allows("^1.2.3", "2.0.0"))
        assertFalse(allows("^1.2.3", "1.2.2"))
        assertTrue(allows("~1.2.3", "1.2.9"))
        assertFalse(allows("~1.2.3", "1.3.0"))
        assertTrue(allows("1.x", "1.5.0"))
        assertFalse(allows("1.x", "2.0.0"))
        assertTrue(allows(">=1 <2", "1.5.0"))
        assertFalse(allows("!=1.2.3", "1.2.3"))
        assertTrue(allows("1.2.3 - 2.3", "2.3.9"))
        assertFalse(allows("1.2.3 - 2.3", "2.4.0"))
        assertTrue(allows("1.x || >=2.5.0", "3.0.0"))
        assertFalse(allows("1.x || >=2.5.0", "2.1.0"))
        // The printed form is normalized: a caret on 1.2 fills in the missing patch and ends
        // before 2.0.0-0, which also shuts out 2.0.0 prereleases.
        assertEquals(">=1.2.0 <2.0.0-0 || >=2.5.0", ConstraintParser.parse("^1.2 || >=2.5.0").toString())
    }

    @Test
    fun rulesAndTextMatchTheSemverLibrary() {
        val constraints = listOf("^1.2", "^0.2.3", "^0.0.3", "^0.0.0", "^0.x", "^0.0.x", "~1", "~1.2.3-beta.2",
            ">1.2", "<=1.2", "<1.x", "!=1.x", ">*", "=1.2.3", "1.2 - 2", "*", "v1.2.3 || ~0.9")
        val versions = listOf("0.0.0", "0.0.1", "0.0.3", "0.0.4", "0.1.0", "0.2.5", "0.3.0", "0.9.9", "1.0.0",
            "1.2.0", "1.2.3", "1.2.3-beta.3", "1.2.4", "1.3.0", "2.0.0-alpha", "2.0.0", "2.9.9", "3.0.0")
        for (text in constraints) {
            val expected = Constraint.parse(text)
            assertEquals(text, expected.toString(), ConstraintParser.parse(text).toString())
            for (version in versions) {
                // Each of the 17 constraints is checked on all 18 versions, and the message names
                // the pair that differs.
                assertEquals("$text on $version", expected.isSatisfiedBy(version.toVersion()), allows(text, version))
            }
        }
    }

    @Test
    fun invalidConstraintsThrowAndBlankAllowsAll() {
        val error = assertThrows(F5.a_2::class.java) { ConstraintParser.parse(">=1.2.3 abc") }
        assertEquals("Invalid constraint: >=1.2.3 abc", error.message)
        assertThrows(F5.a_2::class.java) { ConstraintParser.parse("|") }
        assertThrows(F5.a_2::class.java) { ConstraintParser.parse("1.2.3 - ") }
        // Blank input returns the shared EMPTY instance itself, not a new equal one.
        assertSame(VersionConstraint.EMPTY, ConstraintParser.parse("  "))
        assertEquals(">=0.0.0", VersionConstraint.EMPTY.toString())
    }

    @Test
    fun serializerWritesTheTextAndParsesItBack() {
        val constraint = ConstraintParser.parse("~1.2 || 2.x")
        val json = Json.encodeToString(VersionConstraintSerializer.INSTANCE, constraint)
        // The JSON is a single string holding the normalized text, not the input: ~1.2 becomes
        // >=1.2.0 <1.3.0-0.
        assertEquals("\">=1.2.0 <1.3.0-0 || >=2.0.0 <3.0.0-0\"", json)
        assertEquals(constraint, Json.decodeFromString(VersionConstraintSerializer.INSTANCE, json))
        assertThrows(F5.a_2::class.java) { Json.decodeFromString(VersionConstraintSerializer.INSTANCE, "\"~>x.y\"") }
    }
}

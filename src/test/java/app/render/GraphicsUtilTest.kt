/*
 * Checks GraphicsUtil.toConstantValue, which turns a form field description and an optional stored
 * value into the matching editable field state, and also checks GraphicsUtil.interpolate. A stored
 * value takes priority over the field's default, and with neither one each field kind falls back
 * to its own starting value. interpolate maps an input through paired input and output arrays and
 * scales from the origin outside their range.
 */
package app.render

import app.common.DurationInputModel
import app.ui2.SelectedTime
import formmeta.FieldInfo
import forms.ChoiceField
import forms.ChoiceOption
import forms.DoubleField
import forms.IntegerField
import forms.NumberField
import forms.TextField
import forms.TimeField
import formstate.ChoiceFieldState
import formstate.DoubleFieldState
import formstate.IntegerFieldState
import formstate.NumberFieldState
import formstate.TextFieldState
import formstate.TimeFieldState
import nodes.NumberValue
import nodes.Text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class GraphicsUtilTest {
    /**
     * One FieldInfo is shared by every field, so assertSame can check that it is passed through
     * unchanged.
     */
    private val info = FieldInfo("p", null)

    private fun text(state: d0.k0_2) = (state.value as g1.w_2).text

    @Test
    fun storedValueWinsOverTheFieldsDefault() {
        val text = GraphicsUtil.toConstantValue(TextField(info, "default"), Text("p", "typed")) as TextFieldState
        assertSame(info, text.info)
        assertEquals("typed", text(text.text))
        val number = GraphicsUtil.toConstantValue(NumberField(info, 4.0), NumberValue("p", 2.5)) as NumberFieldState
        // The stored 2.5 replaces the default 4.0 and shows as the text "2.5".
        assertEquals("2.5", text(number.text))
    }

    @Test
    fun withoutValueOrDefaultEachKindFallsBack() {
        assertEquals("", text((GraphicsUtil.toConstantValue(TextField(info, null), null) as TextFieldState).text))
        // A number field falls back to 1.0 and an integer field to 1, each shown as text.
        assertEquals("1.0", text((GraphicsUtil.toConstantValue(NumberField(info, null), null) as NumberFieldState).text))
        assertEquals("1", text((GraphicsUtil.toConstantValue(IntegerField(info, null), null) as IntegerFieldState).text))
        val time = GraphicsUtil.toConstantValue(TimeField(info, null), null) as TimeFieldState
        // A time field with no value starts at 12:00.
        assertEquals(SelectedTime(12, 0), time.time.value)
        val choice = GraphicsUtil.toConstantValue(ChoiceField(info, listOf(ChoiceOption("a"), ChoiceOption("b")), null), null)
        // A choice field with no value selects its first option.
        assertEquals("a", (choice as ChoiceFieldState).selected.value)
        // The default of 3725 seconds splits into 1 hour, 2 minutes and 5 seconds.
        val duration = GraphicsUtil.toConstantValue(DoubleField(info, 3725.0), null) as DoubleFieldState
        val model = duration.duration as DurationInputModel
        assertEquals(listOf("1", "2", "5"), listOf(model.getHours().text, model.getMinutes().text, model.getSeconds().text))
    }

    @Test
    fun interpolateKeepsTheSignAndExtrapolatesFromTheOrigin() {
        val inputs = floatArrayOf(1f, 2f)
        val outputs = floatArrayOf(10f, 30f)
        // 3 lies past the last input 2, so it is scaled from the origin through the point (2, 30):
        // 30 / 2 * 3 = 45.
        assertEquals(45f, GraphicsUtil.interpolate(3f, inputs, outputs), 0.0001f)
        // 0.5 lies below the first input 1, so it is scaled from the origin through the point (1,
        // 10): 10 * 0.5 = 5.
        assertEquals(5f, GraphicsUtil.interpolate(0.5f, inputs, outputs), 0.0001f)
        // -1.5 is handled as 1.5, which lies halfway from 10 to 30 and gives 20; putting the sign
        // back gives -20.
        assertEquals(-20f, GraphicsUtil.interpolate(-1.5f, inputs, outputs), 0.0001f)
    }
}

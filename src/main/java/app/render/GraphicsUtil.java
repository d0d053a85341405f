/*
 * Collects static helpers for rendering and form code that share no state and can be called in any
 * order. One maps a signed value through a lookup curve by linear interpolation. Another picks an
 * erased projection for a type parameter from the attribute's mode and the parameter's kind.
 * Another builds per-field editable state from a form field spec and an optional stored value. Two
 * pack gradient start and end offsets into 64-bit values. The instance methods return fixed
 * results or make a single delegation.
 */
package app.render;

import app.ui2.SelectedTime;
import formmeta.FieldInfo;
import forms.BooleanField;
import forms.ChoiceField;
import forms.ChoiceOption;
import forms.DateField;
import forms.DoubleField;
import forms.FormField;
import forms.IntegerField;
import forms.NumberField;
import forms.TextField;
import forms.TimeField;
import formstate.BooleanFieldState;
import formstate.ChoiceFieldState;
import formstate.DateFieldState;
import formstate.DoubleFieldState;
import formstate.FieldState;
import formstate.IntegerFieldState;
import formstate.NumberFieldState;
import formstate.TextFieldState;
import formstate.TimeFieldState;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import nodes.BooleanValue;
import nodes.ChoiceValue;
import nodes.DateValue;
import nodes.DoubleValue;
import nodes.ConfigValue;
import nodes.UInt;
import nodes.NumberValue;
import nodes.Text;
import nodes.TimeValue;

public final class GraphicsUtil implements n.w_2, B9.q_2 {
    // Piecewise-linear lookup of |input| in the sorted inputs table; the result keeps the input's sign.
    public static float interpolate(float input, float[] inputs, float[] outputs) {
        float abs = Math.abs(input);
        float signum = Math.signum(input);
        // binarySearch needs inputs sorted ascending; a non-negative result is an exact hit, while
        // a miss encodes the insertion point as -(point) - 1.
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return outputs[binarySearch] * signum;
        }
        // Recovers the insertion point: for inputs {1,2,4} and abs 3 the search returns -3, so
        // upper is 2 and lower is 1.
        int upper = -(binarySearch + 1);
        int lower = upper - 1;
        // Past the last entry the curve continues as the line through the origin and the last
        // point, using the signed input so signum is not needed; with last point (4,5), input 8
        // gives 5/4*8 = 10 and -8 gives -10. A zero last input yields 0 instead of dividing by
        // zero. The table must hold at least one entry, since index length-1 is read here.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            return lastInput == 0.0f ? 0.0f : (lastOutput / lastInput) * input;
        }
        float lowerIn;
        float upperIn;
        float lowerOut;
        float upperOut;
        // Below the first entry the segment starts at the origin, so abs 0.5 against a first point
        // (1,2) gives 1.
        if (lower == -1) {
            lowerIn = 0.0f;
            upperIn = inputs[0];
            lowerOut = 0.0f;
            upperOut = outputs[0];
        } else {
            lowerIn = inputs[lower];
            upperIn = inputs[upper];
            lowerOut = outputs[lower];
            upperOut = outputs[upper];
        }
        // The fraction is clamped to [0,1] and forced to 0 when two table inputs are equal,
        // avoiding division by zero; with points (2,3) and (4,5) and input -3 the fraction is 0.5,
        // giving (2*0.5+3)*-1 = -4.
        return ((upperOut - lowerOut) * Math.max(0.0f, Math.min(1.0f, lowerIn == upperIn ? 0.0f : (abs - lowerIn) / (upperIn - lowerIn))) + lowerOut) * signum;
    }

    /**
     * typeAttr and typeParameterUpperBoundEraser are handed with their parameter names to O6.m_2.e
     * before any other use.
     */
    public static S7.N_2 eraseTypeParameter(d7.O_2 typeParameter, r7.a_2 typeAttr, U.o_2 typeParameterUpperBoundEraser, S7.w_2 erasedUpperBound) {
        O6.m_2.e(typeAttr, "typeAttr");
        O6.m_2.e(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
        // When typeAttr.c is false the attribute is replaced by typeAttr.b(1) before its mode is
        // read, and that replacement is also what reaches S7.W_2.k below.
        if (!typeAttr.c) {
            typeAttr = typeAttr.b(1);
        }
        int mode = u1.e_2.d(typeAttr.b);
        // Modes 0 and 1 go on to the kind check; mode 2 returns erasedUpperBound wrapped with code
        // 1 without looking at the parameter; any other mode throws C7.K_2.
        if (mode != 0 && mode != 1) {
            if (mode != 2) {
                throw new C7.K_2(0);
            }
            return new S7.O_2(1, erasedUpperBound);
        }
        int kind = typeParameter.c0();
        boolean keepBound = true;
        // Kinds 1 and 3 keep the erased bound, kind 2 discards it, and any other kind reaches
        // throw null, which raises a NullPointerException.
        if (kind != 1) {
            if (kind == 2) {
                keepBound = false;
            } else if (kind != 3) {
                throw null;
            }
        }
        if (!keepBound) {
            // With the bound discarded, the result wraps I7.e_2.e(typeParameter).n() instead of
            // erasedUpperBound.
            return new S7.O_2(1, I7.e_2.e(typeParameter).n());
        }
        Collection parameters = erasedUpperBound.H0().q();
        O6.m_2.d(parameters, "erasedUpperBound.constructor.parameters");
        // A non-empty erasedUpperBound.H0().q() returns the bound with code 3; only an empty
        // collection falls through to S7.W_2.k.
        if (!parameters.isEmpty()) {
            return new S7.O_2(3, erasedUpperBound);
        }
        return S7.W_2.k(typeParameter, typeAttr);
    }

    // Builds the editable state for a field, preferring the current value over the field's default.
    public static FieldState toConstantValue(FormField spec, ConfigValue current) {
        if (spec instanceof TextField) {
            TextField textField = (TextField) spec;
            Text text = current instanceof Text ? (Text) current : null;
            String content = text != null ? text.value : null;
            // A Text holding a null value also falls back to the default, and a null default ends
            // as the empty string.
            if (content == null) {
                content = textField.defaultValue;
            }
            if (content == null) {
                content = "";
            }
            d0.k0_2 textState = d0.c_2.u(new g1.w_2(6, 0L, content));
            FieldInfo info = textField.info;
            return new TextFieldState(info, textState);
        }
        if (spec instanceof NumberField) {
            NumberField numberField = (NumberField) spec;
            NumberValue numberValue = current instanceof NumberValue ? (NumberValue) current : null;
            Double defaultNumber = numberField.defaultValue;
            // The number is stored as text through String.valueOf, so with no value and no default
            // the field starts as "1.0".
            d0.k0_2 numberState = d0.c_2.u(new g1.w_2(6, 0L, String.valueOf(numberValue != null ? Double.valueOf(numberValue.value) : defaultNumber != null ? defaultNumber.doubleValue() : 1.0d)));
            FieldInfo info = numberField.info;
            return new NumberFieldState(info, numberState);
        }
        if (spec instanceof BooleanField) {
            BooleanField booleanField = (BooleanField) spec;
            BooleanValue booleanValue = current instanceof BooleanValue ? (BooleanValue) current : null;
            Boolean defaultFlag = booleanField.defaultValue;
            // With neither value nor default the flag starts false.
            d0.k0_2 flagState = d0.c_2.u(booleanValue != null ? Boolean.valueOf(booleanValue.value) : defaultFlag != null ? defaultFlag.booleanValue() : false);
            FieldInfo info = booleanField.info;
            return new BooleanFieldState(info, flagState);
        }
        if (spec instanceof ChoiceField) {
            ChoiceField choiceField = (ChoiceField) spec;
            ChoiceValue choiceValue = current instanceof ChoiceValue ? (ChoiceValue) current : null;
            Object options = choiceField.options;
            String chosen = choiceValue != null ? choiceValue.value : null;
            String selection;
            // Selection order is current value, then default, then the value of the option
            // z6.o_2.l0 returns for the options list, then the empty string when that option or
            // its value is null.
            if (chosen != null) {
                selection = chosen;
            } else {
                String defaultChoice = choiceField.defaultValue;
                if (defaultChoice != null) {
                    selection = defaultChoice;
                } else {
                    ChoiceOption firstOption = (ChoiceOption) z6.o_2.l0((List) options);
                    selection = firstOption != null ? firstOption.value : null;
                    if (selection == null) {
                        selection = "";
                    }
                }
            }
            d0.k0_2 selectionState = d0.c_2.u(selection);
            FieldInfo info = choiceField.info;
            return new ChoiceFieldState(info, (List) options, selectionState);
        }
        if (spec instanceof IntegerField) {
            IntegerField integerField = (IntegerField) spec;
            UInt integerValue = current instanceof UInt ? (UInt) current : null;
            Integer defaultInteger = integerField.defaultValue;
            // The fallback here is the int 1, so String.valueOf gives "1" without a decimal part.
            d0.k0_2 integerState = d0.c_2.u(new g1.w_2(6, 0L, String.valueOf(integerValue != null ? Integer.valueOf(integerValue.value) : defaultInteger != null ? defaultInteger.intValue() : 1)));
            FieldInfo info = integerField.info;
            return new IntegerFieldState(info, integerState);
        }
        if (spec instanceof DoubleField) {
            DoubleField doubleField = (DoubleField) spec;
            DoubleValue doubleValue = current instanceof DoubleValue ? (DoubleValue) current : null;
            Double defaultDouble = doubleField.defaultValue;
            // Double fields hold a DurationInputModel seeded through setPrimary instead of text
            // state, starting at 0.0 when neither value nor default exists.
            app.common.DurationInputModel doubleState = new app.common.DurationInputModel();
            doubleState.setPrimary(doubleValue != null ? doubleValue.value : defaultDouble != null ? defaultDouble.doubleValue() : 0.0d);
            FieldInfo info = doubleField.info;
            return new DoubleFieldState(info, doubleState);
        }
        if (spec instanceof TimeField) {
            TimeField timeField = (TimeField) spec;
            TimeValue timeValue = current instanceof TimeValue ? (TimeValue) current : null;
            Integer defaultMinutes = timeField.defaultValue;
            // Minutes of the day, 720 being noon.
            int totalMinutes = timeValue != null ? timeValue.value : defaultMinutes != null ? defaultMinutes.intValue() : 720;
            // Integer division splits minutes into hours and minutes, so 750 becomes
            // SelectedTime(12, 30) and the 720 fallback becomes (12, 0).
            d0.k0_2 timeState = d0.c_2.u(new SelectedTime(totalMinutes / 60, totalMinutes % 60));
            FieldInfo info = timeField.info;
            return new TimeFieldState(info, timeState);
        }
        // DateField is the last handled type; any other spec reaching this point throws.
        if (!(spec instanceof DateField)) {
            throw new C7.K_2(0);
        }
        DateField dateField = (DateField) spec;
        DateValue dateValue = current instanceof DateValue ? (DateValue) current : null;
        Long defaultDate = dateField.defaultValue;
        // The long from the value or default, or else from x9.d_2.a0().g0(), passes through
        // x9.d_2.b0 and then x9.j_2.d0 with x9.p_2.r() before being held in state.
        d0.k0_2 dateState = d0.c_2.u(x9.j_2.d0(x9.d_2.b0(dateValue != null ? dateValue.value : defaultDate != null ? defaultDate.longValue() : x9.d_2.a0().g0()), x9.p_2.r()));
        FieldInfo info = dateField.info;
        return new DateFieldState(info, dateState);
    }

    // Offsets are packed with x in the high and y in the low 32 bits; mask bits 2 and 4 select the default start and end.
    public static y0.y_2 horizontalGradient(List colors, float start, float end, int mask) {
        // A mask of 6 ignores both passed offsets, so the gradient runs from 0 to positive
        // infinity.
        if ((mask & 2) != 0) {
            start = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = Float.POSITIVE_INFINITY;
        }
        // Both offsets lie on y = 0; ANDing with 4294967295L keeps only the low 32 bits, so a
        // negative int from floatToRawIntBits cannot sign-extend into the x half.
        return new y0.y_2(colors, ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(end) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L));
    }

    /**
     * Uses the same mask rules as horizontalGradient but puts the offsets in the y half with x
     * fixed at 0, so start 10 and end 100 become points (0,10) and (0,100).
     */
    public static y0.y_2 verticalGradient(List colors, float start, float end, int mask) {
        if ((mask & 2) != 0) {
            start = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = Float.POSITIVE_INFINITY;
        }
        // The low-word mask matters here: a negative start such as -5 has its sign bit set, and
        // without the mask the sign-extended int would fill the high 32 bits and overwrite the x
        // half.
        return new y0.y_2(colors, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(start) & 4294967295L), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(end) & 4294967295L));
    }

    /**
     * Ignores both arguments.
     */
    @Override
    public void b(n.l target, boolean flag) {
    }

    @Override
    public Object c(B9.k input) {
        // Delegates the whole result to x9.j_2.Z.
        return x9.j_2.Z(input);
    }

    @Override
    public boolean k(n.l target) {
        // Returns false for every target.
        return false;
    }
}

/*
 * Holds one chart entry as a date, a numeric value and a label, which the three getters return
 * unchanged whatever kind is set. The PointSpec constructor copies those fields from a PointSpec.
 * The other three constructors fix kind at 0, 1 or 2 and derive value and label from a list of raw
 * data points: kind 0 uses SumDataPointsFunction and DataPointsLabelFunction, while kinds 1 and 2
 * use AverageDataPointsFunction and DataPointsLabelReference.
 */
package app.schedule;

import calculation.AverageDataPointsFunction;
import calculation.DataPointsLabelFunction;
import calculation.DataPointsLabelReference;
import calculation.SumDataPointsFunction;

import nodes.ChartEntry;
import nodes.PointSpec;

import O6.m_2;
import kotlin.jvm.internal.Ref;

import org.threeten.bp.OffsetDateTime;

import java.util.ArrayList;
import java.util.List;

public final class ChartPoint extends ChartEntry {
    /**
     * Only recorded; no switch in this class treats any kind differently.
     */
    public final int kind;
    public final OffsetDateTime date;
    public final double value;
    public final String label;

    public ChartPoint(int kind, PointSpec pointSpec) {
        this.kind = kind;
        // Every branch copies timestamp, value and label from pointSpec the same way, so kind only
        // records the caller's choice.
        switch (kind) {
            case 0:
                this.date = pointSpec.timestamp;
                this.value = pointSpec.value;
                this.label = pointSpec.label;
                break;
            case 1:
                this.date = pointSpec.timestamp;
                this.value = pointSpec.value;
                this.label = pointSpec.label;
                break;
            case 2:
                this.date = pointSpec.timestamp;
                this.value = pointSpec.value;
                this.label = pointSpec.label;
                break;
            case 3:
                this.date = pointSpec.timestamp;
                this.value = pointSpec.value;
                this.label = pointSpec.label;
                break;
            default:
                this.date = pointSpec.timestamp;
                this.value = pointSpec.value;
                this.label = pointSpec.label;
                break;
        }
    }

    @Override // nodes.ChartEntry
    public final String getLabel() {
        switch (this.kind) {
            case 0:
                return this.label;
            case 1:
                return this.label;
            case 2:
                return this.label;
            case 3:
                return this.label;
            default:
                return this.label;
        }
    }

    @Override // nodes.ChartEntry
    public final OffsetDateTime getKey() {
        switch (this.kind) {
            case 0:
                return this.date;
            case 1:
                return this.date;
            case 2:
                return this.date;
            case 3:
                return this.date;
            default:
                return this.date;
        }
    }

    @Override // nodes.ChartEntry
    public final double getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            case 2:
                return this.value;
            case 3:
                return this.value;
            default:
                return this.value;
        }
    }

    /**
     * Kind 1 takes its date from dateRef.element, which is passed to m_2.b and then cast, so
     * anything other than an OffsetDateTime there throws ClassCastException.
     */
    public ChartPoint(Ref.ObjectRef dateRef, DataFlowSource formatFunction, List rawDataPoints) {
        Object element;
        this.kind = 1;
        element = dateRef.element;
        m_2.b(element);
        this.date = (OffsetDateTime) element;
        // getClass() throws NullPointerException when formatFunction is null, so a null source
        // fails before any value is computed. The same call appears in the other two aggregate
        // constructors.
        formatFunction.getClass();
        this.value = ((Number) AverageDataPointsFunction.instance.invoke(rawDataPoints)).doubleValue();
        this.label = (String) DataPointsLabelReference.instance.invoke(rawDataPoints);
    }

    public ChartPoint(List rawDataPoints, DataFlowSource formatFunction) {
        this.kind = 2;
        // Kind 2 takes its date from the first element's key. rawDataPoints must be non-empty and
        // hold ChartEntry objects; otherwise get(0) throws IndexOutOfBoundsException or the cast
        // fails.
        this.date = ((ChartEntry) rawDataPoints.get(0)).getKey();
        formatFunction.getClass();
        this.value = ((Number) AverageDataPointsFunction.instance.invoke(rawDataPoints)).doubleValue();
        this.label = (String) DataPointsLabelReference.instance.invoke(rawDataPoints);
    }

    public ChartPoint(OffsetDateTime date, FlowFactory formatFunction, ArrayList rawDataPoints) {
        this.kind = 0;
        this.date = date;
        formatFunction.getClass();
        // Kind 0 takes its date from the caller. The value comes from SumDataPointsFunction, whose
        // result must be a Number before doubleValue() converts it.
        this.value = ((Number) SumDataPointsFunction.instance.invoke(rawDataPoints)).doubleValue();
        this.label = (String) DataPointsLabelFunction.instance.invoke(rawDataPoints);
    }
}

package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ChartViewBinding;

/** The view-binding factories (inflater, parent, attachToParent) that AndroidViewBinding takes, chosen by kind; kind 28 is the chart view. */
public final class InflateLambda implements N6.o_2 {
    public final int kind;

    public InflateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object inflater, Object parent, Object attachToParent) {
        switch (kind) {
            case 28:
                return ChartViewBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
            default:
                throw new IllegalArgumentException("no view binding of kind " + kind);
        }
    }
}

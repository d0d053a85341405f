/*
 * Applies one incoming value to a TimeScaleViewModel, with kind choosing one of four settings to
 * change.
 */
package app.timer.settings;

import app.chart.TimeScaleViewModel;

import app.chart.range.TemporalAmountSpec;
import app.chart.range.DateOption;

import nodes.RepeatMode;

import y6.B_2;

public final class ViewModelEventHandler implements N6.k {
   public final int kind;
   public final TimeScaleViewModel viewModel;

   public ViewModelEventHandler(TimeScaleViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object value) {
      // Kinds 0 and 1 act as in ViewModelCallbacks. They set the duration or the ending date on
      // chartSettings after O6.m_2.e, without a refresh.
      switch (this.kind) {
         case 0: {
            TemporalAmountSpec spec = (TemporalAmountSpec) value;
            O6.m_2.e(spec, "it");
            TimeScaleViewModel viewModel = this.viewModel;
            viewModel.chartSettings.setDuration(spec);
            return B_2.a;
         }
         case 1: {
            DateOption option = (DateOption) value;
            O6.m_2.e(option, "it");
            TimeScaleViewModel viewModel = this.viewModel;
            viewModel.chartSettings.setEndingAt(option);
            return B_2.a;
         }
         // Kind 2 writes signalEnabled, and any other value outside 0 to 2 writes repeatMode. In
         // both cases the value is set before refresh, so the refresh reads it.
         case 2: {
            Boolean enabled = (Boolean) value;
            TimeScaleViewModel viewModel = this.viewModel;
            viewModel.signalEnabled.setValue(enabled);
            viewModel.refresh();
            return B_2.a;
         }
         default: {
            // The RepeatMode passes through O6.m_2.e under the name it before it is stored. The
            // Boolean in kind 2 does not.
            RepeatMode repeatMode = (RepeatMode) value;
            O6.m_2.e(repeatMode, "it");
            TimeScaleViewModel viewModel = this.viewModel;
            viewModel.repeatMode.setValue(repeatMode);
            viewModel.refresh();
            return B_2.a;
         }
      }
   }
}

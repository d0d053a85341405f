/*
 * Applies one incoming value to a LimitOrderViewModel, with kind choosing which setting it
 * changes.
 */
package app.timer.settings;

import app.chart.LimitOrderViewModel;

import app.chart.range.TemporalAmountSpec;
import app.chart.range.DateOption;

import y6.B_2;

public final class ViewModelCallbacks implements N6.k {
   public final int kind;
   public final LimitOrderViewModel viewModel;

   public ViewModelCallbacks(LimitOrderViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object value) {
      // kind 0 sets the chart duration from a TemporalAmountSpec, and kind 1 sets the ending date
      // from a DateOption. Both pass the value to O6.m_2.e under the name it and call no refresh.
      // Any other kind takes the default branch.
      switch (this.kind) {
         case 0: {
            TemporalAmountSpec spec = (TemporalAmountSpec) value;
            O6.m_2.e(spec, "it");
            LimitOrderViewModel viewModel = this.viewModel;
            viewModel.chartSettings.setDuration(spec);
            return B_2.a;
         }
         case 1: {
            DateOption option = (DateOption) value;
            O6.m_2.e(option, "it");
            LimitOrderViewModel viewModel = this.viewModel;
            viewModel.chartSettings.setEndingAt(option);
            return B_2.a;
         }
         default: {
            Boolean enabled = (Boolean) value;
            LimitOrderViewModel viewModel = this.viewModel;
            // The Boolean is stored before refresh runs, so the refresh sees the new value. Unlike
            // the other branches, it is not passed to O6.m_2.e.
            viewModel.signalEnabled.setValue(enabled);
            viewModel.refresh();
            return B_2.a;
         }
      }
   }
}

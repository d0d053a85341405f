/*
 * Treats its receiver as a ChartViewModel and hands a new NoteViewModelLocal for it to m8.B_2.z,
 * on the value D2.g0_2.j derives from that view model.
 */
package app.timer.settings;

import app.chart.ChartViewModel;
import app.chart.NoteViewModelLocal;

import D2.g0_2;

import m8.B_2;

public final class ReloadAction extends O6.a_2 implements N6.a_2 {
   @Override
   public final Object a() {
      ChartViewModel viewModel = (ChartViewModel) this.k;
      B_2.z(g0_2.j(viewModel), null, null, new NoteViewModelLocal(viewModel, null), 3);
      return y6.B_2.a;
   }

   /**
    * All six values go unchanged to the O6.a_2 constructor.
    */
   public ReloadAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
}

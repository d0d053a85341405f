/*
 * Captures the fifteen arguments of one PlotActions.Screen call and replays it when k runs. k
 * casts its first argument to d0.s_2 and turns the two stored flag words into the ones Screen
 * takes. It then forwards the modifier, the options list, nine content slots and two callbacks in
 * constructor order, returning y6.B_2.a.
 */
package app.timer.settings;

import java.util.List;

import app.playback.D0_2;

import y6.B_2;

public final class ScreenComposable implements N6.n_2 {
   public final D0_2 modifier;
   public final List options;
   public final N6.n_2 headerContent;
   public final N6.n_2 titleContent;
   public final N6.n_2 iconContent;
   public final N6.n_2 labelContent;
   public final N6.n_2 valueContent;
   public final N6.n_2 subtitleContent;
   public final N6.n_2 actionContent;
   public final N6.n_2 footerContent;
   public final N6.n_2 trailingContent;
   public final N6.k onSelect;
   public final N6.a_2 onDismiss;
   /**
    * Flag words from the caller. k does not pass them as stored but reworks each through d0.c_2.C.
    */
   public final int changedFlags;
   public final int changedFlags2;

   public ScreenComposable(D0_2 modifier, List options, N6.n_2 headerContent, N6.n_2 titleContent, N6.n_2 iconContent, N6.n_2 labelContent, N6.n_2 valueContent, N6.n_2 subtitleContent, N6.n_2 actionContent, N6.n_2 footerContent, N6.n_2 trailingContent, N6.k onSelect, N6.a_2 onDismiss, int changedFlags, int changedFlags2) {
      this.modifier = modifier;
      this.options = options;
      this.headerContent = headerContent;
      this.titleContent = titleContent;
      this.iconContent = iconContent;
      this.labelContent = labelContent;
      this.valueContent = valueContent;
      this.subtitleContent = subtitleContent;
      this.actionContent = actionContent;
      this.footerContent = footerContent;
      this.trailingContent = trailingContent;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2) composerArg;
      // Only the first word gets bit 0 set before d0.c_2.C, so 0x10 becomes 0x11. The second word
      // is converted unchanged.
      int changed = d0.c_2.C(this.changedFlags | 1);
      int changed2 = d0.c_2.C(this.changedFlags2);
      N6.k onSelect = this.onSelect;
      N6.a_2 onDismiss = this.onDismiss;
      // The order here must match Screen's parameter list. The cast first argument and the two
      // derived words come last.
      PlotActions.Screen(this.modifier, this.options, this.headerContent, this.titleContent, this.iconContent, this.labelContent, this.valueContent, this.subtitleContent, this.actionContent, this.footerContent, this.trailingContent, onSelect, onDismiss, composer, changed, changed2);
      return B_2.a;
   }
}

/*
 * Replays one of two PlotActions content calls with a stored modifier, a color held as a long, a
 * click callback and a flag word, with kind choosing the target.
 */
package app.timer.settings;

import app.playback.D0_2;

import y6.B_2;

public final class ScreenContentLambda implements N6.n_2 {
   public final int kind;
   public final D0_2 modifier;
   public final long color;
   public final N6.k onClick;
   public final int changedFlags;

   /**
    * kind comes last in the constructor, but it is the value k checks first.
    */
   public ScreenContentLambda(D0_2 modifier, long color, N6.k onClick, int changedFlags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.color = color;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      // kind 0 calls ScreenContent, and every other value calls ScreenContentCompact. Both
      // branches set bit 0 of changedFlags before d0.c_2.C and return y6.B_2.a, so only the target
      // call differs.
      switch (this.kind) {
         case 0: {
            d0.s_2 composer = (d0.s_2) composerArg;
            int changed = d0.c_2.C(this.changedFlags | 1);
            PlotActions.ScreenContent(this.modifier, this.color, this.onClick, composer, changed);
            return B_2.a;
         }
         default: {
            d0.s_2 composer = (d0.s_2) composerArg;
            int changed = d0.c_2.C(this.changedFlags | 1);
            PlotActions.ScreenContentCompact(this.modifier, this.color, this.onClick, composer, changed);
            return B_2.a;
         }
      }
   }
}

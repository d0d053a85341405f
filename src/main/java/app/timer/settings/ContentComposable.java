/*
 * Holds every argument of one PlotActions.ContentScreen call and replays that call when k runs.
 * The constructor stores nineteen values unchanged. k casts its first argument to d0.s_2, derives
 * two flag words from the stored ones, passes everything to PlotActions.ContentScreen and returns
 * y6.B_2.a. All fields are final, so each call replays the same inputs.
 */
package app.timer.settings;

import d0.c0_2;

import java.util.List;

import app.playback.D0_2;

import y6.B_2;

public final class ContentComposable implements N6.n_2 {
   public final D0_2 modifier;
   public final g1.w_2 startPadding;
   public final g1.w_2 endPadding;
   public final List items;
   public final N6.n_2 itemContent;
   public final N6.k onSelect;
   public final N6.n_2 headerContent;
   public final N6.a_2 footerContent;
   public final N6.k onExpand;
   public final N6.k onCollapse;
   public final N6.k onRefresh;
   public final N6.a_2 emptyContent;
   public final N6.a_2 errorContent;
   public final N6.a_2 loadingContent;
   public final c0_2 primaryColor;
   public final N6.k onSubmit;
   public final c0_2 secondaryColor;
   /**
    * Two flag words captured from the caller. They are not forwarded as stored: k reworks each one
    * through d0.c_2.C first.
    */
   public final int changedFlags;
   public final int changedFlags2;

   public ContentComposable(D0_2 modifier, g1.w_2 startPadding, g1.w_2 endPadding, List items, N6.n_2 itemContent, N6.k onSelect, N6.n_2 headerContent, N6.a_2 footerContent, N6.k onExpand, N6.k onCollapse, N6.k onRefresh, N6.a_2 emptyContent, N6.a_2 errorContent, N6.a_2 loadingContent, c0_2 primaryColor, N6.k onSubmit, c0_2 secondaryColor, int changedFlags, int changedFlags2) {
      this.modifier = modifier;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.items = items;
      this.itemContent = itemContent;
      this.onSelect = onSelect;
      this.headerContent = headerContent;
      this.footerContent = footerContent;
      this.onExpand = onExpand;
      this.onCollapse = onCollapse;
      this.onRefresh = onRefresh;
      this.emptyContent = emptyContent;
      this.errorContent = errorContent;
      this.loadingContent = loadingContent;
      this.primaryColor = primaryColor;
      this.onSubmit = onSubmit;
      this.secondaryColor = secondaryColor;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2) composerArg;
      // Bit 0 is forced on before conversion, so stored flags 6 reach d0.c_2.C as 7. changedFlags2
      // on the next line is converted without that bit.
      int changed = d0.c_2.C(this.changedFlags | 1);
      int changed2 = d0.c_2.C(this.changedFlags2);
      N6.k onSubmit = this.onSubmit;
      c0_2 secondaryColor = this.secondaryColor;
      // Arguments go to ContentScreen in constructor order, followed by the cast first argument
      // and the two derived flag words. Reordering the constructor parameters without reordering
      // this call would pass values into the wrong slots.
      PlotActions.ContentScreen(this.modifier, this.startPadding, this.endPadding, this.items, this.itemContent, this.onSelect, this.headerContent, this.footerContent, this.onExpand, this.onCollapse, this.onRefresh, this.emptyContent, this.errorContent, this.loadingContent, this.primaryColor, onSubmit, secondaryColor, composer, changed, changed2);
      return B_2.a;
   }
}

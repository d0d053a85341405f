package app.ui.panels;

import app.compose.lambda.O_2;
import app.imageloading.Colors;
import app.ui2.ComponentsKt;

import kotlin.jvm.functions.Function1;

/**
 * The markdown blocks the panels draw (TextRow, StyledText, TitleBlock, DelegatingContent,
 * PanelContent, BoxContent call them): each shows its text in the given style. The parser's nodes
 * (c9.a_2, a stand-in) carry no text ranges, so a block shows the text it is handed.
 */
public final class PanelComponents {
    private PanelComponents() {
    }

    /** A paragraph: content in style, at most maxLines lines (0: no limit). */
    public static void textBlock(String content, c9.a_2 node, float size, O_2 style, r0.i_2 alignment, int maxLines, int overflow, Colors colors, d0.s_2 composer, int changed) {
        text(content, r0.o_2.a, style, maxLines, overflow, composer);
    }

    /** A paragraph set in by size dp (a quote or a list item's body). */
    public static void indentedTextBlock(String content, c9.a_2 node, float size, O_2 style, r0.i_2 alignment, int maxLines, int overflow, Colors colors, d0.s_2 composer, int changed) {
        text(content, androidx.compose.foundation.layout.b_2.m(r0.o_2.a, size, 0.0F, 0.0F, 0.0F), style, maxLines, overflow, composer);
    }

    /** A heading: title in its style. */
    public static void textSection(String title, c9.a_2 node, O_2 style, int value, int extra, Colors colors, d0.s_2 composer, int changed) {
        text(title, r0.o_2.a, style, 0, 0, composer);
    }

    /** A list at nesting level level, set in 16 dp a level. */
    public static void itemList(String content, c9.a_2 node, int level, Function1 onChange, Function1 onAlternateChange, l0.c_2 item, d0.s_2 composer, int changed) {
        text(content, androidx.compose.foundation.layout.b_2.m(r0.o_2.a, 16.0F * level, 0.0F, 0.0F, 0.0F), null, 0, 0, composer);
    }

    /** A block (code, table) in the given modifier. */
    public static void contentBlock(String content, c9.a_2 node, r0.o_2 modifier, O_2 style, Colors colors, d0.s_2 composer, int changed) {
        text(content, modifier, style, 0, 0, composer);
    }

    /** A thematic break: the app's divider line (bit 0 of defaults: no modifier given). */
    public static void divider(r0.r_2 modifier, long color, float thickness, d0.s_2 composer, int changed, int defaults) {
        ComponentsKt.Divider(modifier, composer, changed, defaults & 1);
    }

    private static void text(String content, r0.r_2 modifier, O_2 style, int maxLines, int overflow, d0.s_2 composer) {
        a0.r3_2.b(content, modifier, 0L, 0L, null, null, 0L, null, null, 0L, overflow, true, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
    }
}

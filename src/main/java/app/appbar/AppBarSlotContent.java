/*
 * Packs several small composable bodies into one three-argument lambda class, with kind choosing
 * the body: an empty slot, an add icon, OK and Cancel button labels, a list spacer and a
 * disabled-widget notice. Each call casts its first argument to the scope type that kind expects,
 * the second to the composer and the third to the Integer change flags. It always returns Unit.
 * Most kinds skip drawing when the flags say nothing changed.
 */
package app.appbar;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.fenvivel.trackandgraph.R;

import app.layout.ButtonScope;

import functions.ComposeLambda3;

import runtime.Intrinsics;

import app.dispatch.ReleaseNotesUi;

import reflect.StringResolver;

import material.IconComposables;
import material.LocalSpacing;
import material.TextComposables;
import material.ThemePalette;

import composition.UiComposer;

import tokens.ColorTokens;
import app.ui2.SpacingTokens;

import widgets.NoteActionCallback;

import widgetui.ContentWrapper;
import widgetui.NoteCallback;
import widgetui.ResourcePainter;
import widgetui.ThemeLocals;

import helpers.ThemeState;

import layouts.SelectionState;

import app.playback.Mutex;

import kotlin.Unit;

import support.ModifierUtils;

public final class AppBarSlotContent implements ComposeLambda3 {
    /**
     * Branch selector fixed at construction. Values 0 to 6 pick a case; any other value takes the
     * default branch, which behaves like 6. The arguments must have the types that case casts to,
     * or the casts throw ClassCastException.
     */
    public final int kind;

    public AppBarSlotContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer;
        int intValue;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                // Skips only when (flags & 17) == 16, that is bit 16 set and bit 1 clear; every
                // case but 5 uses this test. Kind 0 draws nothing even when it runs, leaving the
                // slot empty.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Add icon; its content description comes from the add string, so screen
                    // readers announce the same label.
                    IconComposables.Icon(ReleaseNotesUi.rememberResourcePainter(R.drawable.ic_add_24dp, composer2, 6), StringResolver.stringResource(R.string.action_add, composer2), null, 0L, composer2, 0, 12);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Label text comes from the platform's android.R.string.ok, so it follows the
                    // device language.
                    TextComposables.Text(StringResolver.stringResource(android.R.string.ok, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Unlike the OK label, the Cancel label takes an explicit colour: the
                    // contentColor of the ThemePalette read from LocalSpacing.
                    TextComposables.Text(StringResolver.stringResource(android.R.string.cancel, composer4), null, ((ThemePalette) composer4.consume(LocalSpacing.INSTANCE)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                LazyItemScope itemScope = (LazyItemScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Fills one lazy-list item with SpacingTokens.Spacer.
                    SpacingTokens.Spacer(0, composer5);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                SelectionState selectionState = (SelectionState) obj;
                UiComposer composer6 = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(selectionState, "$this$Column");
                // Kind 5 ignores the change flags and draws on every call. It shows the
                // widget_disabled image with a fixed English label, a modifier built from
                // ColorTokens.disabled, and the current theme colour read through ThemeLocals.
                NoteActionCallback.showAction(new ResourcePainter(R.drawable.widget_disabled), "Widget disabled", ModifierUtils.toModifier(ColorTokens.disabled), 0, new ContentWrapper(new NoteCallback(((ThemeState) composer6.consume(ThemeLocals.LocalThemeColors)).color)), composer6, 32816);
                break;
            case 6:
                Mutex mutex = (Mutex) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(mutex, "it");
                // Kinds 6 and default take a Mutex scope and, like kind 0, emit nothing.
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    break;
                }
                break;
            default:
                Mutex mutex2 = (Mutex) obj;
                composer = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(mutex2, "it");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

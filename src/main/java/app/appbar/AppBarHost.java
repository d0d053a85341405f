/*
 * Keeps the app bar config that is currently shown in observable state and lets each screen push
 * its own config while it is composed. render remembers a SetAppBarCoroutine for the given
 * destination and config. It launches that coroutine through an effect keyed on the back stack's
 * top entry, the destination and the config. The coroutine writes configState only when its
 * destination is on top, so after navigation the config of the newly shown screen wins.
 */
package app.appbar;

import actions.PlotActions;

import navigation.BackStack;
import navigation.Destination;

import functions.Function2;

import runtime.Intrinsics;

import composition.ComposeSetters;
import composition.ComposerEmpty;
import composition.MutableState;
import composition.RestartScope;
import composition.UiComposer;

import collections.ListExtensions;

public final class AppBarHost {
    public final BackStack backStack;
    public final MutableState configState;

    public AppBarHost(BackStack backStack, AppBarConfig appBarConfig) {
        Intrinsics.checkNotNullParameter(backStack, "backStack");
        this.backStack = backStack;
        this.configState = ComposeSetters.mutableStateOf(appBarConfig);
    }

    /**
     * Bits of i as read here: destination change in 6 (4 changed, 2 same), config in 48 (32, 16),
     * this host in 384 (256, 128); any pair left unset is filled by asking the composer. The body
     * is skipped only when bit 1 is clear and all three pairs read same: 2 | 16 | 128 = 146.
     */
    public final void render(Destination destination, AppBarConfig appBarConfig, UiComposer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(destination, "destination");
        composer.startRestartGroup(-1881239222);
        // Collect per-parameter change bits unless the caller already supplied them
        if ((i & 6) == 0) {
            i2 = (composer.changed(destination) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(appBarConfig) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(this) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object current = ListExtensions.last(this.backStack);
            // Builds a new remembered coroutine if the destination, the config or the host
            // changed, so the effect gets a block holding the current values.
            boolean changed = composer.changed(destination) | ((i2 & 112) == 32) | ((i2 & 896) == 256);
            Object obj = ComposerEmpty.INSTANCE;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == obj) {
                rememberedValue = new SetAppBarCoroutine(this, destination, appBarConfig, null);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeSetters.effect(current, destination, appBarConfig, (Function2) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a PlotActions holding the same host, arguments and flags as the restart
            // scope's block, so this group can be recomposed without its caller.
            endRestartGroup.block = new PlotActions(this, destination, appBarConfig, i, 22);
        }
    }

    /** render under the name the screens call it by (RestoreScreenKt's ConfigureAppBar). */
    public final void Configure(Destination destination, AppBarConfig appBarConfig, UiComposer composer, int i) {
        render(destination, appBarConfig, composer, i);
    }
}

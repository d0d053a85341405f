/*
 * Composable text fields and helpers that pick a localized string. TextField and OutlinedTextField
 * each record change flags for every parameter and fill in defaults for the parameters marked
 * absent in the default mask. They remember their IME action and value-change adapters, then call
 * BasicTextField. Each one registers an update lambda on its restart scope so that a restart calls
 * it again with the same arguments. OutlinedTextField also remembers a coroutine scope, attaches a
 * focus-change handler, and takes an extra int that defaults to 9. The two string helpers delegate
 * TranslatedText matching to selectLocalizedString.
 */
package app.ui2;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.compose.ui.focus.FocusModifierKt;

import app.backup.CallbackAdapter;
import app.compose.functions.ActionInvoker;
import app.compose.functions.ComposeLambda1;
import app.compose.input.FocusRequester;
import app.compose.input.KeyboardActions;
import app.compose.lambda.TextStyle;
import app.compose.platform.LocalConfiguration;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposeSetters;
import app.compose.runtime.RecomposeScope;
import app.compose.text.TextFieldValueState;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.util.ComposeErrors;
import app.selection.DialogProperties;
import app.selection.InputOptions;
import app.theme.AppTypography;
import app.theme.BasicTextFieldKt;
import app.theme.TypographyLocal;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import nodes.SerializableTranslatedString;
import nodes.TranslatedText;
import nodes.TranslationEntry;

public abstract class TextFieldKt {
    /**
     * changed holds the caller's known flags for each parameter, and i is the default mask: 1 for
     * modifier, 8 for keyboardActions, 16 for focusRequester, 32 for onImeAction and 64 for
     * decorator. value and onValueChange have no default bit and must be non-null.
     */
    public static final void TextField(Modifier modifier, TextFieldValueState value, ComposeLambda1 onValueChange, KeyboardActions keyboardActions, FocusRequester focusRequester, ActionInvoker onImeAction, ComposableLambda decorator, Composer composer, int changed, int i) {
        Modifier modifier2;
        KeyboardActions keyboardActions2;
        FocusRequester focusRequester2;
        ActionInvoker onImeAction2;
        ComposableLambda decorator2;
        int i2;
        int i4;
        Intrinsics.checkNotNullParameter(value, "textFieldValue");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-2127982289);
        int i5 = i & 1;
        // A defaulted parameter gets its whole slot set (6, 3072, 24576, 196608 or 1572864), so
        // the composer is never asked about it.
        if (i5 != 0) {
            modifier2 = modifier;
            i2 = 6 | changed;
        } else {
            modifier2 = modifier;
            if ((changed & 6) == 0) {
                i4 = (composer.changed(modifier2) ? 4 : 2) | changed;
            } else {
                i4 = changed;
            }
            i2 = i4;
        }
        // value is compared with changed, while the lambdas and objects below are compared with
        // changedInstance.
        if ((changed & 48) == 0) {
            i2 |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int i6 = i & 8;
        if (i6 != 0) {
            i2 |= 3072;
            keyboardActions2 = keyboardActions;
        } else if ((changed & 3072) == 0) {
            keyboardActions2 = keyboardActions;
            i2 |= composer.changedInstance(keyboardActions2) ? 2048 : 1024;
        } else {
            keyboardActions2 = keyboardActions;
        }
        int i7 = i & 16;
        if (i7 != 0) {
            i2 |= 24576;
            focusRequester2 = focusRequester;
        } else if ((changed & 24576) == 0) {
            focusRequester2 = focusRequester;
            i2 |= composer.changed(focusRequester2) ? 16384 : 8192;
        } else {
            focusRequester2 = focusRequester;
        }
        int i8 = i & 32;
        if (i8 != 0) {
            i2 |= 196608;
            onImeAction2 = onImeAction;
        } else if ((196608 & changed) == 0) {
            onImeAction2 = onImeAction;
            i2 |= composer.changedInstance(onImeAction2) ? 131072 : 65536;
        } else {
            onImeAction2 = onImeAction;
        }
        int i9 = i & 64;
        if (i9 != 0) {
            i2 |= 1572864;
            decorator2 = decorator;
        } else {
            decorator2 = decorator;
            if ((changed & 1572864) == 0) {
                i2 |= composer.changedInstance(decorator2) ? 1048576 : 524288;
            }
        }
        // 599186 is the sum of every slot's unchanged value. When bit 1 is clear and all seven
        // slots read unchanged, the body is skipped and skipToGroupEnd keeps the last output.
        if (composer.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            // Defaults are applied only when the body runs. On a skip, the raw arguments are kept
            // and are what the update lambda captures.
            if (i5 != 0) {
                modifier2 = modifierCompanion;
            }
            if (i6 != 0) {
                keyboardActions2 = null;
            }
            if (i7 != 0) {
                focusRequester2 = null;
            }
            if (i8 != 0) {
                onImeAction2 = null;
            }
            if (i9 != 0) {
                decorator2 = NoteDialogArgs.DefaultTextDecorator;
            }
            // (i2 & 458752) == 131072 holds only when onImeAction's slot reports changed. Together
            // with the keyboardActions instance check, it decides whether to rebuild the
            // remembered ImeActionLambda, which is tag 1 here and 0 in OutlinedTextField.
            boolean imeActionChanged = ((i2 & 458752) == 131072) | composer.changedInstance(keyboardActions2);
            Object rememberedImeAction = composer.rememberedValue();
            if (imeActionChanged || rememberedImeAction == ComposerEmpty.Empty) {
                rememberedImeAction = new ImeActionLambda(1, onImeAction2, keyboardActions2);
                composer.updateRememberedValue(rememberedImeAction);
            }
            InputOptions keyboardOptions = new InputOptions(null, (ComposeLambda1) rememberedImeAction, 59);
            DialogProperties properties = new DialogProperties(3, 0, 6, 118);
            Modifier defaultModifier = NoteDialogArgs.defaultModifier(modifier2);
            // A focusRequester is attached only when one is given.
            if (focusRequester2 != null) {
                defaultModifier = FocusModifierKt.focusRequester(defaultModifier, focusRequester2);
            }
            Object rememberedCallback = composer.rememberedValue();
            // The CallbackAdapter around onValueChange, tag 10 here, is rebuilt only when that
            // slot reads changed (256 under mask 896) or nothing has been remembered yet.
            if ((i2 & 896) == 256 || rememberedCallback == ComposerEmpty.Empty) {
                rememberedCallback = new CallbackAdapter(onValueChange, 10);
                composer.updateRememberedValue(rememberedCallback);
            }
            // Only value's flags, shifted down into mask 14, and decorator's slot (mask 3670016)
            // are forwarded as BasicTextField's change bits.
            BasicTextFieldKt.BasicTextField(value, (ComposeLambda1) rememberedCallback, defaultModifier, false, null, decorator2, null, null, false, null, properties, keyboardOptions, true, 0, 0, null, null, null, composer, (i2 >> 3 & 14) | (i2 & 3670016), 12582912, 0, 8159160);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update lambda holds the possibly defaulted arguments along with the original
            // changed and default masks.
            endRestartGroup.updateScope = new TextFieldUpdate(modifier2, value, onValueChange, keyboardActions2, focusRequester2, onImeAction2, decorator2, changed, i);
        }
    }

    /**
     * Uses the same flag and default handling as TextField, plus one more parameter i under
     * default bit 128. It differs in using the label decorator, the typography's body style, a
     * placeholder, a remembered coroutine scope and a focus-change handler.
     */
    public static final void OutlinedTextField(Modifier modifier, TextFieldValueState value, ComposeLambda1 onValueChange, KeyboardActions keyboardActions, FocusRequester focusRequester, ActionInvoker onImeAction, ComposableLambda decorator, int i, Composer composer, int changed, int i2) {
        Modifier modifier2;
        KeyboardActions keyboardActions2;
        FocusRequester focusRequester2;
        ActionInvoker onImeAction2;
        ComposableLambda decorator2;
        int i3;
        int i4;
        Intrinsics.checkNotNullParameter(value, "textFieldValue");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-984698911);
        int i5 = i2 & 1;
        if (i5 != 0) {
            modifier2 = modifier;
            i3 = 6 | changed;
        } else {
            modifier2 = modifier;
            if ((changed & 6) == 0) {
                i4 = (composer.changed(modifier2) ? 4 : 2) | changed;
            } else {
                i4 = changed;
            }
            i3 = i4;
        }
        if ((changed & 48) == 0) {
            i3 |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
            keyboardActions2 = keyboardActions;
        } else if ((changed & 3072) == 0) {
            keyboardActions2 = keyboardActions;
            i3 |= composer.changedInstance(keyboardActions2) ? 2048 : 1024;
        } else {
            keyboardActions2 = keyboardActions;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
            focusRequester2 = focusRequester;
        } else if ((changed & 24576) == 0) {
            focusRequester2 = focusRequester;
            i3 |= composer.changed(focusRequester2) ? 16384 : 8192;
        } else {
            focusRequester2 = focusRequester;
        }
        int i8 = i2 & 32;
        if (i8 != 0) {
            i3 |= 196608;
            onImeAction2 = onImeAction;
        } else if ((196608 & changed) == 0) {
            onImeAction2 = onImeAction;
            i3 |= composer.changedInstance(onImeAction2) ? 131072 : 65536;
        } else {
            onImeAction2 = onImeAction;
        }
        int i9 = i2 & 64;
        if (i9 != 0) {
            i3 |= 1572864;
            decorator2 = decorator;
        } else {
            decorator2 = decorator;
            if ((changed & 1572864) == 0) {
                i3 |= composer.changedInstance(decorator2) ? 1048576 : 524288;
            }
        }
        int i10 = i2 & 128;
        if (i10 != 0) {
            i3 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            // i is an int, so it is compared with changed and gets 8388608 if changed or 4194304
            // if not.
            i3 |= composer.changed(i) ? 8388608 : 4194304;
        }
        int i11 = i3;
        // 4793490 adds 4194304 for i to TextField's 599186, so a skip needs all eight slots
        // unchanged and bit 1 clear.
        if (composer.shouldExecute(i11 & 1, (i11 & 4793491) != 4793490)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            if (i5 != 0) {
                modifier2 = modifierCompanion;
            }
            if (i6 != 0) {
                keyboardActions2 = null;
            }
            if (i7 != 0) {
                focusRequester2 = null;
            }
            if (i8 != 0) {
                onImeAction2 = null;
            }
            if (i9 != 0) {
                decorator2 = NoteDialogArgs.DefaultLabelDecorator;
            }
            if (i10 != 0) {
                i = 9;
            }
            // The coroutine scope is created only on first composition and is never replaced by
            // argument changes.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = ComposeSetters.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            boolean imeActionChanged = ((i11 & 458752) == 131072) | composer.changedInstance(keyboardActions2);
            Object rememberedImeAction = composer.rememberedValue();
            if (imeActionChanged || rememberedImeAction == ComposerEmpty.Empty) {
                rememberedImeAction = new ImeActionLambda(0, onImeAction2, keyboardActions2);
                composer.updateRememberedValue(rememberedImeAction);
            }
            InputOptions keyboardOptions = new InputOptions(null, (ComposeLambda1) rememberedImeAction, 59);
            TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocal.Instance)).bodyTextStyle;
            DialogProperties properties = new DialogProperties(0, i, 6, 115);
            Modifier defaultModifier = NoteDialogArgs.defaultModifier(modifier2);
            boolean changed2 = composer.changedInstance(scope);
            Object rememberedValue2 = composer.rememberedValue();
            // The focus handler is rebuilt when the scope instance changes, when onValueChange's
            // slot reads 256 under mask 896, or when value's slot reads 32 under mask 112. Both
            // casts to build it must succeed.
            if ((changed2 | ((i11 & 896) == 256) | ((i11 & 112) == 32)) || rememberedValue2 == ComposerEmpty.Empty) {
                rememberedValue2 = new FocusChangeLambda((m8.z_2) scope, onValueChange, (g1.w_2) value);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier onFocusChanged = FocusModifierKt.onFocusChanged(defaultModifier, (ComposeLambda1) rememberedValue2);
            if (focusRequester2 != null) {
                onFocusChanged = FocusModifierKt.focusRequester(onFocusChanged, focusRequester2);
            }
            Object rememberedCallback = composer.rememberedValue();
            if ((i11 & 896) == 256 || rememberedCallback == ComposerEmpty.Empty) {
                // This is the same adapter as in TextField, but with tag 9.
                rememberedCallback = new CallbackAdapter(onValueChange, 9);
                composer.updateRememberedValue(rememberedCallback);
            }
            // Unlike TextField, 12582912 is added on top of the forwarded value and decorator
            // bits.
            BasicTextFieldKt.BasicTextField(value, (ComposeLambda1) rememberedCallback, onFocusChanged, false, textStyle, decorator2, NoteDialogArgs.DefaultPlaceholder, null, false, null, properties, keyboardOptions, true, 0, 0, null, null, null, composer, 12582912 | (i11 >> 3 & 14) | (i11 & 3670016), 12582912, 0, 8159000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike TextField, the update lambda also carries i, placed before the two masks.
            endRestartGroup.updateScope = new OutlinedTextFieldUpdate(modifier2, value, onValueChange, keyboardActions2, focusRequester2, onImeAction2, decorator2, i, changed, i2);
        }
    }

    /**
     * Returns null for null, its text for a TranslationEntry, and the best match for localeList for a
     * TranslatedText. Any other subtype throws NoWhenBranchMatchedException.
     */
    public static final String resolveLocalizedString(SerializableTranslatedString localizedText, LocaleList localeList) {
        if (localizedText == null) {
            return null;
        }
        if (localizedText instanceof TranslationEntry) {
            return ((TranslationEntry) localizedText).getValue();
        }
        if (localizedText instanceof TranslatedText) {
            // localeList is passed on unchecked, and selectLocalizedString calls getFirstMatch on
            // it.
            return selectLocalizedString((TranslatedText) localizedText, localeList);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Composable variant of resolveLocalizedString. It reads the locales from the configuration
     * composition local and caches the chosen string until the TranslatedText or the LocaleList
     * changes. A TranslationEntry is read directly each time, null yields null, and any other
     * subtype throws through ComposeErrors.unsupportedType.
     */
    public static final String rememberLocalizedString(SerializableTranslatedString localizedText, Composer composer) {
        String plainString;
        composer.startReplaceableGroup(-1679970025);
        if (localizedText == null) {
            plainString = null;
        } else if (localizedText instanceof TranslationEntry) {
            composer.startReplaceableGroup(456513756);
            composer.end(false);
            plainString = ((TranslationEntry) localizedText).getValue();
        } else if (localizedText instanceof TranslatedText) {
            composer.startReplaceableGroup(456515370);
            TranslatedText localizedMap = (TranslatedText) localizedText;
            Configuration configuration = (Configuration) composer.consume(LocalConfiguration.Instance);
            LocaleList locales = configuration.getLocales();
            // The non-short-circuit | makes both changed calls run every time.
            boolean changed = composer.changed(localizedMap) | composer.changed(locales);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                LocaleList locales2 = configuration.getLocales();
                // This throws if the configuration returns null locales.
                Intrinsics.checkNotNullExpressionValue(locales2, "getLocales(...)");
                rememberedValue = selectLocalizedString(localizedMap, locales2);
                composer.updateRememberedValue(rememberedValue);
            }
            plainString = (String) rememberedValue;
            composer.end(false);
        } else {
            throw ComposeErrors.unsupportedType(composer, 456512214, false);
        }
        // This end closes the outer group opened at the top; the null branch opens no inner group
        // of its own.
        composer.end(false);
        return plainString;
    }

    /**
     * Matches translation keys against localeList and looks up the first match by its full tag,
     * then by its language alone. If both fail, it returns the first value in the map's iteration
     * order. An empty map gives an empty string, and a null map gives null.
     */
    public static final String selectLocalizedString(TranslatedText localizedMap, LocaleList localeList) {
        String localeForLanguageTag;
        if (localizedMap == null) {
            return null;
        }
        Map translations = localizedMap.getValue();
        if (translations.isEmpty()) {
            return "";
        }
        Set<String> keySet = translations.keySet();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(keySet, 10));
        for (String str : keySet) {
            // Keys are normalized through Locale.forLanguageTag only for matching; the lookups
            // below use the matched locale's tag against the raw keys.
            arrayList.add(Locale.forLanguageTag(str).toLanguageTag());
        }
        Locale firstMatch = localeList.getFirstMatch((String[]) arrayList.toArray(new String[0]));
        if (firstMatch != null && (localeForLanguageTag = firstMatch.toLanguageTag()) != null) {
            String str2 = (String) translations.get(localeForLanguageTag);
            if (str2 != null) {
                return str2;
            }
        }
        // Example: with device locale en-GB and keys en and fr, the full tag en-GB misses and the
        // language en hits.
        if (!(firstMatch == null || (localeForLanguageTag = firstMatch.getLanguage()) == null)) {
            String str3 = (String) translations.get(localeForLanguageTag);
            if (str3 != null) {
                return str3;
            }
        }
        return (String) CollectionsKt.firstOrNull(translations.values());
    }
}

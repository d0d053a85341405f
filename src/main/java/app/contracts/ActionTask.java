/*
 * Runs one of four small actions chosen by the kind fixed at construction, using the stored target
 * and long argument. Kind 0 may start an import coroutine on an ImportViewModel, and kind 1 passes
 * the argument to a one-argument lambda. Kind 2 reads a value from a CsvRecordProcessor's source,
 * and every other kind reads one from a Source. The constructor does no checks, so a target that
 * does not match the kind fails on the cast inside invoke.
 */
package app.contracts;

import viewmodel.ScopeKt;

import data.ValueSource;

import android.net.Uri;

import coroutines.BuildersKt;

import functions.ComposeLambda1;
import functions.Function0;

import csv.CsvRecordProcessor;

import source.Source;
import source.SourceImpl;

import kotlin.Unit;

public final class ActionTask implements Function0 {
    public final long argument;
    public final Object target;
    public final int kind;

    public ActionTask(Object target, long argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ImportViewModel importViewModel = (ImportViewModel) this.target;
                // An import already in progress, or no selected Uri, makes this a no-op that still
                // returns Unit.
                if (importViewModel.importState.getValue() != ImportState.IMPORTING) {
                    Uri uri = (Uri) importViewModel.selectedUri.getValue();
                    if (uri != null) {
                        BuildersKt.launch(ScopeKt.viewModelScope(importViewModel), importViewModel.dispatcher, null, new NoteActionCallback(importViewModel, uri, this.argument, null), 2);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((ComposeLambda1) this.target).invoke(Long.valueOf(this.argument));
                return Unit.INSTANCE;
            case 2:
                // The argument is the position or key handed to the source's get.
                return ((ValueSource) ((CsvRecordProcessor) this.target).second).get(this.argument);
            default:
                return ((SourceImpl) (Source) this.target).valueAt(this.argument);
        }
    }
}

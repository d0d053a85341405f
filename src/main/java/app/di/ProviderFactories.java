/*
 * Maps each view-model class to the ProviderSwitch that constructs it, so a request for a class
 * resolves to a switch whose get() builds a new instance. The constructor creates thirty-one
 * switches. They share the same AppComponent, the same ComponentFactories and this object, and
 * differ only in their id. getHiltViewModelMap pairs each class with the switch whose id selects
 * that class's case in ProviderSwitch.get(). The assisted map stays empty.
 */
package app.di;

/**
 * Holds one ProviderSwitch per binding id. Field providerN is always built for id N, covering the
 * full 0 to 30 range that ProviderSwitch handles.
 */
public final class ProviderFactories implements r6.d_2, u6.a_2 {
    /**
     * The same component every switch receives. ProviderSwitch cases 4, 9 and 15 reach it through
     * holder.component, which is therefore the same object as their own component field.
     */
    public final AppComponent component;
    public final ProviderSwitch provider0;
    public final ProviderSwitch provider1;
    public final ProviderSwitch provider2;
    public final ProviderSwitch provider3;
    public final ProviderSwitch provider4;
    public final ProviderSwitch provider5;
    public final ProviderSwitch provider6;
    public final ProviderSwitch provider7;
    public final ProviderSwitch provider8;
    public final ProviderSwitch provider9;
    public final ProviderSwitch provider10;
    public final ProviderSwitch provider11;
    public final ProviderSwitch provider12;
    public final ProviderSwitch provider13;
    public final ProviderSwitch provider14;
    public final ProviderSwitch provider15;
    public final ProviderSwitch provider16;
    public final ProviderSwitch provider17;
    public final ProviderSwitch provider18;
    public final ProviderSwitch provider19;
    public final ProviderSwitch provider20;
    public final ProviderSwitch provider21;
    public final ProviderSwitch provider22;
    public final ProviderSwitch provider23;
    public final ProviderSwitch provider24;
    public final ProviderSwitch provider25;
    public final ProviderSwitch provider26;
    public final ProviderSwitch provider27;
    public final ProviderSwitch provider28;
    public final ProviderSwitch provider29;
    public final ProviderSwitch provider30;

    public ProviderFactories(AppComponent component2, ComponentFactories bridge) {
        this.component = component2;
        // Every switch shares component2, bridge and this; only the trailing id differs. That id
        // must match the case in ProviderSwitch.get() for the class mapped to this switch, because
        // a mismatch would hand a screen the wrong type only once get() runs.
        this.provider0 = new ProviderSwitch(component2, bridge, this, 0);
        this.provider1 = new ProviderSwitch(component2, bridge, this, 1);
        this.provider2 = new ProviderSwitch(component2, bridge, this, 2);
        this.provider3 = new ProviderSwitch(component2, bridge, this, 3);
        this.provider4 = new ProviderSwitch(component2, bridge, this, 4);
        this.provider5 = new ProviderSwitch(component2, bridge, this, 5);
        this.provider6 = new ProviderSwitch(component2, bridge, this, 6);
        this.provider7 = new ProviderSwitch(component2, bridge, this, 7);
        this.provider8 = new ProviderSwitch(component2, bridge, this, 8);
        this.provider9 = new ProviderSwitch(component2, bridge, this, 9);
        this.provider10 = new ProviderSwitch(component2, bridge, this, 10);
        this.provider11 = new ProviderSwitch(component2, bridge, this, 11);
        this.provider12 = new ProviderSwitch(component2, bridge, this, 12);
        this.provider13 = new ProviderSwitch(component2, bridge, this, 13);
        this.provider14 = new ProviderSwitch(component2, bridge, this, 14);
        this.provider15 = new ProviderSwitch(component2, bridge, this, 15);
        this.provider16 = new ProviderSwitch(component2, bridge, this, 16);
        this.provider17 = new ProviderSwitch(component2, bridge, this, 17);
        this.provider18 = new ProviderSwitch(component2, bridge, this, 18);
        this.provider19 = new ProviderSwitch(component2, bridge, this, 19);
        this.provider20 = new ProviderSwitch(component2, bridge, this, 20);
        this.provider21 = new ProviderSwitch(component2, bridge, this, 21);
        this.provider22 = new ProviderSwitch(component2, bridge, this, 22);
        this.provider23 = new ProviderSwitch(component2, bridge, this, 23);
        this.provider24 = new ProviderSwitch(component2, bridge, this, 24);
        this.provider25 = new ProviderSwitch(component2, bridge, this, 25);
        this.provider26 = new ProviderSwitch(component2, bridge, this, 26);
        this.provider27 = new ProviderSwitch(component2, bridge, this, 27);
        this.provider28 = new ProviderSwitch(component2, bridge, this, 28);
        this.provider29 = new ProviderSwitch(component2, bridge, this, 29);
        // Id 30 is the highest: it matches the last map entry and the last case before
        // ProviderSwitch's default branch.
        this.provider30 = new ProviderSwitch(component2, bridge, this, 30);
    }

    /**
     * The view models by class, each built by its switch on every get (HiltViewModelFactory asks
     * this map for the class a screen requests).
     */
    @Override
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // The initial capacity 31 equals the number of puts below. With HashMap's default 0.75
        // load factor, the table starts at 32 slots with a threshold of 24, so it grows once when
        // the 25th entry goes in.
        java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> map = new java.util.HashMap<>(31);
        // Each value is the switch itself, cast through the raw javax.inject.Provider type.
        // Nothing is built when the map is filled; a view model exists only after get() is called
        // on the switch, and every such call builds a new one.
        map.put(app.chart3.DataPointViewModel.class, (javax.inject.Provider) provider0);
        map.put(app.sync2.SyncViewModel.class, (javax.inject.Provider) provider1);
        map.put(app.sync3.TimeLapseViewModel.class, (javax.inject.Provider) provider2);
        map.put(app.backup.SettingsViewModel.class, (javax.inject.Provider) provider3);
        // charts.ScriptEditorViewModel (id 4) and app.scripting2.ScriptEditorViewModel (id 9)
        // share a simple name but are separate keys. They are built by different cases from
        // different dependencies.
        map.put(charts.ScriptEditorViewModel.class, (javax.inject.Provider) provider4);
        map.put(app.backup.BackupRestoreViewModelImpl.class, (javax.inject.Provider) provider5);
        map.put(app.chart5.ChartViewModel.class, (javax.inject.Provider) provider6);
        map.put(csv.CsvExportViewModel.class, (javax.inject.Provider) provider7);
        map.put(app.chartlist.ChartListViewModel.class, (javax.inject.Provider) provider8);
        // Id 9's case builds two separate engine graphs, so requesting this class costs two
        // createLuaEngineFactory runs.
        map.put(app.scripting2.ScriptEditorViewModel.class, (javax.inject.Provider) provider9);
        map.put(notes.NoteListViewModel.class, (javax.inject.Provider) provider10);
        map.put(app.sync6.MainViewModel.class, (javax.inject.Provider) provider11);
        map.put(app.sync4.OverviewViewModel.class, (javax.inject.Provider) provider12);
        map.put(app.sync4.DataSyncViewModel.class, (javax.inject.Provider) provider13);
        map.put(app.contracts.ImportViewModel.class, (javax.inject.Provider) provider14);
        map.put(app.chart.SchedulePresenter.class, (javax.inject.Provider) provider15);
        map.put(charts.NoDataResult.class, (javax.inject.Provider) provider16);
        map.put(charts.ConfigViewModel.class, (javax.inject.Provider) provider17);
        // AlarmHandler is keyed and built like the view models. Case 18 gives it an Impl from
        // createImpl and a new context wrapper.
        map.put(app.ui.AlarmHandler.class, (javax.inject.Provider) provider18);
        map.put(app.sync4.DataViewModel.class, (javax.inject.Provider) provider19);
        map.put(app.categories.CategoriesViewModel.class, (javax.inject.Provider) provider20);
        map.put(notes.NoteEditorViewModel.class, (javax.inject.Provider) provider21);
        map.put(charts.DetailViewModel.class, (javax.inject.Provider) provider22);
        map.put(releasenotes.ReleaseNotesViewModel.class, (javax.inject.Provider) provider23);
        map.put(stats.StatsViewModel.class, (javax.inject.Provider) provider24);
        map.put(app.preload.GroupTreeViewModel.class, (javax.inject.Provider) provider25);
        map.put(charts.ReportViewModel.class, (javax.inject.Provider) provider26);
        map.put(widgets.WidgetConfigViewModel.class, (javax.inject.Provider) provider27);
        map.put(widgets.WidgetPickerViewModel.class, (javax.inject.Provider) provider28);
        // ItemsRepository is registered like any other entry. Case 29 gives it the SyncRepository,
        // a new repository graph, the script engine and a main scope.
        map.put(app.core.lambdas.ItemsRepository.class, (javax.inject.Provider) provider29);
        // Key and switch must stay in step: this class is exactly what ProviderSwitch case 30
        // returns.
        map.put(app.sync4.GroupPickerViewModel.class, (javax.inject.Provider) provider30);
        // Callers get a read-only view. A new backing map is filled on each call, so repeated
        // calls return distinct maps with equal contents.
        return java.util.Collections.unmodifiableMap(map);
    }

    /** No view model is built with assisted arguments. */
    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap() rejects writes, so no assisted factory can be added through this
        // result.
        return java.util.Collections.emptyMap();
    }
}

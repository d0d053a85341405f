package app.appbar;

import composition.ComposableLambdaImpl;

import ui.gotit.ArityFunction;

public abstract class AppBarDefaults {
    /**
     * One shared instance, created when the class loads.
     */
    public static final ComposableLambdaImpl defaultValue = new ComposableLambdaImpl(new ArityFunction(3));

    /** The app bar host of the screens below MainActivity's shell (defaultValue under the name its readers use). */
    public static final ComposableLambdaImpl LocalAppBarHost = defaultValue;
}

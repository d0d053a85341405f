package app.script;

/** Stand-in under a generated name: the object a float property (AppUtils' applyScale/computeScale) is read from and set on; used here as a type only. */
public class y_2 {
}

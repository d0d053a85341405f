package settings;

/**
 * A setting's id with its two flags (whether it shows a title and a description), as
 * BooleanPairConfig passes them.
 */
public class ConfigBase {
    public final int id;
    public final boolean title;
    public final boolean desc;

    public ConfigBase(int id, boolean title, boolean desc) {
        this.id = id;
        this.title = title;
        this.desc = desc;
    }
}

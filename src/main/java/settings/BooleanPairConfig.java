/*
 * Config type that passes an id and two boolean flags to ConfigBase and adds no behaviour of its
 * own.
 */
package settings;

public final class BooleanPairConfig extends ConfigBase {
    public BooleanPairConfig(int id, boolean title, boolean desc) {
        super(id, title, desc);
    }
}

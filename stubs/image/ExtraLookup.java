package image;

/** Stand-in under a generated name: Coil's ImageRequestsKt / ImageRequest getExtra lookups. */
public final class ExtraLookup {
    private ExtraLookup() {
    }

    /** getExtra(request, key): the request's value, else the defaults' value, else the key's default */
    public static Object fromRequest(loadrequest.LoadRequest request, ExtraKey key) {
        Object value = request.extras.map.get(key);
        if (value == null) {
            value = request.defaults.extras.map.get(key);
        }
        return value != null ? value : key.defaultValue;
    }

    /** getExtra(options, key): the options' value, else the key's default */
    public static Object fromOptions(loadrequest.LoadOptions options, ExtraKey key) {
        Object value = options.extras.map.get(key);
        return value != null ? value : key.defaultValue;
    }
}

package B8;

import kotlinx.serialization.json.Json;

/** Stand-in under a generated name: kotlinx.serialization.json.Json, wrapping the real one. */
public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** encodeToString(serializer, value) */
    public String b(w8.a_2 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}

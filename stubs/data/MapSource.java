package data;

/** Stand-in under an invented name: a source whose entries are copied out as a map (WidgetDataLoader); only the member called. */
public interface MapSource {
    java.util.LinkedHashMap toMap();
}

package app.core;

/** What a TouchHandler asks not to intercept its touch events; nothing of it is called. */
public interface TouchTarget {
}

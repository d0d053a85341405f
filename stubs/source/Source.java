package source;

/** Stand-in under an invented name: a source of values by position (ActionTask's default kind). */
public interface Source {
}

package k6;

/**
 * Stand-in under a generated name whose library is not known: the base interface of
 * app.sync3.ScopedHost (a view model's contract). No member of it is called, so it has none.
 */
public interface a_2 {
}

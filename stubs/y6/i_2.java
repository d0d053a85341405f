package y6;

import kotlin.Lazy;

/** Stand-in under a generated name: kotlin.Lazy (the real interface, extended). */
public interface i_2 extends Lazy<Object> {
}

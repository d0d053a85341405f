package U6;

/** Stand-in under a half-generated name for kotlin-reflect: KFunction (U6.f_2 under another name), as a cast target of function references (O6.k is one). */
public interface KFunction extends f_2 {
}

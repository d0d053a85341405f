package G;

/** Stand-in under a generated name for AndroidX location: a holder made with a LocationManager (constructed only). */
public class b_2 {
}

package u6;

/** Stand-in under a generated name: hilt's dagger.hilt.internal.GeneratedComponent (the real interface, extended). */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}

package ui;

/** Stand-in under an invented name: Compose's Modifier companion (the empty modifier, r0.o_2.a). */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = r0.o_2.a;
}

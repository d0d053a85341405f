package m9;

import java.util.List;

/** Stand-in under a generated name for the markdown library (not on the class path): MarkerBlockProvider. */
public interface c_2 {
    /** createMarkerBlocks(position, productionHolder, stateInfo) */
    List b(k9.c_2 position, I8.o_2 productionHolder, k9.e_2 stateInfo);
}

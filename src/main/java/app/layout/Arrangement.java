/*
 * Places children of given sizes along a length by writing their start positions.
 */
package app.layout;

public interface Arrangement {
    default float getSpacing() {
        return 0;
    }

    void arrange(o1.c_2 density, int size, int[] sizes, int[] positions);
}

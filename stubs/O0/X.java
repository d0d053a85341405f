package O0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: ParentDataModifier. e(density) is
 * modifyParentData: the data a modifier hands to its parent layout. The stand-in's layouts do not
 * read parent data, but for an offset (x0.b_2), which places the child in a box (the function editor's canvas).
 */
public interface X extends r0.r_2 {
    Object e(o1.c_2 density);
}

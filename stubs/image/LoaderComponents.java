package image;

/** Stand-in under a generated name: Coil's ImageLoader (the loader the request service belongs to). Coil is not on the class path. */
public class LoaderComponents {
}

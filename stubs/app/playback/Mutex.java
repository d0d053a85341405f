package app.playback;

/** Stand-in under an invented name: the receiver ("it") of two empty slot bodies; used as a type only. */
public interface Mutex {
}

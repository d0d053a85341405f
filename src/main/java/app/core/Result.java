/*
 * Declares no members of its own; it only extends o1.Marker.
 */
package app.core;

public interface Result extends o1.Marker {
}

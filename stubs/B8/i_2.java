package B8;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Stand-in under a generated name: the annotation kotlinx.serialization.json.JsonClassDiscriminator.
 * It extends the real annotation type, so Json finds an implementation of it among a descriptor's
 * annotations and reads discriminator() from it.
 */
public interface i_2 extends JsonClassDiscriminator {
}

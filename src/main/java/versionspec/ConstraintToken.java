/*
 * Pairs a tokenizer with parse, which turns one matched token into a VersionRule or throws F5.a_2.
 */
package versionspec;

import d8.l;
import d8.n_2;

public interface ConstraintToken {
    n_2 tokenizer();

    VersionRule parse(l token) throws F5.a_2;
}

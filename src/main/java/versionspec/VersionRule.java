/*
 * Contract for a version rule: allows tests one version, and describe renders the rule as text.
 */
package versionspec;

import w6.c_2;

public interface VersionRule {
    AnyVersionHolder ANY = AnyVersionHolder.INSTANCE;

    public boolean allows(c_2 version);

    public abstract String describe();
}

/*
 * UI state carrying a string resource id. Equality and hash depend only on that int, so two
 * ErrorState(5) objects are equal and both print as Error(stringResource=5).
 */
package app.backup;

public final class ErrorState extends BackupUiState {

    public final int stringResource;

    public ErrorState(int stringResource) {
        this.stringResource = stringResource;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ErrorState) && this.stringResource == ((ErrorState) obj).stringResource);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.stringResource);
    }

    @Override
    public final String toString() {
        return d0.a_2.l(new StringBuilder("Error(stringResource="), this.stringResource, ")");
    }
}

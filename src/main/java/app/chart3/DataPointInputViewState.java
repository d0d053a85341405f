/*
 * Immutable snapshot of the data point input screen. It holds the index text, whether the skip
 * button shows, whether update mode is on, the page count and the current page. Two snapshots are
 * equal only when all five fields match. hashCode and toString cover the same five fields.
 */
package app.chart3;

import O6.Intrinsics;
import helpers.ApplierHelper;

public final class DataPointInputViewState {
    public final String indexText;
    public final boolean skipButtonVisible;
    public final boolean updateMode;
    public final int dataPointPages;
    public final int currentPageIndex;

    public DataPointInputViewState(String indexText, boolean skipButtonVisible, boolean updateMode, int dataPointPages, int currentPageIndex) {
        // indexText is the only reference field. Rejecting null here lets hashCode call
        // indexText.hashCode() without a check.
        Intrinsics.checkNotNullParameter(indexText, "indexText");
        this.indexText = indexText;
        this.skipButtonVisible = skipButtonVisible;
        this.updateMode = updateMode;
        this.dataPointPages = dataPointPages;
        this.currentPageIndex = currentPageIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointInputViewState)) {
            return false;
        }
        DataPointInputViewState other = (DataPointInputViewState) obj;
        if (!Intrinsics.areEqual(this.indexText, other.indexText)) {
            return false;
        }
        if (this.skipButtonVisible != other.skipButtonVisible) {
            return false;
        }
        if (this.updateMode != other.updateMode) {
            return false;
        }
        if (this.dataPointPages != other.dataPointPages) {
            return false;
        }
        return this.currentPageIndex == other.currentPageIndex;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in a fixed order: indexText first with a factor of 31, then
        // skipButtonVisible, updateMode and dataPointPages through ApplierHelper, with
        // currentPageIndex added last. Every field feeds in, so equal snapshots give equal hashes.
        return Integer.hashCode(this.currentPageIndex) + ApplierHelper.combineInt(this.dataPointPages, ApplierHelper.combineBoolean(ApplierHelper.combineBoolean(this.indexText.hashCode() * 31, 31, this.skipButtonVisible), 31, this.updateMode), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointInputViewState(indexText=");
        sb.append(this.indexText);
        sb.append(", skipButtonVisible=");
        sb.append(this.skipButtonVisible);
        sb.append(", updateMode=");
        sb.append(this.updateMode);
        sb.append(", dataPointPages=");
        sb.append(this.dataPointPages);
        sb.append(", currentPageIndex=");
        return d0.a_2.l(sb, this.currentPageIndex, ")");
    }
}

package app.chart4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ranges.IndexProgression;
import ranges.IndexRange;
import text.StringRegions;
import text.TextMatching;

/**
 * Has two modes chosen by constructor. Kind 0 restarts the filter dropdown composable. Kind 1
 * finds the next delimiter in text from a start index.
 */
public final class DelimitedRangeSearch implements Function2 {

    public final int kind;

    public final List items;

    public DelimitedRangeSearch(List items) {
        this.kind = 1;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                GraphLegendKtRest.renderFilterDropdown(this.items, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List list = this.items;
                Pair found;
                search:
                {
                    if (list.size() != 1) {
                        // A negative start is clamped to 0.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        IndexProgression progression = new IndexRange(startIndex, charSequence.length(), 1);
                        int step = progression.step;
                        int last = progression.last;
                        // Strings and other CharSequences run the same scan, each with its own
                        // region comparison.
                        if (charSequence instanceof String) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // Tries every delimiter at each position, so the earliest
                                    // position wins. At equal positions the delimiter listed first
                                    // wins, not the longest. An empty list never matches and gives
                                    // null.
                                    Iterator it = list.iterator();
                                    String str = null;
                                    while (it.hasNext()) {
                                        String candidate = (String) it.next();
                                        // The comparison is case-sensitive.
                                        if (StringRegions.regionMatches(0, startIndex, candidate.length(), candidate, (String) charSequence, false)) {
                                            str = candidate;
                                            break;
                                        }
                                    }
                                    if (str != null) {
                                        found = new Pair(startIndex, str);
                                        break search;
                                    }
                                    // Checks the last position before stepping, so the bound is
                                    // included and the step cannot run past it.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                            }
                            found = null;
                        } else {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator it2 = list.iterator();
                                    String str = null;
                                    while (it2.hasNext()) {
                                        String candidate = (String) it2.next();
                                        if (TextMatching.regionMatches(candidate, 0, charSequence, startIndex, candidate.length(), false)) {
                                            str = candidate;
                                            break;
                                        }
                                    }
                                    if (str != null) {
                                        found = new Pair(startIndex, str);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                            }
                            found = null;
                        }
                    } else { // size == 1
                        // With exactly one delimiter, a plain indexOf search replaces the
                        // position-by-position scan.
                        String single = (String) CollectionsKt.single(list);
                        int index = TextMatching.indexOf(charSequence, single, startIndex, false, 4);
                        if (index >= 0) {
                            found = new Pair(index, single);
                        } else {
                            found = null;
                        }
                    }
                }
                // Report the match as (start index, delimiter length).
                Pair range = null;
                if (found != null) {
                    range = new Pair(found.getFirst(), ((String) found.getSecond()).length());
                }
                // Null when no delimiter occurs at or after the start index.
                return range;
        }
    }

    // The second argument only selects the composable variant; its value is not used.
    public DelimitedRangeSearch(List items, int tag) {
        this.kind = 0;
        this.items = items;
    }
}

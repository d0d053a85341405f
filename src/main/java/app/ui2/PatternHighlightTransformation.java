/*
 * Builds a copy of the input text in which each regex match from patternHighlights is emitted with
 * the color stored for its pattern. The method a caches by input string: an input equal to
 * lastInput returns lastResult, and any other input is rebuilt and then stored. To build, it runs
 * every pattern over the whole text and skips matches that overlap a range already taken. It keeps
 * the accepted matches with their colors in colorRanges, then walks that list, feeding plain text
 * between matches and each match's group into a b1.d_2 builder.
 */
package app.ui2;

import app.sync5.DispatchTask;
import app.ui.DispatchFunction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class PatternHighlightTransformation implements g1.E_2 {
    public final Map patternHighlights;
    public String lastInput;
    public g1.C_2 lastResult;

    public PatternHighlightTransformation(Map map) {
        O6.m_2.e(map, "patternHighlights");
        this.patternHighlights = map;
        this.lastInput = "";
        this.lastResult = new g1.C_2(new b1.g(""), g1.p_2.a);
    }

    @Override
    public final g1.C_2 a(b1.g text) {
        O6.m_2.e(text, "text");
        String inputText = text.l_2;
        // The result for the last input is cached
        if (O6.m_2.a(inputText, this.lastInput)) {
            return this.lastResult;
        }
        b1.d_2 builder = new b1.d_2();
        ArrayList arrayList = new ArrayList();
        ArrayList colorRanges = new ArrayList();
        // Patterns are visited in the map's iteration order, so when two patterns match
        // overlapping text, the one visited first keeps the range.
        for (Map.Entry entry : (Set<Map.Entry>) this.patternHighlights.entrySet()) {
            String pattern = (String) entry.getKey();
            long color = ((y0.p_2) entry.getValue()).a;
            // A new d8.n_2 is built from each pattern key on every call that is not served from
            // the cache.
            d8.n_2 regex = new d8.n_2(pattern);
            O6.m_2.e(inputText, "input");
            if (inputText.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + inputText.length());
            }
            DispatchTask regexFinder = new DispatchTask(7, regex, inputText);
            d8.m_2 mapper = d8.m_2.s;
            c8.k matches = new c8.k(new c8.c_2(regexFinder, mapper, 2));
            while (matches.hasNext()) {
                d8.l found = (d8.l) matches.next();
                // Matches overlapping an already highlighted range are skipped
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    boolean overlap = false;
                    while (it.hasNext()) {
                        T6.b_2 range = (T6.d_2)it.next();
                        T6.b_2 matchRange = found.b();
                        if (range.k <= matchRange.l && matchRange.k <= range.l) {
                            overlap = true;
                            break;
                        }
                    }

                    if (overlap) {
                        continue;
                    }
                }
                // Binary search for the insertion position of the match
                N6.k extractor = new DispatchFunction(29, found);
                int size = colorRanges.size();
                O6.m_2.e(colorRanges, "<this>");
                j2.u_2.F(colorRanges.size(), size);
                int high = size - 1;
                int low = 0;
                while (true) {
                    // When no element compares as zero, the search ends with size negative. For
                    // example, an empty list gives high -1, low becomes 1 and size -1, so the pair
                    // is appended at the end. A comparison of zero inserts the pair at that
                    // midpoint instead.
                    if (low > high) {
                        low++;
                        size = -low;
                        break;
                    }
                    size = low + high >>> 1;
                    int searchResult = ((Number) extractor.l(colorRanges.get(size))).intValue();
                    if (searchResult >= 0) {
                        if (searchResult <= 0) {
                            break;
                        } else {
                            high = size - 1;
                        }
                    } else {
                        low = size + 1;
                    }
                }
                if (size < 0) {
                    colorRanges.add(new y6.l(found, new y0.p_2(color)));
                } else {
                    colorRanges.add(size, new y6.l(found, new y0.p_2(color)));
                }
                // The accepted range is recorded, so later matches from this pattern and every
                // later pattern are checked against it.
                arrayList.add(found.b());
            }
        }
        if (colorRanges.size() > 1) {
            // colorRanges is passed to z6.s_2.V with comparators.Comparators(22) only when it
            // holds at least two pairs.
            z6.s_2.V(colorRanges, new comparators.Comparators(22));
        }
        int position = 0;
        Iterator it2 = colorRanges.iterator();
        while (it2.hasNext()) {
            y6.l pair = (y6.l)it2.next();
            d8.l match = (d8.l)pair.k;
            long matchColor = ((y0.p_2)pair.l).a;
            // Text before a match is passed to builder.c only when the match starts after
            // position.
            if (match.b().k > position) {
                String strSubstring = inputText.substring(position, match.b().k);
                O6.m_2.d(strSubstring, "substring(...)");
                builder.c(strSubstring);
            }
            // The int returned by builder.g for this match's G_2 is the value handed to builder.e
            // in the finally block below.
            int replacementLength = builder.g(new app.compose.lambda.G_2(matchColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // The finally block makes builder.e(replacementLength) run even if group() or
            // builder.c throws, so every builder.g call is paired with an e call.
            try {
                String strGroup = match.a_3.group();
                O6.m_2.d(strGroup, "group(...)");
                builder.c(strGroup);
            } finally {
                builder.e(replacementLength);
            }
            // position moves to one past the match's l, so l is treated as an inclusive end: a
            // match with k 3 and l 5 makes the next plain copy start at 6.
            position = match.b().l + 1;
        }
        // Whatever follows the last match, or the whole input when nothing matched, is copied from
        // position to the end.
        if (position < inputText.length()) {
            String strSubstring2 = inputText.substring(position);
            O6.m_2.d(strSubstring2, "substring(...)");
            builder.c(strSubstring2);
        }
        // The built text is paired with g1.p_2.a and cached together with its input.
        g1.C_2 resultTransformation = new g1.C_2(builder.h(), g1.p_2.a);
        this.lastResult = resultTransformation;
        this.lastInput = inputText;
        return resultTransformation;
    }
}

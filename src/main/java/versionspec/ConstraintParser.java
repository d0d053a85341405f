/*
 * Turns constraint text into a VersionConstraint. Text that p_2.z0 accepts gives EMPTY; otherwise
 * the text is split on "|", each kept piece runs through every token parser in turn, and the rules
 * found form one alternative per piece. Leftover text in a piece, or no rules in any piece, raises
 * F5.a_2. Every throwable leaves through rethrow, unchecked.
 */
package versionspec;

import d8.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConstraintParser {
    public static VersionConstraint parse(String str) {
        try {
            if (p_2.z0(str)) {
                return VersionConstraint.EMPTY;
            }

            Iterable split = p_2.K0(str , new String[]{"|"} , 6);
            ArrayList list = new ArrayList();

            for (Object next : split) {
                // Pieces that z0 accepts (the same test used for the whole input) are dropped
                // before parsing.
                if (!p_2.z0((String) next)) {
                    list.add(next);
                }
            }
            Iterable<String> parts = list;

            ArrayList alternatives = new ArrayList(z6.p_2.T(parts , 10));

            for (String input : parts) {
                List orConditions = new ArrayList();
                String remaining = input;

                for (ConstraintToken token : VersionConstraint.tokenParsers) {
                    // Each parser's tokenizer sees only what earlier parsers left, and its result
                    // becomes the new remainder. orConditions goes to the callback with the token
                    // and is the list stored for this piece.
                    remaining = token.tokenizer().c(remaining , new u3.e_2(7 , orConditions , token));
                }
                if (!p_2.z0(remaining)) {
                    throw new F5.a_2(s2.a_2.u("Invalid constraint: " , input) , 6);
                }
                alternatives.add(orConditions);
            }

            boolean empty = alternatives.isEmpty();
            // One non-empty alternative is enough; if every alternative is empty, the error quotes
            // the whole input.
            if (!empty) {
                Iterator it = alternatives.iterator();

                while (it.hasNext()) {
                    if (!((List<?>) it.next()).isEmpty()) {
                        return new VersionConstraint(alternatives);
                    }
                }
            }
            throw new F5.a_2(("Invalid constraint: " + str) , 6);
        } catch (Throwable undeclared) {
            rethrow(undeclared);
            return null;
        }
    }


    public final w8.a_2 serializer() {
        return VersionConstraintSerializer.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

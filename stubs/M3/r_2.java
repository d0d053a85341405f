package M3;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in under a generated name: a class holding one map a, merged from WorkManager's
 * StartStopTokens (work id to token) and kotlin-reflect's signature table.
 */
public class r_2 {
    public final Map a = new HashMap();

    /** StartStopTokens.remove(id): the token, no longer held */
    public r3.j_2 d(y3.i_2 id) {
        return (r3.j_2) a.remove(id);
    }

    /** StartStopTokens.tokenFor(id): the held token, made on first use */
    public r3.j_2 f(y3.i_2 id) {
        r3.j_2 token = (r3.j_2) a.get(id);
        if (token == null) {
            token = new r3.j_2(id);
            a.put(id, token);
        }
        return token;
    }
}

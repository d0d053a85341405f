/*
 * Memoizes the delegate's position calculation for the most recent call: when the input offset,
 * source coordinates and result offset all match the previous call, the stored result comes back
 * without asking the delegate, otherwise the delegate runs and its arguments and result replace
 * the single cached entry.
 */
package app.ui.support;

import s1.x_2;

public final class CachedPositionProvider implements x_2 {
    public o1.m_2 cachedInputOffset;
    public o1.n_2 cachedSourceCoords;
    public o1.m_2 cachedResultOffset;
    public o1.k cachedResult;
    public final x_2 delegate;

    public CachedPositionProvider(x_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long a(o1.l scope, long inputOffset, o1.n_2 sourceCoords, long resultOffset) {
        o1.k cached = cachedResult;
        if (cached != null) {
            o1.m_2 inputOff = cachedInputOffset;
            boolean inputEq = inputOff != null && o1.m_2.a(inputOff.a, inputOffset);

            // Source coordinates are compared by reference, so an equal but distinct object still
            // misses the cache.
            if (inputEq && cachedSourceCoords == sourceCoords) {
                o1.m_2 cachedResultOff = cachedResultOffset;
                boolean resultEq = cachedResultOff != null && o1.m_2.a(cachedResultOff.a, resultOffset);
                if (resultEq) {
                    return cached.a;
                }
            }
        }
        long result = delegate.a(scope, inputOffset, sourceCoords, resultOffset);
        cachedInputOffset = new o1.m_2(inputOffset);
        cachedSourceCoords = sourceCoords;
        cachedResultOffset = new o1.m_2(resultOffset);
        cachedResult = new o1.k(result);
        return result;
    }
}

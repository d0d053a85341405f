/*
 * A ViewModel factory that ignores the requested class. Kind 0 falls through to a new PoolStore,
 * and every other kind builds a FragmentManagerViewModel with true.
 */
package app.pool;

import D2.ViewModel;
import D2.ViewModelFactory;
import j2.FragmentManagerViewModel;

public final class PoolFactory implements ViewModelFactory {
    public final int kind;

    public PoolFactory(int n) {
        this.kind = n;
    }

    @Override
    public final ViewModel create(Class clazz) {
        switch (this.kind) {
            default: {
                return new FragmentManagerViewModel(true);
            }
            case 0: 
        }
        return new PoolStore();
    }
}

package scoped;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in under a generated name: a LifecycleOwner with its lifecycleScope. */
public interface ScopedHost extends LifecycleOwner {
    /** LifecycleOwner.lifecycleScope */
    default CoroutineScope getLifecycleScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }
}

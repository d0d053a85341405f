package app.anim;

import app.sync3.ProviderFactory;

import d0.D_2;

// Static composition local; AnimatedContentLambda provides the content scope through it.
public abstract class AnimationDefaults {

    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final D_2 defaultSpec = new D_2(new ProviderFactory(6));
}

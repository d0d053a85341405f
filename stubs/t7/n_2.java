package t7;

/** Stand-in under a generated name: kotlin-reflect's TypeEnhancementInfo, used here as a type only. */
public class n_2 {
}

package t7;

import java.util.List;

/** Stand-in under a generated name: kotlin-reflect's PredefinedFunctionEnhancementInfo. */
public class k {
    public final n_2 returnTypeInfo;
    public final List parametersInfo;

    public k(n_2 returnTypeInfo, List parametersInfo) {
        this.returnTypeInfo = returnTypeInfo;
        this.parametersInfo = parametersInfo;
    }
}

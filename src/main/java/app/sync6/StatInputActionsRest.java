/*
 * Runs one action of a ScriptEditorViewModel held in l_2, chosen by kind. Kinds 3, 4 and 5 each
 * pass a new ScriptLoadCoroutine, ScriptDeleteCoroutine or ScriptSaveCoroutine for that view model
 * to m8.B_2.z. Any other kind adds the config's first labelled node as a new NodeEntry and script
 * input, then refreshes the view model.
 */
package app.sync6;

import app.chart.ScriptDeleteCoroutine;
import app.chart.ScriptEditorViewModel;
import app.chart.ScriptLoadCoroutine;
import app.chart.ScriptSaveCoroutine;
import D2.g0_2;
import nodes.Node;
import nodes.NodeEntry;

import java.util.ArrayList;

/**
 * Kinds 3 to 5 and the default of StatInputActions (the receiver in l_2 is a ScriptEditorViewModel);
 * kinds 0-2 are in StatInputActions.
 */
public final class StatInputActionsRest extends O6.k implements N6.a_2 {
    /**
     * Fixed when the object is made; a() reads it to pick the branch, and any value other than 3,
     * 4 or 5 takes the default branch.
     */
    public final int kind;

    public StatInputActionsRest(int arity , Object receiver , Class owner , String name , String signature , int flags , int kind) {
        super(arity , flags , owner , receiver , name , signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ScriptEditorViewModel scriptEditorViewModel = (ScriptEditorViewModel) this.l_2;
                scriptEditorViewModel.getClass();
                m8.B_2.z(g0_2.j(scriptEditorViewModel) , null , null , new ScriptLoadCoroutine(scriptEditorViewModel , null) , 3);
                break;
            case 4:
                ScriptEditorViewModel scriptEditorViewModel2 = (ScriptEditorViewModel) this.l_2;
                scriptEditorViewModel2.getClass();
                m8.B_2.z(g0_2.j(scriptEditorViewModel2) , null , null , new ScriptDeleteCoroutine(scriptEditorViewModel2 , null) , 3);
                break;
            case 5:
                ScriptEditorViewModel scriptEditorViewModel3 = (ScriptEditorViewModel) this.l_2;
                scriptEditorViewModel3.getClass();
                m8.B_2.z(g0_2.j(scriptEditorViewModel3) , null , null , new ScriptSaveCoroutine(scriptEditorViewModel3 , null) , 3);
                break;
            default:
                ScriptEditorViewModel scriptEditorViewModel4 = (ScriptEditorViewModel) this.l_2;
                // The default branch changes nothing unless z6.o_2.k0 yields a Node from the
                // config's label keys and that node also has a label.
                Node node = (Node) z6.o_2.k0((Iterable) scriptEditorViewModel4.getConfig().labels.keySet());

                if (node != null) {
                    long id = node.id();
                    String label = scriptEditorViewModel4.getConfig().labelOf(id);
                    if (label != null) {
                        ArrayList mutableList = z6.o_2.L0(scriptEditorViewModel4.getTrustedSources());
                        // The new entry's index is the list size before it is added, so a list of
                        // two entries gives the new one index 2.
                        NodeEntry nodeEntry = new NodeEntry(mutableList.size() , scriptEditorViewModel4.config.id , id , label);
                        mutableList.add(nodeEntry);
                        // Both selection ends come from the label's length, so for "Steps" both
                        // are 5.
                        g1.w_2 textFieldValue = new g1.w_2(4 , app.compose.lambda.F_2.b(label.length() , label.length()) , label);
                        scriptEditorViewModel4.scriptInputs.add(d0.c_2.u(textFieldValue));
                        scriptEditorViewModel4.trustedSources.setValue(mutableList);
                        scriptEditorViewModel4.refresh();
                    }
                }
                break;
        }

        // Every branch, including the one that changes nothing, returns this same value.
        return y6.B_2.a;
    }
}

/*
 * Runs a stored action first, then passes a newly built callback for the stored state to m8.B_2.z
 * on the stored scope, with kind choosing the callback type.
 */
package app.timer.settings;

import m8.B_2;
import m8.z_2;

import app.playback.D0_2;

public final class LaunchAction implements N6.a_2 {
   public final int kind;
   public final N6.a_2 action;
   public final z_2 scope;
   public final D0_2 state;

   public LaunchAction(N6.a_2 action, z_2 scope, D0_2 state, int kind) {
      this.kind = kind;
      this.action = action;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object a() {
      // kind 0 builds a NoteCallback, and any other value builds a CompactNoteCallback. Both
      // branches run action before the launch call and pass the constant 3 to m8.B_2.z.
      switch (this.kind) {
         case 0: {
            this.action.a();
            NoteCallback callback = new NoteCallback(this.state, null);
            B_2.z(this.scope, null, null, callback, 3);
            return y6.B_2.a;
         }
         default: {
            this.action.a();
            CompactNoteCallback callback = new CompactNoteCallback(this.state, null);
            B_2.z(this.scope, null, null, callback, 3);
            return y6.B_2.a;
         }
      }
   }
}

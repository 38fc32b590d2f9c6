package androidx.constraintlayout.widget;

import unnamed.NoOpHelper;

/**
 * Base for hooks around a constraint change. Both hooks ignore stateId and constraintId and keep
 * no state, so a subclass overrides only the hook it needs. Being abstract, it is only ever used
 * through a subclass.
 */
public abstract class ConstraintsChangedListener {
   /**
    * Takes the same two ids as postLayoutChange. Overriding one hook does not require overriding
    * the other, since neither depends on the other.
    */
   public void preLayoutChange(int stateId, int constraintId) {
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
   }

   /**
    * No field is written here, so an override need not call super. Nothing in this class links
    * this call to an earlier preLayoutChange with the same ids.
    */
   public void postLayoutChange(int stateId, int constraintId) {
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
   }
}

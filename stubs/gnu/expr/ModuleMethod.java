// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure whose body is
// the case that its selector picks in the frame of the module that made it.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** A module's frame: runs the body that the method's selector names. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the most and the fewest arguments as max << 12 | min. */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Procedure.checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}

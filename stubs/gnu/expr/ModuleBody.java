// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, which runs its ModuleMethods by selector.
// A subclass overrides the applyN it serves; the others fail.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return unserved(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return unserved(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return unserved(method);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return unserved(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return unserved(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return unserved(method);
  }

  private Object unserved(ModuleMethod method) {
    throw new UnsupportedOperationException(method + " (selector " + method.selector + ") is not served by " + getClass().getName());
  }

  /** Puts the saved consumer back and rethrows the failure, if any, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      // A checked failure is rethrown unchanged here, where Kawa's runCleanup wraps it in a
      // WrappedException.
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}

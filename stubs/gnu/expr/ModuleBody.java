// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module; its ModuleMethods call back into applyK by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody implements Runnable {
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        Throwable failure = null;
        try {
            run(ctx);
        } catch (Throwable th) {
            failure = th;
        }
        runCleanup(ctx, failure, consumer);
    }

    public void run(CallContext ctx) throws Throwable {
    }

    /** Restores the consumer that the module's results went to, and rethrows a failure. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
        ctx.consumer = consumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            // Three arguments reach the default and throw in this stub, where Kawa's ModuleBody
            // passes them to apply3.
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw noBody(method, args.length);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(method, 4);
    }

    private static IllegalStateException noBody(ModuleMethod method, int count) {
        return new IllegalStateException("no body for " + method + " (selector " + method.selector + ") with " + count + " arguments");
    }
}

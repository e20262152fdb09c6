// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make constructs a class, named by a string, with one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only public one-argument constructors are tried, given args[1] alone; Kawa's make passes
        // any number of arguments.
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 1 && (args[1] == null || types[0].isInstance(args[1]))) {
                try {
                    return constructor.newInstance(args[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(args[0] + " has no public constructor for " + args[1]);
    }
}

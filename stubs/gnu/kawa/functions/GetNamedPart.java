// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) answers a procedure that calls that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object object = args[0];
        // Only a public method taking no arguments is found, and the returned procedure ignores
        // any arguments it gets, unlike Kawa, whose named parts take arguments.
        Method method = object.getClass().getMethod(args[1].toString());
        return new Procedure() {
            @Override
            public Object applyN(Object[] none) throws Throwable {
                try {
                    return method.invoke(object);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}

// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, with the procedures apply, applyToArgs, < and <=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f arg ... list): the last argument is a list, spread into the call. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            spread.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    public static final Procedure numLss = new Comparison(false);
    public static final Procedure numLEq = new Comparison(true);

    public static Scheme getInstance() {
        return instance;
    }

    private static class Comparison extends Procedure {
        private final boolean orEqual;

        Comparison(boolean orEqual) {
            this.orEqual = orEqual;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                Number x = (Number) args[i - 1];
                Number y = (Number) args[i];
                // Any pair that is not two IntNum values is compared as doubles in this stub, so
                // exact numbers beyond double precision can compare equal here, unlike Kawa, which
                // compares exact numbers exactly.
                int order = x instanceof IntNum && y instanceof IntNum
                        ? ((IntNum) x).value.compareTo(((IntNum) y).value)
                        : Double.compare(x.doubleValue(), y.doubleValue());
                if (order > 0 || (order == 0 && !this.orEqual)) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}

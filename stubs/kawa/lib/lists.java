// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the procedures car, cdr, cadr, caddr, cadddr.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr("a");
    public static final Procedure cdr = new Cxr("d");
    public static final Procedure cadr = new Cxr("ad");
    public static final Procedure caddr = new Cxr("add");
    public static final Procedure cadddr = new Cxr("addd");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** c[ad]+r: the path's letters are applied from the right, as in the name. */
    private static class Cxr extends Procedure {
        private final String path;

        Cxr(String path) {
            this.path = path;
        }

        @Override
        public Object applyN(Object[] args) {
            Object x = args[0];
            for (int i = this.path.length(); --i >= 0; ) {
                x = this.path.charAt(i) == 'a' ? ((Pair) x).getCar() : ((Pair) x).getCdr();
            }
            return x;
        }
    }
}

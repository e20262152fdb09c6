// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and -, exact on IntNums, inexact when a DFloNum takes part.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1 && this.sign < 0) {
            return add(IntNum.make(0), (Number) args[0], -1);
        }
        // With no arguments this stub fails on args[0], where Kawa's + gives 0.
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            result = add(result, (Number) args[i], this.sign);
        }
        return result;
    }

    private static Number add(Number x, Number y, int sign) {
        if (x instanceof IntNum && y instanceof IntNum) {
            IntNum b = (IntNum) y;
            return new IntNum(sign > 0 ? ((IntNum) x).value.add(b.value) : ((IntNum) x).value.subtract(b.value));
        }
        return DFloNum.make(x.doubleValue() + sign * y.doubleValue());
    }
}

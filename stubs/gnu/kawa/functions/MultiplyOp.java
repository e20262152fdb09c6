// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: *, exact on IntNums, inexact when a DFloNum takes part.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Number result = IntNum.make(1);
        for (Object arg : args) {
            Number y = (Number) arg;
            result = result instanceof IntNum && y instanceof IntNum
                    ? new IntNum(((IntNum) result).value.multiply(((IntNum) y).value))
                    : DFloNum.make(result.doubleValue() * y.doubleValue());
        }
        return result;
    }
}

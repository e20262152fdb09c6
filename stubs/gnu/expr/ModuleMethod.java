// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** max × 4096 + min arguments; a max of -1 means any number. */
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        this.properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = this.numArgs & 0xFFF;
        int max = this.numArgs >> 12;
        // A wrong count throws a plain IllegalArgumentException here, where Kawa raises
        // WrongArguments.
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
        return this.module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (this.name == null ? this.properties.getOrDefault("source-location", "") : this.name) + ">";
    }
}

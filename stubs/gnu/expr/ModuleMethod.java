// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module body, named by its selector.
// A call asks the body's match method for its argument count; a refusal coded 0xfff4000N is a
// wrong type for argument N. Then the body's apply method runs on what the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    private static final int WRONG_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** Least arguments in the low 12 bits, most above them; negative when there is no most. */
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = ModuleBody.NO_MATCH;
        }
        if ((code & 0xffff0000) == WRONG_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(null, getName(), position, args[position - 1]);
        }
        if (code < 0) {
            throw ModuleBody.noSuchSelector(this, args.length);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}

// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module's procedures, dispatched by selector.
// These defaults are what a module's own matchK and applyK reach for selectors they do not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /**
     * Every default here throws, and every match default returns -1, with no further checks;
     * Kawa's ModuleBody instead passes each applyK on to applyN, and its match methods check the
     * argument count.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw refused(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw refused(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw refused(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw refused(method);
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return -1;
    }

    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        return -1;
    }

    private static IllegalArgumentException refused(ModuleMethod method) {
        return new IllegalArgumentException("wrong number of arguments or unknown selector " + method.selector);
    }
}

/*
 * Holds one captured value and exposes six zero-argument procedures that compare it with three
 * constants from Home, each once with numeric greater-than and once with YAIL equality. A Kawa
 * call reaches them through match0, which records the chosen ModuleMethod in the CallContext, and
 * then apply0, which routes by selector to the comparison. The value field must be set before any
 * of them runs, because each one reads it and signals an "Unbound Variable" runtime error when it
 * holds a Package. Static helpers beside them read component properties through the runtime and
 * compare the results with true.
 */
package com.jalvefen.New_Browser11;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home$frame0 extends ModuleBody {
    /**
     * All six comparisons share this field; a Package here stands for an unbound variable and
     * makes every comparison raise a runtime error instead of comparing.
     */
    Object value;
    /**
     * Selectors 1 to 6 must stay in step with the case labels in apply0 and match0, since both
     * dispatch only on this number.
     */
    final ModuleMethod valueGreaterThanCost20Method = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod valueEqualsCost20Method = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod valueGreaterThanCost50Method = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod valueEqualsCost50Method = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod valueGreaterThanCost100Method = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod valueEqualsCost100Method = new ModuleMethod(this, 6, null, 0);

    /**
     * Routes a zero-argument call by selector: for example, a method built with selector 3 runs
     * valueGreaterThanCost50. Unknown selectors fall through to ModuleBody.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return valueGreaterThanCost20();
            case 2:
                return valueEqualsCost20();
            case 3:
                return valueGreaterThanCost50();
            case 4:
                return valueEqualsCost50();
            case 5:
                return valueGreaterThanCost100();
            case 6:
                return valueEqualsCost100();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts each of the six selectors without further checks, storing the method in proc and
     * resetting pc to 0. Returning 0 reports a match, and any other selector is left to ModuleBody
     * to handle.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The result is true only when Check_20's Checked property equals true under YAIL equality.
     */
    static Object isCheck20Checked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit816, Home.Lit819), Boolean.TRUE), Home.Lit1360, "=");
    }

    /**
     * Hands two closures from Home to processOrDelayed$V, so their evaluation is left to the
     * runtime instead of happening here.
     */
    static Object isCheck50OrCheck100Checked() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Home.lambda$Fn638, Home.lambda$Fn639});
    }

    /**
     * Runs the same test as isCheck20Checked on another component literal, Lit821, reading the
     * same property literal, Lit819.
     */
    static Object isCheck50Checked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit821, Home.Lit819), Boolean.TRUE), Home.Lit1361, "=");
    }

    /**
     * Follows the same pattern with component literal Lit822.
     */
    static Object isCheck100Checked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit822, Home.Lit819), Boolean.TRUE), Home.Lit1362, "=");
    }

    /**
     * The ternary runs first, so a Package in value raises the unbound-variable error before
     * Scheme.numGrt is applied. Otherwise value is compared with Lit296 and the result is returned
     * unchanged as an Object.
     */
    Object valueGreaterThanCost20() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1325), " is not bound in the current context"), "Unbound Variable") : this.value, Home.Lit296), Home.Lit1364, ">");
    }

    /**
     * Uses yail-equal? instead of numeric greater-than, with the same unbound check and the same
     * Lit296 operand as valueGreaterThanCost20.
     */
    Object valueEqualsCost20() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1325), " is not bound in the current context"), "Unbound Variable") : this.value, Home.Lit296), Home.Lit1365, "=");
    }

    /**
     * Follows the same pattern as the Lit296 pair, with Lit928 as the right-hand operand.
     */
    Object valueGreaterThanCost50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1325), " is not bound in the current context"), "Unbound Variable") : this.value, Home.Lit928), Home.Lit1381, ">");
    }

    Object valueEqualsCost50() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1325), " is not bound in the current context"), "Unbound Variable") : this.value, Home.Lit928), Home.Lit1382, "=");
    }

    /**
     * Lit1305 is the right-hand operand for this last greater-than and equality pair.
     */
    Object valueGreaterThanCost100() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1325), " is not bound in the current context"), "Unbound Variable") : this.value, Home.Lit1305), Home.Lit1395, ">");
    }

    Object valueEqualsCost100() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1325), " is not bound in the current context"), "Unbound Variable") : this.value, Home.Lit1305), Home.Lit1396, "=");
    }
}

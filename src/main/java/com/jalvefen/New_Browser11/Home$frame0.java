package com.jalvefen.New_Browser11;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one value and exposes six zero-argument checks on it under selectors 1 to 6. The selectors
 * must agree between the fields, apply0 and match0.
 */
public class Home$frame0 extends ModuleBody {
    Object value;
    /**
     * The final 0 encodes a minimum and maximum argument count of zero, so these methods take no
     * arguments.
     */
    final ModuleMethod method1 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod method2 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod method3 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod method4 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod method5 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod method6 = new ModuleMethod(this, 6, null, 0);

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return valueGreaterThan296();
            case 2:
                return valueEquals296();
            case 3:
                return valueGreaterThan928();
            case 4:
                return valueEquals928();
            case 5:
                return valueGreaterThan1305();
            case 6:
                return valueEquals1305();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Every known selector accepts a call with no arguments. It records the method, sets pc to 0
     * so the call is dispatched to apply0, and returns 0 to report a match. Unknown selectors fall
     * back to the superclass.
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
     * The result is true only when the property equals true under YAIL equality.
     */
    static Object isPropertyFlagEqualTo1360() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit816, Home.Lit819), Boolean.TRUE), Home.Lit1360, "=");
    }

    /**
     * The two delayed checks run in order and are combined as a YAIL or.
     */
    static Object checkPropertyFlagsOrDelayed() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Home.lambda$Fn638, Home.lambda$Fn639});
    }

    static Object isPropertyFlagEqualTo1361() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit821, Home.Lit819), Boolean.TRUE), Home.Lit1361, "=");
    }

    static Object isPropertyFlagEqualTo1362() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit822, Home.Lit819), Boolean.TRUE), Home.Lit1362, "=");
    }

    /**
     * A Package in value marks the variable as unbound. In that case the check signals an "Unbound
     * Variable" runtime error instead of comparing. The same guard repeats in each comparison
     * below, with ">" for greater-than and "=" for equality.
     */
    Object valueGreaterThan296() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1325), " is not bound in the current context"), "Unbound Variable") : this.value, Home.Lit296), Home.Lit1364, ">");
    }

    Object valueEquals296() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1325), " is not bound in the current context"), "Unbound Variable") : this.value, Home.Lit296), Home.Lit1365, "=");
    }

    Object valueGreaterThan928() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1325), " is not bound in the current context"), "Unbound Variable") : this.value, Home.Lit928), Home.Lit1381, ">");
    }

    Object valueEquals928() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1325), " is not bound in the current context"), "Unbound Variable") : this.value, Home.Lit928), Home.Lit1382, "=");
    }

    Object valueGreaterThan1305() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1325), " is not bound in the current context"), "Unbound Variable") : this.value, Home.Lit1305), Home.Lit1395, ">");
    }

    Object valueEquals1305() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1325), " is not bound in the current context"), "Unbound Variable") : this.value, Home.Lit1305), Home.Lit1396, "=");
    }
}

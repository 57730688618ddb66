package com.jalvefen.New_Browser11;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame1 extends ModuleBody {
    /**
     * Collects the kept items across filterItem calls; a Package here makes the append raise an
     * unbound-variable error.
     */
    Object list;
    /**
     * Selector 7 must match the checks in apply1 and match1.
     */
    final ModuleMethod filterItemMethod = new ModuleMethod(this, 7, null, 4097);

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 7 ? filterItem(arg1) : super.apply1(method, arg1);
    }

    /**
     * Stores the single argument in value1 and sets pc to 1 before returning 0, so the apply that
     * follows can find it. Other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    static Object isUrlFieldEmpty() throws Throwable {
        // Compares the property with the empty string using yail-equal?, so only exactly "" counts
        // as empty; text made of spaces does not.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit15, Home.Lit16), ""), Home.Lit1505, "=");
    }

    static Object checkUrlScheme() throws Throwable {
        // Delegates to processOrDelayed$V with two closures from Home, leaving their evaluation to
        // the runtime.
        return runtime.processOrDelayed$V(new Object[]{Home.lambda$Fn658, Home.lambda$Fn659});
    }

    static Object isHttpsUrl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit15, Home.Lit16), "https://"), Home.Lit1506, "contains"), Boolean.TRUE), Home.Lit1507, "=");
    }

    static Object isHttpUrl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit15, Home.Lit16), "http://"), Home.Lit1508, "contains"), Boolean.TRUE), Home.Lit1509, "=");
    }

    // Keeps the item when it contains the entered text, ignoring case, and adds it to the component.
    Object filterItem(Object obj) throws Throwable {
        // For item "News" and property text "new", the lowered strings are "news" and "new",
        // contains is true and the item is kept. Only an exact Boolean.FALSE result skips the
        // item.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1510), " is not bound in the current context"), "Unbound Variable") : obj), Home.Lit1511, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Home.Lit15, Home.Lit16)), Home.Lit1512, "downcase")), Home.Lit1513, "contains") == Boolean.FALSE) {
            // A rejected item returns no value and leaves list untouched.
            return Values.empty;
        }
        // The item is appended to list before the component call, so list has already grown even
        // if that call then fails.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1514), " is not bound in the current context"), "Unbound Variable") : this.list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1510), " is not bound in the current context"), "Unbound Variable") : obj), Home.Lit1515, "add items to list");
        // Builds a YAIL list from "" and the item, passes it as the only argument to method
        // Lit1516 of component Lit244, and returns that call's result.
        return runtime.callComponentMethod(Home.Lit244, Home.Lit1516, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1510), " is not bound in the current context"), "Unbound Variable") : obj), Home.Lit1517, "make a list")), Home.Lit1518);
    }
}

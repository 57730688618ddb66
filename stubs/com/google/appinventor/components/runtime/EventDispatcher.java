// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form for each component name
// that has a handler registered for that event; the form runs the handler if the name is that component's.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.registered(eventName).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        for (String componentName : form.registered(eventName)) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}

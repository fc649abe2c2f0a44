// Stand-in for App Inventor's component runtime (not served): hands a component's events to the
// screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.registeredEvents.computeIfAbsent(eventName, name -> new ArrayList<>()).add(componentName);
    }

    /** Offers the event to each name registered for it on the component's form; true when one took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean taken = false;
        for (String componentName : form.registeredEvents.getOrDefault(eventName, List.of())) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                taken = true;
            }
        }
        return taken;
    }
}

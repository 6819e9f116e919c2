// Stand-in for the app builder's component runtime: forms register for "component$event"; an
// event raised by a component is offered to each form registered for it under any component name,
// and the form's own identity check decides whether it is that component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<String, Set<HandlesEventDispatching>> delegates = new LinkedHashMap<>();

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        delegates.computeIfAbsent(makeFullEventName(componentName, eventName), name -> new LinkedHashSet<>()).add(form);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<HandlesEventDispatching> forms = delegates.get(makeFullEventName(componentName, eventName));
        if (forms != null) {
            forms.remove(form);
        }
    }

    /** Answers whether any form handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        String suffix = makeFullEventName("", eventName);
        boolean handled = false;
        for (Map.Entry<String, Set<HandlesEventDispatching>> entry : new ArrayList<>(delegates.entrySet())) {
            String fullName = entry.getKey();
            if (fullName.endsWith(suffix)) {
                String componentName = fullName.substring(0, fullName.length() - suffix.length());
                for (HandlesEventDispatching form : new ArrayList<>(entry.getValue())) {
                    handled |= form.dispatchEvent(component, componentName, eventName, args);
                }
            }
        }
        return handled;
    }
}

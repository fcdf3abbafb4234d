// Stand-in for App Inventor's EventDispatcher: which forms handle which components' events, and
// the dispatch of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // For each form: for each event name, the component names that the form handles it for.
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        names(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form under each name registered for it, then to the
     * form's generic handlers, and answers whether a registered name handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : registeredNames(form, eventName)) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static synchronized ArrayList<String> registeredNames(Form form, String eventName) {
        return new ArrayList<>(names(form, eventName));
    }

    private static Set<String> names(Form form, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? Collections.emptySet() : names;
    }
}

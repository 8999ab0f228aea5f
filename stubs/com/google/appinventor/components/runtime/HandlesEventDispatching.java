// Stand-in for the component runtime's HandlesEventDispatching: what a form does with an event
// registered under a component name.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

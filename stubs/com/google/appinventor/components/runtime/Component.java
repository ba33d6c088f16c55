// Stand-in for App Inventor's component runtime (not served anywhere): a component, which
// reports its events to the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}

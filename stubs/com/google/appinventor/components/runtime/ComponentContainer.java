// Stand-in for App Inventor's component runtime (not served anywhere): a form or arrangement
// that visible components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent<?> component);
}

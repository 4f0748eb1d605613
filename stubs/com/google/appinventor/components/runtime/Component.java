// Stand-in for the component runtime's Component: what every component of a form is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that dispatches this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}

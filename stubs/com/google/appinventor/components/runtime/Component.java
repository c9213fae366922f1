// Stand-in for App Inventor's Component interface: what every component gives the event dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

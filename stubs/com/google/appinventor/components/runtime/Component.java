// Stand-in for App Inventor's runtime Component: what every screen and component is.
package com.google.appinventor.components.runtime;

public interface Component {
}

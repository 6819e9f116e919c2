// Stand-in for the app builder's component runtime (not served by any registry): what every
// component of a screen is, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}

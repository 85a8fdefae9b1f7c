// Stand-in for App Inventor's Component: every component of a screen, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form (screen) the component belongs to; its events are dispatched there. */
    Form $form();
}

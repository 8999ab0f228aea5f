// Stand-in for the component runtime's ComponentContainer: the form or an arrangement, whose
// layout takes the views of the components created in it.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * The real interface adds components through $add and gives $form() and $context(); here a bare
 * view is added.
 */
public interface ComponentContainer {
    Form getForm();

    void addChild(View child);
}

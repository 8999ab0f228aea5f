// Stand-in for the component runtime's Component: anything the blocks name, which knows its form.
package com.google.appinventor.components.runtime;

/**
 * Unlike the real interface, this one declares none of the color and alignment constants.
 */
public interface Component {
    Form getForm();
}

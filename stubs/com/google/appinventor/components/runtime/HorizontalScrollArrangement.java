// Stand-in for the component runtime's HorizontalScrollArrangement: a row of children inside a
// HorizontalScrollView.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HorizontalArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, true);
    }
}

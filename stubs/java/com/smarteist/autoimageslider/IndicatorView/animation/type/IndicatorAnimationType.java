// Small stand-in for the unserved library com.github.smarteist:autoimageslider, written from the
// app's callers (home/LoginPage): the indicator animation the page names.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    WORM
}

// Small stand-in for the unserved library com.github.smarteist:autoimageslider, written from the
// app's callers (home/LoginPage): the page transformation the page names.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}

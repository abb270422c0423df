// Small stand-in for the Flexbox layout manager (only an AndroidX build is served).
package com.google.android.flexbox;

public interface FlexWrap {

    int WRAP = 1;
}

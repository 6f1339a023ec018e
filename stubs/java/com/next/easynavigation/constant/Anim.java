// Stand-in for the EasyNavigationBar library (not served by Maven Central): only the members this app calls.
package com.next.easynavigation.constant;

/** Animation played on a tab icon when it is selected by a tap. */
public enum Anim {
    BounceIn
}

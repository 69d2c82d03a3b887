/*
 * Stand-in for FlycoTabLayout 2.x (com.flyco.tablayout): hears a tap on a tab.
 */
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}

package com.weldevex.projectname.mymodule.ui.Util;

/**
 * Two dialog outcomes: clickSure carries a String, clickCncle carries nothing.
 */
public interface DialogClick {
    void clickSure(String s);
    void clickCncle();
}

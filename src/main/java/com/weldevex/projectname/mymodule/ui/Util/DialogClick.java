package com.weldevex.projectname.mymodule.ui.Util;

/**
 * Two dialog outcomes: clickSure carries a String, clickCancel carries nothing.
 */
public interface DialogClick {
    void clickSure(String s);
    void clickCancel();
}

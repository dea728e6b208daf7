/*
 * Declares the code page's controls: the run button, opening the log and file pages, and drawers
 * picked by an int gravity.
 */
package com.ixvonor.plugin.api.page.code;

import com.ixvonor.plugin.api.page.AnimActionablePage;

public interface CodePage extends AnimActionablePage {

    void setRunButtonEnable(boolean enable);

    void openLogPage();

    void openFilePage();

    void openDrawer(int gravity);

    void closeDrawer(int gravity);

    boolean isDrawerOpen(int gravity);

    void removeRightFragment();
}

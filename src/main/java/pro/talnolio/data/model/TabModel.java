/*
 * Adapts a plain title string to the InviteItem interface, returning it from getTabTitle.
 */
package pro.talnolio.data.model;

import tab.InviteItem;

public class TabModel implements InviteItem {


    public TabModel(String title) {
        this.title = title;
    }

    public String title;

    @Override
    public String getTabTitle() {
        return title;
    }
}

/*
 * Event object that carries one UpdateWebTitleModel, set in the constructor and read back through
 * the public field or getTitleModel.
 */
package pro.alphax.webview.data.event;

import pro.alphax.webview.data.model.UpdateWebTitleModel;

public class UpdateWebBarEvent {
    public UpdateWebTitleModel titleModel;

    public UpdateWebBarEvent(UpdateWebTitleModel titleModel) {
        this.titleModel = titleModel;
    }

    public UpdateWebTitleModel getTitleModel() {
        return titleModel;
    }
}

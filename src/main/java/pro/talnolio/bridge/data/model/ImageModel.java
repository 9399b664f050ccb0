package pro.talnolio.bridge.data.model;

import java.io.Serializable;

/**
 * An image the server hands over by its address (coin icons, share moods, poster images).
 */
public class ImageModel implements Serializable {

    public String uri;

    public ImageModel() {
    }

    public ImageModel(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}

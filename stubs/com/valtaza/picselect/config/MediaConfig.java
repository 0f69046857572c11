// Stand-in for the picture-picker library's media kinds: the kind of media to list.
package com.valtaza.picselect.config;

public class MediaConfig {
    public enum MediaType {
        PHOTO
    }
}

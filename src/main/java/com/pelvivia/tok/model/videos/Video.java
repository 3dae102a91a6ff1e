/*
 * A plain holder with no setters: SoundData's two strings are filled by reflection, so a title or
 * image missing from the JSON stays null.
 */
package com.pelvivia.tok.model.videos;

/**
 * A video as the server's data fills it (through Gson). Only its nested SoundData is read here.
 */
public class Video {

    public static class SoundData {
        private String soundTitle;
        private String soundImage;

        public String getSoundTitle() {
            return soundTitle;
        }

        public String getSoundImage() {
            return soundImage;
        }
    }
}

/*
 * Holds a story read from JSON: an id, a title, a subtitle and a list of sections. Each section
 * holds passages that may carry a UniverseImage. The class has getters only, so its fields are
 * filled by Gson's reflection or by deserialization, never by calls in this code.
 */
package com.telnedor.lolegacy.model.universe;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A short story: its sections, each a list of passages that may carry a picture.
 */
public class Story implements Serializable {
    private String id;
    private String title;
    private String subtitle;
    @SerializedName("story-sections")
    private List<StorySection> storySectionList;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public List<StorySection> getStorySectionList() {
        return storySectionList;
    }

    /**
     * The nested classes are static and Serializable so that serializing a Story can write them
     * too.
     */
    public static class StorySection implements Serializable {
        private String title;
        /**
         * Each section's passage list is read from the JSON key "story-subsections".
         */
        @SerializedName("story-subsections")
        private List<StoryContent> storyContentList;

        public String getTitle() {
            return title;
        }

        public List<StoryContent> getStoryContentList() {
            return storyContentList;
        }

        public static class StoryContent implements Serializable {
            private String title;
            private String content;
            /**
             * The passage's picture is read from "featured-image" and is null when that key is
             * absent.
             */
            @SerializedName("featured-image")
            private UniverseImage storyImage;

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public UniverseImage getStoryImage() {
                return storyImage;
            }
        }
    }
}

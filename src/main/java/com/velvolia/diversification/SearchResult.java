package com.velvolia.diversification;

/**
 * Holds one search hit. SearchActivity matches type against "category", "recipe" or "article" and
 * passes id and path on for recipes.
 */
public class SearchResult {
    private String type;
    private String id;
    private String name;
    private String description;
    private String path;
    private int imageResId;

    public String getPath() {
        return path;
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Stays 0 unless set; the adapter uses it as given.
     */
    public int getImageResId() {
        return imageResId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

}

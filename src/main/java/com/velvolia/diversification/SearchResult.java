/*
 * A plain holder whose string fields stay null, and whose image id stays 0, until a setter runs;
 * each getter returns the value last set. SearchResultAdapter reads the name, description and
 * image id for display.
 */
package com.velvolia.diversification;

/**
 * Holds one search hit. SearchActivity matches type against "category", "recipe" or "article" and
 * passes ingredients and content on for recipes.
 */
public class SearchResult {
    private String type;
    private String ingredients;
    private String name;
    private String description;
    private String content;
    /**
     * SearchResultAdapter passes this as is to setImageResource, so it should name a drawable
     * before the result is shown.
     */
    private int imageResId;

    public String getContent() {
        return content;
    }

    public String getIngredients() {
        return ingredients;
    }

    public String getDescription() {
        return description;
    }

    public int getImageResId() {
        return imageResId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIngredients(String ingredients) {
        this.ingredients = ingredients;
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

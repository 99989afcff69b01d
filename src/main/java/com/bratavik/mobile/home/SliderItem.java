package com.bratavik.mobile.home;

/**
 * One picture of the login page's slider: a URL, or the name of a drawable.
 */
public class SliderItem {

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}

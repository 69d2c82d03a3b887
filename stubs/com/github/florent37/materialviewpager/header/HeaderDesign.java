/*
 * Stand-in for MaterialViewPager (com.github.florent37.materialviewpager), which no registry serves: the
 * look of the header for a page, its colour and the picture it names.
 */
package com.github.florent37.materialviewpager.header;

public class HeaderDesign {

    public final int colorRes;
    public final String imageUrl;

    private HeaderDesign(int colorRes, String imageUrl) {
        this.colorRes = colorRes;
        this.imageUrl = imageUrl;
    }

    public static HeaderDesign fromColorResAndUrl(int colorRes, String imageUrl) {
        return new HeaderDesign(colorRes, imageUrl);
    }
}

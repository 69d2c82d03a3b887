/*
 * Read-only holder for one page of films. The nested beans each hold a single field: a person's
 * name, the rating's stars and the large image.
 */
package com.weldevex.projectname.projectModule.domain;

import java.util.List;

/**
 * A page of the film list: the total count and the films, each with its people, genres, rating and poster.
 */
public class FilmListBean {

    /**
     * total counts all films and may exceed the size of subjects, which holds only this page's
     * films.
     */
    private int total;
    private List<SubjectsBean> subjects;

    public int getTotal() {
        return total;
    }

    public List<SubjectsBean> getSubjects() {
        return subjects;
    }

    public static class SubjectsBean {
        private String title;
        private String alt;
        /**
         * Directors and casts share PersonBean, which keeps only the name.
         */
        private List<PersonBean> directors;
        private List<PersonBean> casts;
        private List<String> genres;
        private RatingBean rating;
        private ImagesBean images;

        public String getTitle() {
            return title;
        }

        public String getAlt() {
            return alt;
        }

        public List<PersonBean> getDirectors() {
            return directors;
        }

        public List<PersonBean> getCasts() {
            return casts;
        }

        public List<String> getGenres() {
            return genres;
        }

        public RatingBean getRating() {
            return rating;
        }

        public ImagesBean getImages() {
            return images;
        }
    }

    public static class PersonBean {
        private String name;

        public String getName() {
            return name;
        }
    }

    public static class RatingBean {
        /**
         * stars is a string, so any arithmetic on it needs parsing first.
         */
        private String stars;

        public String getStars() {
            return stars;
        }
    }

    public static class ImagesBean {
        private String large;

        public String getLarge() {
            return large;
        }
    }
}

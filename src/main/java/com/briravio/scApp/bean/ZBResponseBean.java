/*
 * Mirrors one page of the live platform's activity list: a list of activities and a meta block for
 * paging. Each activity nests a page block with its cover, start time and footer text, and a
 * watch_url block with its mobile address. The underscored field and accessor names are the
 * property names a getter-based mapper uses, so they must keep that spelling.
 */
package com.briravio.scApp.bean;

import java.util.List;

/**
 * A page of the live platform's activity list.
 */
public class ZBResponseBean {
    private List<ActivitiesBean> activities;
    private MetaBean meta;

    public List<ActivitiesBean> getActivities() {
        return activities;
    }

    public void setActivities(List<ActivitiesBean> activities) {
        this.activities = activities;
    }

    public MetaBean getMeta() {
        return meta;
    }

    public void setMeta(MetaBean meta) {
        this.meta = meta;
    }

    /**
     * A live stream; live_status 1 means live now.
     */
    public static class ActivitiesBean {
        private int id;
        private String name;
        /**
         * An int, so a missing value reads as 0, not the live value 1.
         */
        private int live_status;
        private PageBean page;
        private WatchUrlBean watch_url;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getLive_status() {
            return live_status;
        }

        public void setLive_status(int live_status) {
            this.live_status = live_status;
        }

        public PageBean getPage() {
            return page;
        }

        public void setPage(PageBean page) {
            this.page = page;
        }

        public WatchUrlBean getWatch_url() {
            return watch_url;
        }

        public void setWatch_url(WatchUrlBean watch_url) {
            this.watch_url = watch_url;
        }
    }

    /**
     * Display data of one activity: cover image, start time and footer.
     */
    public static class PageBean {
        private String live_img;
        /**
         * Kept as the string received; nothing here parses it into a time.
         */
        private String start_time;
        private String footer;

        public String getLive_img() {
            return live_img;
        }

        public void setLive_img(String live_img) {
            this.live_img = live_img;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getFooter() {
            return footer;
        }

        public void setFooter(String footer) {
            this.footer = footer;
        }
    }

    public static class WatchUrlBean {
        /**
         * The address for mobile viewing, and the only field of this block.
         */
        private String mobile;

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }

    /**
     * current is this page's number, page the number of pages.
     */
    public static class MetaBean {
        /**
         * Example: current 2 with page 5 leaves pages 3 to 5 to fetch, and current equal to page
         * is the last page.
         */
        private int current;
        private int page;

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }
    }
}

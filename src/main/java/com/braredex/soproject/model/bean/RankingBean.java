/*
 * Describes a ranking view. The outer bean carries one set of member fields together with a nested
 * SelfInfoBean and a list of TeamListBean entries. SelfInfoBean repeats the outer member fields,
 * rank included. TeamListBean has the same fields minus rank. All values, including the counts and
 * the rank, are read-only strings, so sorting by them needs parsing first.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.getRanking.
 */
public class RankingBean {
    private String avatar;
    private String ctime;
    private String levelName;
    private String name;
    /**
     * The rank is a string, so ordering by it as text puts 10 before 2.
     */
    private String rank;
    private String saleOrderCount;
    /**
     * A separate object, which may be null, and which duplicates the outer fields; nothing here
     * keeps the two in step.
     */
    private SelfInfoBean selfInfo;
    private String teamCount;
    /**
     * Returned directly with no copy, and null when never filled.
     */
    private List<TeamListBean> teamList;
    private String teamSaleOrderCount;

    public String getAvatar() {
        return avatar;
    }

    public String getCtime() {
        return ctime;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getName() {
        return name;
    }

    public String getRank() {
        return rank;
    }

    public String getSaleOrderCount() {
        return saleOrderCount;
    }

    public SelfInfoBean getSelfInfo() {
        return selfInfo;
    }

    public String getTeamCount() {
        return teamCount;
    }

    public List<TeamListBean> getTeamList() {
        return teamList;
    }

    public String getTeamSaleOrderCount() {
        return teamSaleOrderCount;
    }

    /**
     * Has the same eight fields as the outer bean apart from selfInfo and teamList, in a class of
     * its own.
     */
    public static class SelfInfoBean {
        private String avatar;
        private String ctime;
        private String levelName;
        private String name;
        private String rank;
        private String saleOrderCount;
        private String teamCount;
        private String teamSaleOrderCount;

        public String getAvatar() {
            return avatar;
        }

        public String getCtime() {
            return ctime;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getName() {
            return name;
        }

        public String getRank() {
            return rank;
        }

        public String getSaleOrderCount() {
            return saleOrderCount;
        }

        public String getTeamCount() {
            return teamCount;
        }

        public String getTeamSaleOrderCount() {
            return teamSaleOrderCount;
        }
    }

    /**
     * Has no rank field, unlike SelfInfoBean, so team entries carry no position of their own.
     */
    public static class TeamListBean {
        private String avatar;
        private String ctime;
        private String levelName;
        private String name;
        private String saleOrderCount;
        private String teamCount;
        private String teamSaleOrderCount;

        public String getAvatar() {
            return avatar;
        }

        public String getCtime() {
            return ctime;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getName() {
            return name;
        }

        public String getSaleOrderCount() {
            return saleOrderCount;
        }

        public String getTeamCount() {
            return teamCount;
        }

        public String getTeamSaleOrderCount() {
            return teamSaleOrderCount;
        }
    }
}

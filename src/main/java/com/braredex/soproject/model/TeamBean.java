/*
 * Holds a team as six parts: four groups, each a member list with a total, and two single members
 * for the team above and the top of the team. Each single member and each list element type
 * extends MemberBean, so the member fields are defined once and code written against MemberBean
 * handles any part. No setters exist, so reflection fills every field. Each nested type is
 * Serializable, either directly or through MemberBean, so a whole TeamBean can be serialized.
 */
package com.braredex.soproject.model;

import java.io.Serializable;
import java.util.List;

/**
 * The content of MainApi.loadTeamRec[list], WorkApi.getTeam, StoreApi.loadTeams[list].
 */
public class TeamBean implements Serializable {
    private AllSubTeamBean allSubTeam;
    private FirstSubTeamBean firstSubTeam;
    private SecondSubTeamBean secondSubTeam;
    private SupTeamBean supTeam;
    private ThirdSubTeamBean thirdSubTeam;
    private TopTeamBean topTeam;

    public AllSubTeamBean getAllSubTeam() {
        return allSubTeam;
    }

    public FirstSubTeamBean getFirstSubTeam() {
        return firstSubTeam;
    }

    public SecondSubTeamBean getSecondSubTeam() {
        return secondSubTeam;
    }

    public SupTeamBean getSupTeam() {
        return supTeam;
    }

    public ThirdSubTeamBean getThirdSubTeam() {
        return thirdSubTeam;
    }

    public TopTeamBean getTopTeam() {
        return topTeam;
    }

    public static class AllSubTeamBean implements Serializable {
        private List<ListBean> list;
        /**
         * Text kept apart from list. Nothing here checks that it matches list.size(), so use list
         * for counting the entries that are present.
         */
        private String total;

        public List<ListBean> getList() {
            return list;
        }

        public String getTotal() {
            return total;
        }

        /**
         * Adds nothing to MemberBean. It still differs from ListBeanX and the others as a type, so
         * a List<ListBean> cannot be assigned where a List<ListBeanX> is expected without copying.
         */
        public static class ListBean extends MemberBean {
        }
    }

    public static class FirstSubTeamBean implements Serializable {
        private List<ListBeanX> list;
        private String total;

        public List<ListBeanX> getList() {
            return list;
        }

        public String getTotal() {
            return total;
        }

        public static class ListBeanX extends MemberBean {
        }
    }

    public static class SecondSubTeamBean implements Serializable {
        private List<ListBeanXX> list;
        private String total;

        public List<ListBeanXX> getList() {
            return list;
        }

        public String getTotal() {
            return total;
        }

        public static class ListBeanXX extends MemberBean {
        }
    }

    /**
     * A single member, not a group. It has no list or total, unlike the sub-team parts.
     */
    public static class SupTeamBean extends MemberBean {
    }

    public static class ThirdSubTeamBean implements Serializable {
        private List<ListBeanXXX> list;
        private String total;

        public List<ListBeanXXX> getList() {
            return list;
        }

        public String getTotal() {
            return total;
        }

        public static class ListBeanXXX extends MemberBean {
        }
    }

    public static class TopTeamBean extends MemberBean {
    }

    /**
     * A team member as every part of the team lists it.
     */
    public static class MemberBean implements Serializable {
        private String avatar;
        /**
         * A raw time string with no parsing or time-zone handling here.
         */
        private String ctime;
        private String customId;
        private String levelName;
        private String mobile;
        private String name;
        /**
         * Both counts are strings and must be parsed before use in arithmetic.
         */
        private String saleOrderCount;
        private String teamCount;

        public String getAvatar() {
            return avatar;
        }

        public String getCtime() {
            return ctime;
        }

        public String getCustomId() {
            return customId;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getMobile() {
            return mobile;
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
    }
}

/*
 * Holds one page of a trader's follower list: paging values, follower counts and a list of
 * FollowersBean rows, where each row pairs a follower profile with a profit and a symbol. The
 * nesting runs FollowersBean, FollowerBean, IdentityVoBean, StatusBean, and each level creates its
 * child on construction. A chain such as getFollower().getIdentityVo().getStatus().getCode()
 * therefore does not hit null unless a setter stored null. Strings default to empty and profit to
 * zero for the same reason.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class TraderFollowerListModel extends BaseEntity {

    private String assetName = "";
    /**
     * The total and private follower counts are stored independently. Nothing ties
     * privateFollowerNum to followerNum or to the size of followers.
     */
    private int followerNum;
    private int privateFollowerNum;
    /**
     * pageId and total are stored as given; the class does not compute them from the list.
     */
    private int pageId;
    private int total;
    private List<FollowersBean> followers = new ArrayList<>();

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public int getFollowerNum() {
        return followerNum;
    }

    public void setFollowerNum(int followerNum) {
        this.followerNum = followerNum;
    }

    public List<FollowersBean> getFollowers() {
        return followers;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getFollowers().
     */
    public void setFollowers(List<FollowersBean> followers) {
        this.followers = followers;
    }

    public int getPageId() {
        return pageId;
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPrivateFollowerNum() {
        return privateFollowerNum;
    }

    public void setPrivateFollowerNum(int privateFollowerNum) {
        this.privateFollowerNum = privateFollowerNum;
    }

    /**
     * Represents one follower row. The profile, profit and symbol start as a new FollowerBean,
     * zero and an empty string.
     */
    public static class FollowersBean extends BaseEntity {

        private FollowerBean follower = new FollowerBean();
        /**
         * Profit starts at BigDecimal.ZERO, so arithmetic on an unset row works on zero rather
         * than null.
         */
        private BigDecimal profit = BigDecimal.ZERO;
        private String symbol = "";

        public FollowerBean getFollower() {
            return follower;
        }

        public void setFollower(FollowerBean follower) {
            this.follower = follower;
        }

        public BigDecimal getProfit() {
            return profit;
        }

        public void setProfit(BigDecimal profit) {
            this.profit = profit;
        }

        public String getSymbol() {
            return symbol;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }

        /**
         * Holds the profile of a single follower. Every string field starts empty and identityVo
         * starts as a new IdentityVoBean.
         */
        public static class FollowerBean extends BaseEntity {

            private String avatar = "";
            /**
             * shortUid is an int and uid is a long; they are separate fields and neither is
             * derived from the other.
             */
            private int shortUid;
            private long uid;
            private String nation = "";
            private String flag = "";
            private String callingCode = "";
            private String nickName = "";
            /**
             * The register date is kept as a string and is not parsed to a date here.
             */
            private String registerDate = "";
            private IdentityVoBean identityVo = new IdentityVoBean();

            private int teamId;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }


            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }


            public long getUid() {
                return uid;
            }

            public void setUid(long uid) {
                this.uid = uid;
            }

            public int getShortUid() {
                return shortUid;
            }

            public void setShortUid(int shortUid) {
                this.shortUid = shortUid;
            }


            public int getTeamId() {
                return teamId;
            }

            public void setTeamId(int teamId) {
                this.teamId = teamId;
            }

            public String getNation() {
                return nation;
            }

            public void setNation(String nation) {
                this.nation = nation;
            }

            public String getFlag() {
                return flag;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }

            public String getCallingCode() {
                return callingCode;
            }

            public void setCallingCode(String callingCode) {
                this.callingCode = callingCode;
            }

            public String getRegisterDate() {
                return registerDate;
            }

            public void setRegisterDate(String registerDate) {
                this.registerDate = registerDate;
            }

            /**
             * Wraps only a StatusBean, which is created on construction.
             */
            public static class IdentityVoBean extends BaseEntity {

                private StatusBean status = new StatusBean();

                public StatusBean getStatus() {
                    return status;
                }

                public void setStatus(StatusBean status) {
                    this.status = status;
                }

                public static class StatusBean extends BaseEntity {
                    public int getCode() {
                        return code;
                    }

                    public void setCode(int code) {
                        this.code = code;
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * These fields are declared after their accessors, which Java allows. code and
                     * value are set independently, with no mapping between them.
                     */
                    private int code;
                    private String value = "";
                }
            }

            public IdentityVoBean getIdentityVo() {
                return identityVo;
            }

            /**
             * Replaces the whole identity object. Passing null breaks the null-free chain from
             * FollowerBean down to StatusBean.
             */
            public void setIdentityVo(IdentityVoBean identityVo) {
                this.identityVo = identityVo;
            }
        }
    }
}

/*
 * Holds a nested set of data beans for a trader's management statistics. These are a stats bean
 * with commission breakdowns, follower counts and supported exchange accounts, a list of account
 * type strings, a user profile with an identity status, and per-account commission rates. The
 * classes do no computation; every value is set and read through accessors or public fields. Most
 * constructors build their nested beans and lists up front, so chained getters on a fresh object
 * reach default values instead of null. Several fields are still left null, as noted on them.
 */
package pro.talnolio.data.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Unlike most models in this package, it does not extend BaseEntity.
 */
public class StatManagerModel {

    private TraderManageStatVoBean traderManageStatVo;
    private List<String> accountTypes;
    private UserProfileVoBean userProfileVo;
    private List<CommissionRateInfoVosBean> commissionRateInfoVos;

    /**
     * Creates all four top-level members. On a fresh instance getAccountTypes() gives an empty
     * list, and getUserProfileVo().getIdentityVo().getStatus().getCode() returns 0 rather than
     * throwing. Any setter below can still store null and break that chain.
     */
    public StatManagerModel() {
        traderManageStatVo = new TraderManageStatVoBean();
        accountTypes = new ArrayList<>();
        userProfileVo = new UserProfileVoBean();
        commissionRateInfoVos = new ArrayList<>();
    }

    public List<String> getAccountTypes() {
        return accountTypes;
    }

    public List<CommissionRateInfoVosBean> getCommissionRateInfoVos() {
        return commissionRateInfoVos;
    }

    public TraderManageStatVoBean getTraderManageStatVo() {
        return traderManageStatVo;
    }

    public UserProfileVoBean getUserProfileVo() {
        return userProfileVo;
    }

    /**
     * Setters keep the very reference they are handed, so later changes to the caller's list show
     * up here and changes made here show up in the caller's list.
     */
    public void setAccountTypes(List<String> accountTypes) {
        this.accountTypes = accountTypes;
    }

    public void setCommissionRateInfoVos(List<CommissionRateInfoVosBean> commissionRateInfoVos) {
        this.commissionRateInfoVos = commissionRateInfoVos;
    }

    public void setTraderManageStatVo(TraderManageStatVoBean traderManageStatVo) {
        this.traderManageStatVo = traderManageStatVo;
    }

    public void setUserProfileVo(UserProfileVoBean userProfileVo) {
        this.userProfileVo = userProfileVo;
    }

    /**
     * Profile data for one user. uid is a long, while shortUid and teamId are ints held
     * independently of it. registerDate and flag are kept as raw strings.
     */
    public static class UserProfileVoBean {

        private long uid;
        private String callingCode;
        private String nickName;
        private int shortUid;
        private int teamId;
        private String nation;
        private String avatar;
        private String registerDate;
        private String flag;
        private IdentityVoBean identityVo;

        /**
         * Builds identityVo, whose own constructor builds its status, so the whole identity chain
         * is non-null on a new profile.
         */
        public UserProfileVoBean() {
            identityVo = new IdentityVoBean();
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCallingCode() {
            return callingCode;
        }

        public String getFlag() {
            return flag;
        }

        public IdentityVoBean getIdentityVo() {
            return identityVo;
        }

        public String getNation() {
            return nation;
        }

        public String getNickName() {
            return nickName;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public int getShortUid() {
            return shortUid;
        }

        public int getTeamId() {
            return teamId;
        }

        public long getUid() {
            return uid;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCallingCode(String callingCode) {
            this.callingCode = callingCode;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        /**
         * Storing null here makes getIdentityVo() return null, and chained calls on it then throw
         * NullPointerException.
         */
        public void setIdentityVo(IdentityVoBean identityVo) {
            this.identityVo = identityVo;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setRegisterDate(String registerDate) {
            this.registerDate = registerDate;
        }

        public void setShortUid(int shortUid) {
            this.shortUid = shortUid;
        }

        public void setTeamId(int teamId) {
            this.teamId = teamId;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        /**
         * Wraps a single status bean and adds no fields of its own.
         */
        public static class IdentityVoBean {

            private StatusBean status;

            public IdentityVoBean() {
                this.status = new StatusBean();
            }

            public StatusBean getStatus() {
                return status;
            }

            public void setStatus(StatusBean status) {
                this.status = status;
            }

            /**
             * A separate type from the StatusBean in SpotOtcOrderModel, even though both hold an
             * int code and a string value. code starts at 0 and value at null, and the two are set
             * independently.
             */
            public static class StatusBean {

                private int code;
                private String value;

                public int getCode() {
                    return code;
                }

                public String getValue() {
                    return value;
                }

                public void setCode(int code) {
                    this.code = code;
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }
        }
    }

    /**
     * One commission rate per account kind string. Both fields start null, so check
     * getCommissionRate() for null before doing BigDecimal arithmetic on an entry that lacked it.
     */
    public static class CommissionRateInfoVosBean {

        private BigDecimal commissionRate;
        /**
         * The account kind is a raw string, not a Java enum, so any text is accepted. Nothing in
         * this class checks it against accountTypes or any other list.
         */
        private String copyTradeAccountEnum;

        public BigDecimal getCommissionRate() {
            return commissionRate;
        }

        public String getCopyTradeAccountEnum() {
            return copyTradeAccountEnum;
        }

        public void setCommissionRate(BigDecimal commissionRate) {
            this.commissionRate = commissionRate;
        }

        public void setCopyTradeAccountEnum(String copyTradeAccountEnum) {
            this.copyTradeAccountEnum = copyTradeAccountEnum;
        }
    }

    /**
     * Aggregate statistics for the trader. Public CommissionVoBean fields are read and written
     * directly; the private ones use accessors.
     */
    public static class TraderManageStatVoBean {

       /**
        * 导师收获列表
        */
        public CommissionVoBean salaryVo;
        /**
         * 除工资之外收入的类型的费用和交易费用比例
         */
        public CommissionVoBean commissionSubsidyVo;

        /**
         * 工资
         */
        public CommissionVoBean salarySubsidyVo;

        /**
         * 收入合计
         */
        public CommissionVoBean salarySumVo;

        /**
         * mgtAmountVo, like salaryVo, commissionSubsidyVo, salarySubsidyVo and salarySumVo, is
         * never assigned by the constructor. It stays null until written, unlike commissionVo.
         */
        public CommissionVoBean mgtAmountVo;

        //等级需要显示的佣金提成信息
        public TraderAccountGradeModel traderAccountGradeVO;


        /**
         * followerNum and privateFollowerNum are independent counts; nothing here keeps one within
         * the other.
         */
        private int followerNum;
        private CommissionVoBean commissionVo;
        /**
         * A separate value from the accCommission on commissionVo. Neither is copied from the
         * other, and both start null.
         */
        private BigDecimal accCommission;
        private int privateFollowerNum;
        private CopyTradeAccountCategoryVoBean copyTradeAccountCategoryVo;
        private SupportedExchangeVoBean supportedExchangeVo;
        /**
         * The follower asset total starts null, and so does assetName, until their setters run.
         */
        private BigDecimal accFollowerAsset;
        private String assetName;

        /**
         * Creates commissionVo, supportedExchangeVo, copyTradeAccountCategoryVo and
         * traderAccountGradeVO only. Both follower counts start at 0.
         */
        public TraderManageStatVoBean() {
            commissionVo = new CommissionVoBean();
            supportedExchangeVo = new SupportedExchangeVoBean();
            copyTradeAccountCategoryVo = new CopyTradeAccountCategoryVoBean();
            traderAccountGradeVO = new TraderAccountGradeModel();
        }

        public BigDecimal getAccCommission() {
            return accCommission;
        }

        public BigDecimal getAccFollowerAsset() {
            return accFollowerAsset;
        }

        public String getAssetName() {
            return assetName;
        }

        public CommissionVoBean getCommissionVo() {
            return commissionVo;
        }

        public CopyTradeAccountCategoryVoBean getCopyTradeAccountCategoryVo() {
            return copyTradeAccountCategoryVo;
        }

        public int getFollowerNum() {
            return followerNum;
        }

        public int getPrivateFollowerNum() {
            return privateFollowerNum;
        }

        public SupportedExchangeVoBean getSupportedExchangeVo() {
            return supportedExchangeVo;
        }

        public void setAccCommission(BigDecimal accCommission) {
            this.accCommission = accCommission;
        }

        public void setAccFollowerAsset(BigDecimal accFollowerAsset) {
            this.accFollowerAsset = accFollowerAsset;
        }

        public void setAssetName(String assetName) {
            this.assetName = assetName;
        }

        public void setCommissionVo(CommissionVoBean commissionVo) {
            this.commissionVo = commissionVo;
        }

        public void setCopyTradeAccountCategoryVo(CopyTradeAccountCategoryVoBean copyTradeAccountCategoryVo) {
            this.copyTradeAccountCategoryVo = copyTradeAccountCategoryVo;
        }

        public void setFollowerNum(int followerNum) {
            this.followerNum = followerNum;
        }

        public void setPrivateFollowerNum(int privateFollowerNum) {
            this.privateFollowerNum = privateFollowerNum;
        }

        public void setSupportedExchangeVo(SupportedExchangeVoBean supportedExchangeVo) {
            this.supportedExchangeVo = supportedExchangeVo;
        }

        /**
         * One commission window: begin and end Dates, amounts and a rate. All five fields start
         * null, and nothing here checks that beginTime comes before endTime.
         */
        public static class CommissionVoBean {

            private BigDecimal toCommission;
            private Date beginTime;
            private Date endTime;
            private BigDecimal accCommission;
            private BigDecimal commissionRate;

            public BigDecimal getAccCommission() {
                return accCommission;
            }

            /**
             * Returns the stored Date itself, and Date is mutable, so calling setTime on the
             * result changes this bean.
             */
            public Date getBeginTime() {
                return beginTime;
            }

            public BigDecimal getCommissionRate() {
                return commissionRate;
            }

            public Date getEndTime() {
                return endTime;
            }

            public BigDecimal getToCommission() {
                return toCommission;
            }

            public void setAccCommission(BigDecimal accCommission) {
                this.accCommission = accCommission;
            }

            public void setBeginTime(Date beginTime) {
                this.beginTime = beginTime;
            }

            public void setCommissionRate(BigDecimal commissionRate) {
                this.commissionRate = commissionRate;
            }

            public void setEndTime(Date endTime) {
                this.endTime = endTime;
            }

            public void setToCommission(BigDecimal toCommission) {
                this.toCommission = toCommission;
            }
        }

        /**
         * Identifies a copy-trade account category by a numeric apiIdentity, a kind string and a
         * display name. apiIdentity starts at 0, and both strings start null.
         */
        public static class CopyTradeAccountCategoryVoBean {

            private long apiIdentity;
            private String copyTradeAccountEnum;
            private String displayName;

            public long getApiIdentity() {
                return apiIdentity;
            }

            public String getCopyTradeAccountEnum() {
                return copyTradeAccountEnum;
            }

            public String getDisplayName() {
                return displayName;
            }

            public void setApiIdentity(long apiIdentity) {
                this.apiIdentity = apiIdentity;
            }

            public void setCopyTradeAccountEnum(String copyTradeAccountEnum) {
                this.copyTradeAccountEnum = copyTradeAccountEnum;
            }

            public void setDisplayName(String displayName) {
                this.displayName = displayName;
            }
        }

        /**
         * Holds the supported exchange list. It is created empty, so getSupportExchanges() returns
         * a list on a fresh object.
         */
        public static class SupportedExchangeVoBean {
            private List<SupportExchangesBean> supportExchanges;

            public SupportedExchangeVoBean() {
                supportExchanges = new ArrayList<>();
            }

            public List<SupportExchangesBean> getSupportExchanges() {
                return supportExchanges;
            }

            public void setSupportExchanges(List<SupportExchangesBean> supportExchanges) {
                this.supportExchanges = supportExchanges;
            }

            /**
             * One exchange account entry holding API data, asset amount text, an indicator flag, a
             * validity code, exchange details and a grade model.
             */
            public static class SupportExchangesBean {

                private long apiIdentity;
                private String apiName;
                private int apiStatus;
                private String displayName;
                /**
                 * assetAmount and strRecent30DaysRate are strings, so no numeric parsing or
                 * rounding happens in this bean.
                 */
                private String assetAmount;
                private boolean hasIndicator;
                private int valid;
                private ExchangeVoBean exchangeVo;
                private String strRecent30DaysRate;
                /**
                 * Stored as the int 1 or 0 but read and written as a boolean. Only setIsDefault
                 * changes it, so after construction 0 and 1 are its only values.
                 */
                private int isDefault = 0;

                /**
                 * A separate TraderAccountGradeModel from the one on TraderManageStatVoBean; each
                 * entry gets its own new instance.
                 */
                public TraderAccountGradeModel traderAccountGradeVO;

                /**
                 * Builds exchangeVo and traderAccountGradeVO, so both are non-null on a new entry.
                 * The strings start null and the numbers at 0.
                 */
                public SupportExchangesBean() {
                    exchangeVo = new ExchangeVoBean();
                    traderAccountGradeVO = new TraderAccountGradeModel();
                }

                public long getApiIdentity() {
                    return apiIdentity;
                }

                public String getApiName() {
                    return apiName;
                }

                public int getApiStatus() {
                    return apiStatus;
                }

                public String getAssetAmount() {
                    return assetAmount;
                }

                public String getDisplayName() {
                    return displayName;
                }

                public ExchangeVoBean getExchangeVo() {
                    return exchangeVo;
                }

                public String getStrRecent30DaysRate() {
                    return strRecent30DaysRate;
                }

                public int getValid() {
                    return valid;
                }

                /**
                 * True only when the stored int is 1. For example, after setIsDefault(false) the
                 * field holds 0 and this returns false.
                 */
                public boolean isDefault() {
                    return isDefault == 1;
                }

                public boolean isHasIndicator() {
                    return hasIndicator;
                }

                public void setApiIdentity(long apiIdentity) {
                    this.apiIdentity = apiIdentity;
                }

                public void setApiName(String apiName) {
                    this.apiName = apiName;
                }

                /**
                 * apiStatus and valid are stored exactly as given, with no range check.
                 */
                public void setApiStatus(int apiStatus) {
                    this.apiStatus = apiStatus;
                }

                public void setAssetAmount(String assetAmount) {
                    this.assetAmount = assetAmount;
                }

                public void setDisplayName(String displayName) {
                    this.displayName = displayName;
                }

                public void setExchangeVo(ExchangeVoBean exchangeVo) {
                    this.exchangeVo = exchangeVo;
                }

                public void setHasIndicator(boolean hasIndicator) {
                    this.hasIndicator = hasIndicator;
                }

                /**
                 * The boxed Boolean is unboxed by the if test, so passing null throws
                 * NullPointerException. true stores 1 and false stores 0.
                 */
                public void setIsDefault(Boolean b) {
                    if (b) {
                        this.isDefault = 1;
                    } else {
                        this.isDefault = 0;
                    }

                }

                public void setStrRecent30DaysRate(String strRecent30DaysRate) {
                    this.strRecent30DaysRate = strRecent30DaysRate;
                }

                public void setValid(int valid) {
                    this.valid = valid;
                }

                /**
                 * Exchange details: an int id plus name, description and icon strings, each null
                 * or 0 until set.
                 */
                public static class ExchangeVoBean {

                    private int exchangeId;
                    private String exchangeName;
                    private String desc;
                    private String icon;

                    public String getDesc() {
                        return desc;
                    }

                    public int getExchangeId() {
                        return exchangeId;
                    }

                    public String getExchangeName() {
                        return exchangeName;
                    }

                    public String getIcon() {
                        return icon;
                    }

                    public void setDesc(String desc) {
                        this.desc = desc;
                    }

                    public void setExchangeId(int exchangeId) {
                        this.exchangeId = exchangeId;
                    }

                    public void setExchangeName(String exchangeName) {
                        this.exchangeName = exchangeName;
                    }

                    public void setIcon(String icon) {
                        this.icon = icon;
                    }
                }
            }
        }
    }
}

/*
 * Defines compile-time string constants that name click and view events, plus a few bare keys and
 * values, nested in one object tree by app area. No code runs here and no state is shared. A
 * caller reads a value by its full path, such as HydeLogId.SpotId.ClickId.SPOT_TAB_CLICK, and
 * Kotlin copies each const val into the calling code at compile time. Each area object splits into
 * ClickId and ViewId, either directly or, under AssetId, beneath a further sub-object per flow.
 * The quoted string is what callers get at runtime, so renaming a Kotlin constant changes only
 * source, while editing a string changes the id every caller passes on once those callers are
 * recompiled.
 */
package pro.talnolio.utils.data.log

/**
 * Root object holding only nested objects and const vals, so it has nothing mutable and needs no
 * setup or call order; reading a constant runs no initialisation because const values are inlined
 * at the use site.
 */
object HydeLogId {

    /**
     * Account-side flows, judged by the value prefixes: authenticator setup, identity
     * verification, login, existing-account binding, registration, the More menu, profile,
     * security center, touch id, vouchers and referral.
     */
    object Basic {
        /**
         * Holds a single bare word with no function_ prefix, so it reads as a key rather than an
         * event; it sits on Basic itself, reached as HydeLogId.Basic.BASE_TYPE, not under ClickId
         * or ViewId.
         */
        const val BASE_TYPE = "type"

        /**
         * Tap and input events for the account flows. Most values read function_<screen>_<part>,
         * and for most entries the value is the Kotlin name in lower case, for example
         * FUNCTION_TOUCHID_LATER gives "function_touchid_later"; entries where name and value part
         * ways are noted where they occur.
         */
        object ClickId {
            /**
             * Named in lower case, unlike its neighbours, so Kotlin references must use exactly
             * this spelling; its value is the same text as its name.
             */
            const val function_googleauthenticator_step1_next =
                "function_googleauthenticator_step1_next"
            /**
             * The authenticator flow is tracked step by step: step1 next, step2 copy key and next,
             * then step3 confirm plus the email and phone code requests; the shown, success and
             * fail events for the same steps live in ViewId.
             */
            const val FUNCTION_GOOGLEAUTHENTICATOR_STEP2_COPYKEY =
                "function_googleauthenticator_step2_copykey"
            const val FUNCTION_GOOGLEAUTHENTICATOR_STEP2_NEXT =
                "function_googleauthenticator_step2_next"
            const val FUNCTION_GOOGLEAUTHENTICATOR_STEP3_CONFIRM =
                "function_googleauthenticator_step3_confirm"
            const val FUNCTION_GOOGLEAUTHENTICATOR_STEP3_EMAILCODE =
                "function_googleauthenticator_step3_emailcode"
            const val FUNCTION_GOOGLEAUTHENTICATOR_STEP3_PHONECODE =
                "function_googleauthenticator_step3_phonecode"

            /**
             * Identity verification step1 has one id per field touched (country, id card, name)
             * and one for next; step2 covers the front and back card, and step3 the card preview
             * and next.
             */
            const val FUNCTION_IDENTITYVERIFICATION_STEP1_COUNTRY =
                "function_identityverification_step1_country"
            const val FUNCTION_IDENTITYVERIFICATION_STEP1_IDCARD =
                "function_identityverification_step1_idcard"
            const val FUNCTION_IDENTITYVERIFICATION_STEP1_NAME =
                "function_identityverification_step1_name"
            const val FUNCTION_IDENTITYVERIFICATION_STEP1_NEXT =
                "function_identityverification_step1_next"
            const val FUNCTION_IDENTITYVERIFICATION_STEP2_BACKCARD =
                "function_identityverification_step2_backcard"
            const val FUNCTION_IDENTITYVERIFICATION_STEP2_FRONTCARD =
                "function_identityverification_step2_frontcard"
            const val FUNCTION_IDENTITYVERIFICATION_STEP3_CARDSHOW =
                "function_identityverification_step3_cardshow"
            const val FUNCTION_IDENTITYVERIFICATION_STEP3_NEXT =
                "function_identityverification_step3_next"
            /**
             * The transfer branch asks for verification codes over email, phone and the
             * authenticator, and for a new email with its own code; confirm and next close it, and
             * TRANSFER_STEP1_SHOW, TRANSFER_STEP2_SHOW and TRANSFER_SUCCESS in ViewId are the
             * matching screen events.
             */
            const val FUNCTION_IDENTITYVERIFICATION_TRANSFER =
                "function_identityverification_transfer"
            const val FUNCTION_IDENTITYVERIFICATION_TRANSFER_CONFIRM =
                "function_identityverification_transfer_confirm"
            const val FUNCTION_IDENTITYVERIFICATION_TRANSFER_EMAILCODE =
                "function_identityverification_transfer_emailcode"
            const val FUNCTION_IDENTITYVERIFICATION_TRANSFER_GOOGLEAUTHENTICATOR =
                "function_identityverification_transfer_googleauthenticator"
            const val FUNCTION_IDENTITYVERIFICATION_TRANSFER_NEWEMAIL =
                "function_identityverification_transfer_newemail"
            const val FUNCTION_IDENTITYVERIFICATION_TRANSFER_NEWEMAILCODE =
                "function_identityverification_transfer_newemailcode"
            const val FUNCTION_IDENTITYVERIFICATION_TRANSFER_NEXT =
                "function_identityverification_transfer_next"
            const val FUNCTION_IDENTITYVERIFICATION_TRANSFER_PHONECODE =
                "function_identityverification_transfer_phonecode"

            /**
             * loginexist ids cover the back button and the bind sub-flow (bind, forgot, password,
             * next); the sub-flow's shown, success and fail ids are the FUNCTION_LOGINEXIST_BIND_*
             * entries in ViewId.
             */
            const val FUNCTION_LOGINEXIST_BACK = "function_loginexist_back"
            const val FUNCTION_LOGINEXIST_BIND = "function_loginexist_bind"
            const val FUNCTION_LOGINEXIST_BIND_FORGET = "function_loginexist_bind_forget"
            const val FUNCTION_LOGINEXIST_BIND_NEXT = "function_loginexist_bind_next"
            const val FUNCTION_LOGINEXIST_BIND_PASSWORD = "function_loginexist_bind_password"

            /**
             * Login keeps separate input ids for email, phone and password plus the forgot link,
             * and the two next taps below are split by login method.
             */
            const val FUNCTION_LOGIN_EMAIL_INPUT = "function_login_email_input"
            const val FUNCTION_LOGIN_PASSWORD_FORGET = "function_login_password_forget"
            const val FUNCTION_LOGIN_PASSWORD_INPUT = "function_login_password_input"
            const val FUNCTION_LOGIN_PHONE_INPUT = "function_login_phone_input"
            /**
             * The Kotlin name carries TYPE but the value does not: FUNCTION_LOGIN_TYPE_EMAIL_NEXT
             * yields "function_login_email_next", so searching emitted ids must use the string,
             * not the name.
             */
            const val FUNCTION_LOGIN_TYPE_EMAIL_NEXT = "function_login_email_next"
            const val FUNCTION_LOGIN_TYPE_PHONE_NEXT = "function_login_phone_next"

            /**
             * One id per row of the More menu; FUNCTION_MORE_SHOW in ViewId marks the menu itself
             * being shown.
             */
            const val FUNCTION_MORE_ABOUT = "function_more_about"
            const val FUNCTION_MORE_COPYUID = "function_more_copyuid"
            const val FUNCTION_MORE_HELPCENTER = "function_more_helpcenter"
            const val FUNCTION_MORE_IDENTITYVERIFICATION = "function_more_identityverification"
            const val FUNCTION_MORE_INDIVIDUAL = "function_more_individual"
            /**
             * Unlike the rest of this group the value has the referral prefix,
             * "referral_entry_click", so anyone matching by string finds it among referral_ ids,
             * not function_more_ ones, even though it is declared here.
             */
            const val FUNCTION_MORE_INVITE = "referral_entry_click"
            const val FUNCTION_MORE_LOGOUT = "function_more_logout"
            const val FUNCTION_MORE_PREFERENCE = "function_more_preference"
            const val FUNCTION_MORE_PROFILE = "function_more_profile"
            const val FUNCTION_MORE_SCAN = "function_more_scan"
            const val FUNCTION_MORE_SECURITYCENTER = "function_more_securitycenter"
            const val FUNCTION_MORE_VOUCHERS = "function_more_vouchers"

            /**
             * Profile ids: avatar, email and the nickname editor, whose open, close, confirm and
             * input each get their own id; the editor's shown event is
             * FUNCTION_PROFILE_NICKNAME_SHOW in ViewId.
             */
            const val FUNCTION_PROFILE_AVATAR = "function_profile_avatar"
            const val FUNCTION_PROFILE_EMAIL = "function_profile_email"
            const val FUNCTION_PROFILE_NICKNAME = "function_profile_nickname"
            const val FUNCTION_PROFILE_NICKNAME_CLOSE = "function_profile_nickname_close"
            const val FUNCTION_PROFILE_NICKNAME_CONFIRM = "function_profile_nickname_confirm"
            const val FUNCTION_PROFILE_NICKNAME_INPUT = "function_profile_nickname_input"

            /**
             * Registration mirrors login with email, phone and password inputs, plus an area-code
             * picker, a next tap and the method switches; register show, success and fail live in
             * ViewId.
             */
            const val FUNCTION_REGISTER_EMAIL_INPUT = "function_register_email_input"
            const val FUNCTION_REGISTER_NEXT = "function_register_next"
            const val FUNCTION_REGISTER_PASSWORD_INPUT = "function_register_password_input"
            const val FUNCTION_REGISTER_PHONEAREA_CHOOSE = "function_register_phonearea_choose_"
            const val FUNCTION_REGISTER_PHONE_INPUT = "function_register_phone_input"
            /**
             * Word order differs between name and value here: SWITCH_EMAIL yields
             * "function_register_email_switch" and SWITCH_PHONE yields
             * "function_register_phone_switch".
             */
            const val FUNCTION_REGISTER_SWITCH_EMAIL = "function_register_email_switch"
            const val FUNCTION_REGISTER_SWITCH_PHONE = "function_register_phone_switch"

            /**
             * Security center email verification: opening the row, then close, remove or update on
             * it.
             */
            const val FUNCTION_SECURITYCENTER_EMAILVERIFICATION =
                "function_securitycenter_emailverification"
            const val FUNCTION_SECURITYCENTER_EMAILVERIFICATION_CLOSE =
                "function_securitycenter_emailverification_close"
            const val FUNCTION_SECURITYCENTER_EMAILVERIFICATION_REMOVE =
                "function_securitycenter_emailverification_remove"
            const val FUNCTION_SECURITYCENTER_EMAILVERIFICATION_UPDATE =
                "function_securitycenter_emailverification_update"
            /**
             * Phone verification ids: the number input, the link tap and a search tap.
             */
            const val FUNCTION_SECURITYCENTER_PHONEVERIFICATION_INPUT =
                "function_securitycenter_phoneverification_input"
            const val FUNCTION_SECURITYCENTER_PHONEVERIFICATION_LINK =
                "function_securitycenter_phoneverification_link"
            const val FUNCTION_SECURITYCENTER_PHONEVERIFICATION_SEARCH =
                "function_securitycenter_phoneverification_search"
            /**
             * Reset password covers check, code requests by email or authenticator, confirm and a
             * separate confirm_security tap; FUNCTION_SECURITY_CENTER_RESET_PASSWORD_SUCCESS in
             * ViewId is its outcome id.
             */
            const val FUNCTION_SECURITYCENTER_RESETPASSWORD_CHECK =
                "function_securitycenter_resetpassword_check"
            const val FUNCTION_SECURITYCENTER_RESETPASSWORD_CONFIRM =
                "function_securitycenter_resetpassword_confirm"
            const val FUNCTION_SECURITYCENTER_RESETPASSWORD_CONFIRM_SECURITY =
                "function_securitycenter_resetpassword_confirm_security"
            const val FUNCTION_SECURITYCENTER_RESETPASSWORD_EMAILCODE =
                "function_securitycenter_resetpassword_emailcode"
            const val FUNCTION_SECURITYCENTER_RESETPASSWORD_GOOGLEAUTHENTICATOR =
                "function_securitycenter_resetpassword_googleauthenticator"
            const val FUNCTION_SECURITYCENTER_RESETPASSWORD_SHOW =
                "function_securitycenter_resetpassword_show"

            /**
             * Touch id prompt, set now or later; function_touchid_show in ViewId is the prompt
             * being shown.
             */
            const val FUNCTION_TOUCHID_LATER = "function_touchid_later"
            const val FUNCTION_TOUCHID_SET = "function_touchid_set"

            /**
             * Vouchers list: switching to the claimed or invalid tab, tapping a voucher and using
             * it; the list and claimed tab have FUNCTION_VOUCHERS_SHOW and
             * FUNCTION_VOUCHERS_CLAIMED_SHOW in ViewId.
             */
            const val FUNCTION_VOUCHERS_CLAIMED_SWITCH = "function_vouchers_claimed_switch"
            const val FUNCTION_VOUCHERS_CLICK = "function_vouchers_click"
            const val FUNCTION_VOUCHERS_INVALID_SWITCH = "function_vouchers_invalid_switch"
            const val FUNCTION_VOUCHERS_USE = "function_vouchers_use"

            //referral
            const val REFERRAL_DATA_OVERVIEW_ALL_CLICK = "referral_dataoverview_all_click"
            /**
             * Referral ids drop the function_ prefix and end in _click; invitation settings split
             * into add, all, default and upgrade taps.
             */
            const val REFERRAL_INVITATION_SETTINGS_ADD_CLICK =
                "referral_invitationsettings_add_click"
            const val REFERRAL_INVITATION_SETTINGS_ALL_CLICK =
                "referral_invitationsettings_all_click"
            const val REFERRAL_INVITATION_SETTINGS_DEFAULT_CLICK =
                "referral_invitationsettings_default_click"
            const val REFERRAL_INVITATION_SETTINGS_UPGRADE_CLICK =
                "referral_invitationsettings_upgrade_click"
            /**
             * Invite and QR code taps; REFERRAL_DATA_OVERVIEW_VIEW in ViewId is the data overview
             * being shown.
             */
            const val REFERRAL_INVITE_CLICK = "referral_invite_click"
            const val REFERRAL_QRCODE_CLICK = "referral_qrcode_click"
        }

        /**
         * Shown and result events for the same account flows as ClickId; most values end in _show,
         * _success, _fail, _open or _close rather than naming a tapped element.
         */
        object ViewId {
            /**
             * Each authenticator step has its own shown id, so the three steps can be told apart
             * by string alone.
             */
            const val FUNCTION_GOOGLEAUTHENTICATOR_STEP1_SHOW =
                "function_googleauthenticator_step1_show"
            const val FUNCTION_GOOGLEAUTHENTICATOR_STEP2_SHOW =
                "function_googleauthenticator_step2_show"
            /**
             * Step3 carries three ids: the screen shown, and separate success and fail strings for
             * its outcome.
             */
            const val FUNCTION_GOOGLEAUTHENTICATOR_STEP3_FAIL =
                "function_googleauthenticator_step3_fail"
            const val FUNCTION_GOOGLEAUTHENTICATOR_STEP3_SHOW =
                "function_googleauthenticator_step3_show"
            const val FUNCTION_GOOGLEAUTHENTICATOR_STEP3_SUCCESS =
                "function_googleauthenticator_step3_success"

            /**
             * Identity verification has one shown id per step, matching the three step groups in
             * ClickId.
             */
            const val FUNCTION_IDENTITYVERIFICATION_STEP1_SHOW =
                "function_identityverification_step1_show"
            const val FUNCTION_IDENTITYVERIFICATION_STEP2_SHOW =
                "function_identityverification_step2_show"
            const val FUNCTION_IDENTITYVERIFICATION_STEP3_SHOW =
                "function_identityverification_step3_show"
            /**
             * The transfer branch has two shown steps and a success id; no fail id is declared for
             * it in this group.
             */
            const val FUNCTION_IDENTITYVERIFICATION_TRANSFER_STEP1_SHOW =
                "function_identityverification_transfer_step1_show"
            const val FUNCTION_IDENTITYVERIFICATION_TRANSFER_STEP2_SHOW =
                "function_identityverification_transfer_step2_show"
            const val FUNCTION_IDENTITYVERIFICATION_TRANSFER_SUCCESS =
                "function_identityverification_transfer_success"

            const val FUNCTION_LOGINEXIST_BIND_FAIL = "function_loginexist_bind_fail"
            const val FUNCTION_LOGINEXIST_BIND_SHOW = "function_loginexist_bind_show"
            const val FUNCTION_LOGINEXIST_BIND_SUCCESS = "function_loginexist_bind_success"
            const val FUNCTION_LOGINEXIST_SHOW = "function_loginexist_show"

            /**
             * Login outcome is two separate strings, success and fail, rather than one id with a
             * result value.
             */
            const val FUNCTION_LOGIN_FAIL = "function_login_fail"
            const val FUNCTION_LOGIN_SHOW = "function_login_show"
            const val FUNCTION_LOGIN_SUCCESS = "function_login_success"
            const val FUNCTION_MORE_SHOW = "function_more_show"

            /**
             * The nickname editor's shown id is apart from the profile page's, matching the
             * separate nickname taps in ClickId.
             */
            const val FUNCTION_PROFILE_NICKNAME_SHOW = "function_profile_nickname_show"
            const val FUNCTION_PROFILE_SHOW = "function_profile_show"

            /**
             * Registration has a shown id for the area-code picker as well as for the page,
             * pairing with FUNCTION_REGISTER_PHONEAREA_CHOOSE in ClickId.
             */
            const val FUNCTION_REGISTER_FAIL = "function_register_fail"
            const val FUNCTION_REGISTER_PHONEAREA_CHOOSE_SHOW =
                "function_register_phonearea_choose_show"
            const val FUNCTION_REGISTER_SHOW = "function_register_show"
            const val FUNCTION_REGISTER_SUCCESS = "function_register_success"

            /**
             * These Kotlin names split SECURITY_CENTER, EMAIL_VERIFICATION and the like into
             * words, while the values keep the joined form used in ClickId, e.g.
             * "function_securitycenter_emailverification_show".
             */
            const val FUNCTION_SECURITY_CENTER_EMAIL_VERIFICATION_SHOW =
                "function_securitycenter_emailverification_show"
            /**
             * Open and close of the authenticator in the security center are declared here under
             * ViewId, not as ClickId taps.
             */
            const val FUNCTION_SECURITY_CENTER_GOOGLE_AUTHENTICATOR_CLOSE =
                "function_securitycenter_googleauthenticator_close"
            const val FUNCTION_SECURITY_CENTER_GOOGLE_AUTHENTICATOR_OPEN =
                "function_securitycenter_googleauthenticator_open"
            const val FUNCTION_SECURITY_CENTER_PHONE_VERIFICATION_SHOW =
                "function_securitycenter_phoneverification_show"
            const val FUNCTION_SECURITY_CENTER_RESET_PASSWORD_SHOW =
                "function_securitycenter_resetpassword_show"
            const val FUNCTION_SECURITY_CENTER_RESET_PASSWORD_SUCCESS =
                "function_securitycenter_resetpassword_success"
            const val FUNCTION_SECURITY_CENTER_SHOW = "function_securitycenter_show"

            /**
             * Named in lower case like the first ClickId entry; callers must use this exact
             * spelling.
             */
            const val function_touchid_show = "function_touchid_show"
            const val FUNCTION_VOUCHERS_CLAIMED_SHOW = "function_vouchers_claimed_show"
            const val FUNCTION_VOUCHERS_SHOW = "function_vouchers_show"
            /**
             * The trial-fund reminder on the vouchers screen has its own shown id apart from the
             * list and claimed tab.
             */
            const val FUNCTION_VOUCHERS_TRIALFUND_REMINDER_SHOW =
                "function_vouchers_trialfund_reminder_show"

            //referral
            const val REFERRAL_DATA_OVERVIEW_VIEW = "referral_dataoverview_view"
            /**
             * These four are bare words with neither the referral_ prefix nor a _view suffix,
             * unlike REFERRAL_DATA_OVERVIEW_VIEW above; string searches must look for the words
             * alone.
             */
            const val REFERRAL_COMMISSIONS = "commissions"
            const val REFERRAL_OVERVIEW = "overview"
            const val REFERRAL_REFEREES = "referees "
            const val REFERRAL_REFERRAL_CODES = "referralcodes"

        }
    }

    /**
     * Home page ids: the front-page top bar (more, notification, support) and the search screen.
     */
    object HomeId {
        object ClickId {
            /**
             * SEARCH_CONTENT and FUNCTION_SEARCH_CONTENT differ only by the function_ prefix;
             * picking the wrong one yields a different id with no compile error, since both are
             * plain strings.
             */
            const val SEARCH_CONTENT = "search_content"
            const val FUNCTION_FRONTPAGE_MORE = "function_frontpage_more"
            const val FUNCTION_FRONTPAGE_NOTIFICATION = "function_frontpage_notification"
            const val FUNCTION_FRONTPAGE_SUPPORT = "function_frontpage_support"
            const val FUNCTION_SEARCH_CONTENT = "function_search_content"
            /**
             * Search result taps: a history entry, deleting history, and a recommended entry.
             */
            const val FUNCTION_SEARCH_RESULT_HISTORY = "function_search_result_history"
            const val FUNCTION_SEARCH_RESULT_HISTORY_DELETE = "function_search_result_history_delete"
            const val FUNCTION_SEARCH_RESULT_RECOMMEND = "function_search_result_recommend"
        }

        object ViewId {
            /**
             * Search has two shown states: the default screen and the result screen.
             */
            const val FUNCTION_SEARCH_DEFAULT_SHOW = "function_search_default_show"
            const val FUNCTION_SEARCH_RESULT_SHOW = "function_search_result_show"

        }
    }


    /**
     * Futures trading ids: every value in this object begins with futures_ even though the object
     * is named PerpetualId, apart from the bare words at the top of ClickId.
     */
    object PerpetualId {

        object ClickId {

            /**
             * A bare key reached as HydeLogId.PerpetualId.ClickId.PAGE; spot's "page" sits
             * directly on SpotId, so the two are read by different paths but hold the same text.
             */
            const val PAGE = "page"

            /**
             * Bare history names with no futures_ prefix; ORDER_HISTORY and TRADE_HISTORY hold the
             * same strings as the SpotId.ClickId entries, while TRANSACTION_HISTORY exists only
             * here.
             */
            const val ORDER_HISTORY = "order_history"
            const val TRADE_HISTORY = "trade_history"
            const val TRANSACTION_HISTORY = "transaction_history"

            //FUTURES_COMMONFUNCTION

            const val FUTURES_COMMONFUNCTION_GUIDELINES_CLICK =
                "futures_commonfunction_guidelines_click"

            /**
             * The common-function menu gets one id per entry; margin mode and time in force each
             * add a _CHANGE_ id, and FUTURES_COMMONFUNCTION_CLICK further down is the menu itself.
             */
            const val FUTURES_COMMONFUNCTION_PERFERENCES_CLICK =
                "futures_commonfunction_perferences_click"

            const val FUTURES_COMMONFUNCTION_MARGINMODE_CLICK =
                "futures_commonfunction_marginmode_click"

            const val FUTURES_COMMONFUNCTION_MARGINMODE_CHANGE_CLICK =
                "futures_commonfunction_marginmode_change_click"

            const val FUTURES_COMMONFUNCTION_TIMEINFORCE_CLICK =
                "futures_commonfunction_timeinforce_click"

            const val FUTURES_COMMONFUNCTION_TIMEINFORCE_CHANGE_CLICK =
                "futures_commonfunction_timeinforce_change_click"

            const val FUTURES_COMMONFUNCTION_MARKETINFO_CLICK =
                "futures_commonfunction_marketinfo_click"

            const val FUTURES_COMMONFUNCTION_ALERT_CLICK = "futures_commonfunction_alert_click"

            const val FUTURES_COMMONFUNCTION_ORDERFILLEDSOUND_CLICK =
                "futures_commonfunction_orderfilledsound_click"

            const val FUTURES_COMMONFUNCTION_DOUBULECONFIRM_CLICK =
                "futures_commonfunction_doubuleconfirm_click"

            const val FUTURES_COMMONFUNCTION_CLICK = "futures_commonfunction_click"

            /**
             * Banner tap; FUTURES_BANNER_VIEW in ViewId is its shown event.
             */
            const val FUTURES_BANNER_CLICK = "futures_banner_click"

            const val FUTURES_WATCHLIST_CLICK = "futures_watchlist_click"
            //FUTURES_KLINE

            const val FUTURES_KLINE_SIMPLIFIEDTIME_CLICK = "futures_Kline_simplifiedtime_click"

            /**
             * Kline values keep a capital K, as in "futures_Kline_…", and string matching is
             * case-sensitive, so lowering it would give a different id.
             */
            const val FUTURES_KLINE_PROFESSIONALTIME_CLICK =
                "futures_Kline_professionaltime_click"

            /**
             * Simplified and professional charts have separate time ids; the professional chart
             * adds more-time, type, fx and a settings menu.
             */
            const val FUTURES_KLINE_PROFESSIONAL_MORETIME_CLICK =
                "futures_Kline_professional_moretime_click"

            const val FUTURES_KLINE_TYPE_CLICK = "futures_Kline_type_click"

            const val FUTURES_KLINE_PROFESSIONAL_FX_CLICK =
                "futures_Kline_professional_fx_click"

            /**
             * Chart settings has a parent id plus one per sub-entry: interface, draw, height,
             * order display and chart display.
             */
            const val FUTURES_KLINE_PROFESSIONAL_CHARTSETTINGS_CLICK =
                "futures_Kline_professional_chartsettings_click"

            const val FUTURES_KLINE_PROFESSIONAL_CHARTSETTINGS_INTERFACE_CLICK =
                "futures_Kline_professional_chartsettings_interface_click"

            const val FUTURES_KLINE_PROFESSIONAL_CHARTSETTINGS_DRAW_CLICK =
                "futures_Kline_professional_chartsettings_draw_click"

            const val FUTURES_KLINE_PROFESSIONAL_CHARTSETTINGS_HEIGHT_CLICK =
                "futures_Kline_professional_chartsettings_height_click"

            const val FUTURES_KLINE_PROFESSIONAL_CHARTSETTINGS_ORDERDISPLAY_CLICK =
                "futures_Kline_professional_chartsettings_orderdisplay_click"

            const val FUTURES_KLINE_PROFESSIONAL_CHARTSETTINGS_CHARTDISPLAY_CLICK =
                "futures_Kline_professional_chartsettings_chartdisplay_click"


            //FUTURES_CURRENCYCHOOSE

            const val FUTURES_CURRENCYCHOOSE_SEARCH_CLICK =
                "futures_currencychoose_search_click"

            /**
             * Currency chooser taps: search box, tab, coin row, search result row, and the chooser
             * itself via FUTURES_CURRENCYCHOOSE_CLICK; each has a _VIEW partner in ViewId except
             * the coin row.
             */
            const val FUTURES_CURRENCYCHOOSE_TAB_CLICK =
                "futures_currencychoose_tab_click"

            const val FUTURES_CURRENCYCHOOSE_COIN_CLICK =
                "futures_currencychoose_coin_click"

            const val FUTURES_CURRENCYCHOOSE_SEARCHRESULT_CLICK =
                "futures_currencychoose_searchresult_click"

            const val FUTURES_CURRENCYCHOOSE_CLICK = "futures_currencychoose_click"

            /*CreateOrder*/


            const val FUTURES_CREATEORDER_OPENWAY_CLICK =
                "futures_createorder_openway_click"       //开仓方式点击

            const val FUTURES_CREATEORDER_AMOUNTMODE_CLICK =
                "futures_createorder_amountmode_click"    //下单量模式点击

            /**
             * Leverage, amount mode and side are futures-only; SpotId's create-order group has
             * open way, entry and the others but none of these three.
             */
            const val FUTURES_CREATEORDER_LEVERGE_CLICK =
                "futures_createorder_leverge_click"       //杠杆点击

            const val FUTURES_CREATEORDER_ENTRY_CLICK =
                "futures_createorder_entry_click"           //资金转入点击

            const val FUTURES_CREATEORDER_TRANSFER_CLICK =
                "futures_createorder_transfer_click"     //资金转出点击

            const val FUTURES_CREATEORDER_SIDE_CLICK =
                "futures_createorder_side_click"                //买入卖出点击

            const val FUTURES_CREATEORDER_DEPOSIT_CLICK =
                "futures_createorder_deposit_click"               //充值点击

            const val FUTURES_CREATEORDER_DOUBLECONFIRM_CLICK =
                "futures_createorder_doubleconfirm_click" //二次确认点击

            /**
             * Add-funds and double-confirm each pair with a _VIEW id in ViewId, so the prompt
             * being shown and the tap on it are two separate events.
             */
            const val FUTURES_CREATEORDER_ADDFUNDS_CLICK =
                "futures_createorder_addfunds_click"//可用不足补充

            /**
             * The order submit tap, a different string from
             * FUTURES_CREATEORDER_DOUBLECONFIRM_CLICK above.
             */
            const val FUTURES_CREATEORDER_CONFIRM_CLICK =
                "futures_createorder_confirm_click"

            /*MYTRADES*/

            const val FUTURES_MYTRADES_HISTORY_CLICK =
                "futures_mytrades_history_click"

            /**
             * History tab taps: closed-orders-only, time and more; FUTURES_MYTRADES_HISTORY_VIEW
             * is the tab being shown.
             */
            const val FUTURES_MYTRADES_HISTORY_CLOSEDORDERSONLY_CLICK =
                "futures_mytrades_history_closedordersonly_click"

            const val FUTURES_MYTRADES_HISTORY_TIME_CLICK =
                "futures_mytrades_history_time_click"

            const val FUTURES_MYTRADES_HISTORY_MORE_CLICK =
                "futures_mytrades_history_more_click"

            /**
             * Sharing an order from my trades.
             */
            const val FUTURES_MYTRADES_ORDERSHARE_CLICK =
                "futures_mytrades_ordershare_click"

            /*MY ORDERS*/
            const val FUTURES_ORDERS_CANCEL = "futures_orders_cancel" //取消订单
            /**
             * Order-management values drop the _click suffix used by the groups above, e.g.
             * "futures_orders_cancelall", so string matches must not expect it.
             */
            const val FUTURES_ORDERS_CANCELALL = "futures_orders_cancelall" //取消全部订单
            const val FUTURES_ORDERS_MODIFY_CLOSE = "futures_orders_modify_close" //取消修订单
            const val FUTURES_ORDERS_MODIFY = "futures_orders_modify" //修改单
            const val FUTURES_ORDERS_MODIFY_AMOUNT = "futures_orders_modify_ amount" //修改数量
            const val FUTURES_ORDERS_MODIFY_CONFIRM = "futures_orders_modify_confirm" //修改订单确认
            const val FUTURES_ORDERS_MODIFY_PRICE = "futures_orders_modify_price" //修改价格
            const val FUTURES_ORDERS_MODIFY_TPSL = "futures_orders_modify_tpsl" //修改止盈止损
            /**
             * Stop-loss editing on an open order: a base id, price and amount inputs, and an
             * advanced mode with its own type, price and amount ids, ending at
             * FUTURES_ORDERS_TPSL_CONFIRM.
             */
            const val FUTURES_ORDERS_TPSL_SL_ADVANCE_AMOUT = "futures_orders_tpsl_sl_advance_amout"
            const val FUTURES_ORDERS_TPSL_SL_ADVANCE_PRICE = "futures_orders_tpsl_sl_advance_price"
            const val FUTURES_ORDERS_TPSL_SL_ADVANCE_TYPE = "futures_orders_tpsl_sl_advance_type"
            const val FUTURES_ORDERS_TPSL_SL_ADVANCE = "futures_orders_tpsl_sl_advance"
            const val FUTURES_ORDERS_TPSL_SL_AMOUNT = "futures_orders_tpsl_sl_amount"
            const val FUTURES_ORDERS_TPSL_SL_PRICE = "futures_orders_tpsl_sl_price"
            const val FUTURES_ORDERS_TPSL_SL = "futures_orders_tpsl_sl"
            /**
             * Take-profit ids mirror the stop-loss set one for one, with tp in place of sl.
             */
            const val FUTURES_ORDERS_TPSL_TP_ADVANCE_AMOUT = "futures_orders_tpsl_tp_advance_amout"
            const val FUTURES_ORDERS_TPSL_TP_ADVANCE_PRICE = "futures_orders_tpsl_tp_advance_price"
            const val FUTURES_ORDERS_TPSL_TP_ADVANCE_TYPE = "futures_orders_tpsl_tp_advance_type"
            const val FUTURES_ORDERS_TPSL_TP_ADVANCE = "futures_orders_tpsl_tp_advance"
            const val FUTURES_ORDERS_TPSL_TP_AMOUNT = "futures_orders_tpsl_tp_amount"
            const val FUTURES_ORDERS_TPSL_TP_PRICE = "futures_orders_tpsl_tp_price"
            const val FUTURES_ORDERS_TPSL_TP = "futures_orders_tpsl_tp"
            const val FUTURES_ORDERS_TPSL_CONFIRM = "futures_orders_tpsl_confirm"
            /**
             * Current-symbol tap for the orders list; positions has its own
             * FUTURES_POSITIONS_CURRENTSYMBOL.
             */
            const val FUTURES_ORDERS_CURRENTSYMBOL = "futures_orders_currentsymbol"

            /*MYPOSITIONS*/
            const val FUTURES_POSITIONS_CLOSE = "futures_positions_close"
            /**
             * List-level close and close-all taps; the close dialog's own taps are the
             * CLOSE_CLOSE, CLOSE_CONFIRM and CLOSE_INPUT ids further down.
             */
            const val FUTURES_POSITIONS_CLOSEALL = "futures_positions_closeall"
            const val FUTURES_POSITIONS_TPSL = "futures_positions_tpsl"
            /**
             * The positions TP/SL panel has new and edit ids; advanced SL and TP each add price,
             * amount, type and guarantee ids, and the guarantee ids have no counterpart in the
             * orders set.
             */
            const val FUTURES_POSITIONS_TPSL_NEW = "futures_positions_tpsl_new"
            const val FUTURES_POSITIONS_TPSL_EDIT = "futures_positions_tpsl_edit"
            const val FUTURES_POSITIONS_TPSL_SL = "futures_positions_tpsl_sl"
            const val FUTURES_POSITIONS_TPSL_TP = "futures_positions_tpsl_tp"
            const val FUTURES_POSITIONS_TPSL_SL_PRICE = "futures_positions_tpsl_sl_price"
            const val FUTURES_POSITIONS_TPSL_SL_ADVANCE = "futures_positions_tpsl_sl_advance"
            const val FUTURES_POSITIONS_TPSL_SL_ADVANCEPRICE =
                "futures_positions_tpsl_sl_advanceprice"
            const val FUTURES_POSITIONS_TPSL_SL_AMOUNT = "futures_positions_tpsl_sl_amount"
            const val FUTURES_POSITIONS_TPSL_SL_ADVANCETYPE = "futures_positions_tpsl_sl_advancetype"
            const val FUTURES_POSITIONS_TPSL_SL_ADVANCEGUARANTEE =
                "futures_positions_tpsl_sl_advanceguarantee"
            const val FUTURES_POSITIONS_TPSL_SL_ADVANCEAMOUT =
                "futures_positions_tpsl_sl_advanceamout"
            /**
             * Take-profit mirrors the stop-loss ids above line for line.
             */
            const val FUTURES_POSITIONS_TPSL_TP_PRICE = "futures_positions_tpsl_tp_price"
            const val FUTURES_POSITIONS_TPSL_TP_ADVANCE = "futures_positions_tpsl_tp_advance"
            const val FUTURES_POSITIONS_TPSL_TP_ADVANCEPRICE =
                "futures_positions_tpsl_tp_advanceprice"
            const val FUTURES_POSITIONS_TPSL_TP_AMOUNT = "futures_positions_tpsl_tp_amount"
            const val FUTURES_POSITIONS_TPSL_TP_ADVANCETYPE = "futures_positions_tpsl_tp_advancetype"
            const val FUTURES_POSITIONS_TPSL_TP_ADVANCEGUARANTEE =
                "futures_positions_tpsl_tp_advanceguarantee"
            const val FUTURES_POSITIONS_TPSL_TP_ADVANCEAMOUT =
                "futures_positions_tpsl_tp_advanceamout"
            /**
             * Delete, delete-all and confirm finish the TP/SL panel.
             */
            const val FUTURES_POSITIONS_TPSL_DELETE = "futures_positions_tpsl_delete"
            const val FUTURES_POSITIONS_TPSL_CONFIRM = "futures_positions_tpsl_confirm"
            const val FUTURES_POSITIONS_TPSL_DELETEALL = "futures_positions_tpsl_deleteall"
            /**
             * Adjust-margin tap, then close and confirm for the leverage dialog.
             */
            const val FUTURES_POSITIONS_ADJUSTMARGIN = "futures_positions_adjustmargin"
            const val FUTURES_POSITIONS_LEVELRAGE_CLOSE = "futures_positions_levelrage_close"
            const val FUTURES_POSITIONS_LEVELRAGE_CONFIRM = "futures_positions_levelrage_confirm"
            /**
             * A generic positions tap and the positions current-symbol tap.
             */
            const val FUTURES_POSITIONS_CLICK = "futures_positions_click"
            const val FUTURES_POSITIONS_CURRENTSYMBOL = "futures_positions_currentsymbol"

            /**
             * Position detail page: TP/SL, margin, leverage, reverse and close each have an id
             * distinct from the list-level ids above.
             */
            const val FUTURES_POSITIONS_DETAILS = "futures_positions_details"
            const val FUTURES_POSITIONS_DETAILS_TPSL = "futures_positions_details_tpsl"
            const val FUTURES_POSITIONS_DETAILS_ADJUSTMARGIN = "futures_positions_details_adjustmargin"
            const val FUTURES_POSITIONS_DETAILS_ADJUSTLEVEL = "futures_positions_details_adjustlevel"
            const val FUTURES_POSITIONS_DETAILS_REVERSE = "futures_positions_details_reverse"
            const val FUTURES_POSITIONS_DETAILS_CLOSE = "futures_positions_details_close"

            /**
             * Margin adjust dialog: close, confirm, decrease and increase, and the amount input;
             * FUTURES_POSITIONS_ADJUST_VIEW marks it shown.
             */
            const val FUTURES_POSITIONS_ADJUST_CLOSE = "futures_positions_adjust_close"
            const val FUTURES_POSITIONS_ADJUST_CONFIRM = "futures_positions_adjust_confirm"
            const val FUTURES_POSITIONS_ADJUST_DECREASE = "futures_positions_adjust_decrease"
            const val FUTURES_POSITIONS_ADJUST_INCREASE = "futures_positions_adjust_increase"
            const val FUTURES_POSITIONS_ADJUST_INPUT = "futures_positions_adjust_input"
            /**
             * Reverse and close dialogs share the close/confirm pattern, and only the close dialog
             * has an input id.
             */
            const val FUTURES_POSITIONS_REVERSE_CLOSE = "futures_positions_reverse_close"
            const val FUTURES_POSITIONS_REVERSE_CONFIRM = "futures_positions_reverse_confirm"
            const val FUTURES_POSITIONS_CLOSE_CLOSE = "futures_positions_close_close"
            const val FUTURES_POSITIONS_CLOSE_CONFIRM = "futures_positions_close_confirm"
            const val FUTURES_POSITIONS_CLOSE_INPUT = "futures_positions_close_input"

            /*MYTRADES*/

            const val SPOT_MYTRADES_ORDERHISTORY_DETAIL_CLICK =
                "futures_mytrades_orderhistory_detail_click"

            /* tab */

            const val FUTURES_TAB_CLICK = "futures_tab_click"

            /*MARKET INFO*/

            const val FUTURES_MARKETINFO_ORDERBOOK_PRICEACCURACY_CLICK =
                "futures_marketinfo_orderbook_priceaccuracy_click"
        }

        /**
         * Shown ids for the futures page and its panels; most share a stem with a ClickId entry,
         * e.g. FUTURES_CREATEORDER_ADDFUNDS_VIEW with FUTURES_CREATEORDER_ADDFUNDS_CLICK.
         */
        object ViewId {

            const val FUTURES_BANNER_VIEW = "futures_banner_view"

            /*CreateOrder*/
            const val FUTURES_ORDERS_VIEW =
                "futures_orders_view"

            const val FUTURES_CREATEORDER_DOUBLECONFIRM_VIEW =
                "futures_createorder_doubleconfirm_view"

            const val FUTURES_CREATEORDER_ADDFUNDS_VIEW =
                "futures_createorder_addfunds_view"


            /*CURRENCYCHOOSE*/


            const val FUTURES_CURRENCYCHOOSE_SEARCH_VIEW =
                "futures_currencychoose_search_view"

            const val FUTURES_CURRENCYCHOOSE_TAB_VIEW =
                "futures_currencychoose_tab_view"

            const val FUTURES_CURRENCYCHOOSE_SEARCHRESULT_VIEW =
                "futures_currencychoose_searchresult_view"

            /**
             * The chooser's futures and favorites lists each get a shown id; spot's chooser has
             * spot and favorites instead.
             */
            const val FUTURES_CURRENCYCHOOSE_FUTURES_VIEW = "futures_currencychoose_futures_view"

            const val FUTURES_CURRENCYCHOOSE_FAVORITES_VIEW = "futures_currencychoose_favorites_view"

            const val FUTURES_CURRENCYCHOOSE_VIEW = "futures_currencychoose_view"

            /*MY POSITIONS*/

            const val FUTURES_POSITIONS_VIEW = "futures_positions_view"

            /**
             * Each positions sub-panel (TP/SL, leverage, details, adjust, reverse, close) has one
             * shown id, matching the ClickId groups for taps inside it.
             */
            const val FUTURES_POSITIONS_TPSL_VIEW = "futures_positions_tpsl_view"

            const val FUTURES_POSITIONS_LEVELRAGE_VIEW = "futures_positions_levelrage_view"

            const val FUTURES_POSITIONS_DETAILS_VIEW = "futures_positions_details_view"

            const val FUTURES_POSITIONS_ADJUST_VIEW = "futures_positions_adjust_view"

            const val FUTURES_POSITIONS_REVERSE_VIEW = "futures_positions_reverse_view"

            const val FUTURES_POSITIONS_CLOSE_VIEW = "futures_positions_close_view"

            /*MY ORDERS*/
            const val FUTURES_ORDERS_MODIFY_VIEW =
                "futures_orders_modify_view"
            /**
             * Order modify and order TP/SL panels; FUTURES_ORDERS_VIEW above is the orders list
             * itself.
             */
            const val FUTURES_ORDERS_TPSL_VIEW =
                "futures_orders_tpsl_view"

            /*MYTRADES*/

            const val FUTURES_MYTRADES_HISTORY_VIEW =
                "futures_mytrades_history_view"
            /**
             * My-trades screen plus order, trade and transaction history sub-tabs, whose stems
             * match the bare history words at the top of ClickId.
             */
            const val FUTURES_MYTRADES_VIEW =
                "futures_mytrades_view"
            const val FUTURES_MYTRADES_ORDERHISTORY_VIEW =
                "futures_mytrades_orderhistory_view"
            const val FUTURES_MYTRADES_TRADEHISTORY_VIEW =
                "futures_mytrades_tradehistory_view"

            const val FUTURES_MYTRADES_TRANSACTIONHISTORY_VIEW =
                "futures_mytrades_transactionhistory_view"

            /*FUTURES MARKET INFO*/

            const val FUTURES_MARKETINFO_VIEW = "futures_marketinfo_view"

            /**
             * Market info sub-tabs: funding, trades, depth and order book; spot has coin info in
             * place of funding.
             */
            const val FUTURES_MARKETINFO_FUNDING_VIEW = "futures_marketinfo_funding_view"

            const val FUTURES_MARKETINFO_TRADES_VIEW = "futures_marketinfo_trades_view"

            const val FUTURES_MARKETINFO_DEPTH_VIEW = "futures_marketinfo_depth_view"

            const val FUTURES_MARKETINFO_ORDERBOOK_VIEW = "futures_marketinfo_orderbook_view"

            /* page*/

            const val FUTURES_PAGE_VIEW = "futures_page_view"


        }
    }

    /**
     * Spot trading ids, laid out like PerpetualId but with spot_ values; groups differ where
     * features differ, with no positions or orders objects of ids here.
     */
    object SpotId {

        const val PAGE = "page"

        object ClickId {

            //SPOT_COMMONFUNCTION

            const val SPOT_COMMONFUNCTION_HELPCENTER_CLICK =
                "spot_commonfunction_helpcenter_click"
            /**
             * Spot's common-function menu lists help center, announcements, preferences, trading
             * rules, fee rate and alert, a different set from the futures menu.
             */
            const val SPOT_COMMONFUNCTION_ANNOUNCEMENT_CLICK =
                "spot_commonfunction_announcement_click"
            const val SPOT_COMMONFUNCTION_PERFERENCES_CLICK =
                "spot_commonfunction_perferences_click"
            const val SPOT_COMMONFUNCTION_TRADINGRULES_CLICK =
                "spot_commonfunction_tradingrules_click"
            const val SPOT_COMMONFUNCTION_TRADINGFEERATE_CLICK =
                "spot_commonfunction_tradingfeerate_click"
            const val SPOT_COMMONFUNCTION_ALERT_CLICK =
                "spot_commonfunction_alert_click"
            const val SPOT_COMMONFUNCTION_CLICK = "spot_commonfunction_click"

            /**
             * Banner and watchlist taps; SPOT_BANNER_VIEW in ViewId is the banner being shown.
             */
            const val SPOT_BANNER_CLICK = "spot_banner_click"

            const val SPOT_WATCHLIST_CLICK = "spot_watchlist_click"


            //SPOT_KLINE

            const val SPOT_KLINE_SIMPLIFIEDTIME_CLICK = "spot_Kline_simplifiedtime_click"

            /**
             * As in futures, Kline values keep a capital K and case matters when matched.
             */
            const val SPOT_KLINE_PROFESSIONALTIME_CLICK =
                "spot_Kline_professionaltime_click"

            const val SPOT_KLINE_PROFESSIONAL_MORETIME_CLICK =
                "spot_Kline_professional_moretime_click"

            const val SPOT_KLINE_TYPE_CLICK = "spot_Kline_type_click"

            const val SPOT_KLINE_PROFESSIONAL_FX_CLICK =
                "spot_Kline_professional_fx_click"

            /**
             * Chart-settings ids repeat the futures set one for one under the spot_ prefix.
             */
            const val SPOT_KLINE_PROFESSIONAL_CHARTSETTINGS_CLICK =
                "spot_Kline_professional_chartsettings_click"

            const val SPOT_KLINE_PROFESSIONAL_CHARTSETTINGS_INTERFACE_CLICK =
                "spot_Kline_professional_chartsettings_interface_click"

            const val SPOT_KLINE_PROFESSIONAL_CHARTSETTINGS_DRAW_CLICK =
                "spot_Kline_professional_chartsettings_draw_click"

            const val SPOT_KLINE_PROFESSIONAL_CHARTSETTINGS_HEIGHT_CLICK =
                "spot_Kline_professional_chartsettings_height_click"

            const val SPOT_KLINE_PROFESSIONAL_CHARTSETTINGS_ORDERDISPLAY_CLICK =
                "spot_Kline_professional_chartsettings_orderdisplay_click"

            const val SPOT_KLINE_PROFESSIONAL_CHARTSETTINGS_CHARTDISPLAY_CLICK =
                "spot_Kline_professional_chartsettings_chartdisplay_click"


            //SPOT_CURRENCYCHOOSE

            const val SPOT_CURRENCYCHOOSE_SEARCH_CLICK =
                "spot_currencychoose_search_click"

            /**
             * Currency chooser taps mirror the futures chooser entry for entry.
             */
            const val SPOT_CURRENCYCHOOSE_TAB_CLICK =
                "spot_currencychoose_tab_click"

            const val SPOT_CURRENCYCHOOSE_COIN_CLICK =
                "spot_currencychoose_coin_click"

            const val SPOT_CURRENCYCHOOSE_SEARCHRESULT_CLICK =
                "spot_currencychoose_searchresult_click"

            const val SPOT_CURRENCYCHOOSE_CLICK = "spot_currencychoose_click"


            //SPOT_CREATEORDER


            const val SPOT_CREATEORDER_OPENWAY_CLICK =
                "spot_createorder_openway_click"
            /**
             * Spot order form taps: open way, entry, deposit, transfer, add funds, double confirm
             * and confirm, the last two pairing with _VIEW ids or the submit.
             */
            const val SPOT_CREATEORDER_ENTRY_CLICK =
                "spot_createorder_entry_click"
            const val SPOT_CREATEORDER_DEPOSIT_CLICK =
                "spot_createorder_deposit_click"
            const val SPOT_CREATEORDER_TRANSFER_CLICK =
                "spot_createorder_transfer_click"
            const val SPOT_CREATEORDER_ADDFUNDS_CLICK =
                "spot_createorder_addfunds_click"
            const val SPOT_CREATEORDER_DOUBLECONFIRM_CLICK =
                "spot_createorder_doubleconfirm_click"
            const val SPOT_CREATEORDER_CONFIRM_CLICK =
                "spot_createorder_confirm_click"

            //SPOT_MYTRADES

            const val SPOT_MYTRADES_CANCELORDERS_CLICK =
                "spot_mytrades_cancelorders_click"
            /**
             * Cancelling one or all orders sits under my trades here, whereas futures keeps
             * cancels in its orders group.
             */
            const val SPOT_MYTRADES_CANCELALLORDERS_CLICK =
                "spot_mytrades_cancelallorders_click"

            /**
             * History tab taps: time and the history tab itself.
             */
            const val SPOT_MYTRADES_HISTORY_TIME_CLICK =
                "spot_mytrades_history_time_click"

            const val SPOT_MYTRADES_HISTORY_CLICK =
                "spot_mytrades_history_click"

            const val SPOT_MYTRADES_HISTORY_MORE_CLICK =
                "SPOT_MYTRADES_HISTORY_MORE_CLICK"

            /**
             * Assets detail tap; SPOT_MYTRADES_ASSETS_VIEW is the assets tab being shown.
             */
            const val SPOT_MYTRADES_ASSETSDETAIL_CLICK =
                "spot_mytrades_assetsdetail_click"

            /**
             * Order-history detail tap, paired by stem with SPOT_MYTRADES_ORDERHISTORY_VIEW.
             */
            const val SPOT_MYTRADES_ORDERHISTORY_DETAIL_CLICK =
                "spot_mytrades_orderhistory_detail_click"

            //OTHER

            const val SPOT_TAB_CLICK = "spot_tab_click"
            /**
             * Spot's current-symbol value ends in _click, unlike FUTURES_ORDERS_CURRENTSYMBOL and
             * FUTURES_POSITIONS_CURRENTSYMBOL.
             */
            const val SPOT_MYTRADES_CURRENTSYMBOL_CLICK =
                "spot_mytrades_currentsymbol_click"

            /**
             * Order-book price-accuracy tap; SPOT_MARKETINFO_ORDERBOOK_VIEW is the order book
             * being shown.
             */
            const val SPOT_MARKETINFO_ORDERBOOK_PRICEACCURACY_CLICK =
                "spot_marketinfo_orderbook_priceaccuracy_click"


            /**
             * Same strings as PerpetualId.ClickId.TRADE_HISTORY and ORDER_HISTORY, so the string
             * alone does not tell spot from futures.
             */
            const val TRADE_HISTORY = "trade_history"
            const val ORDER_HISTORY = "order_history"
        }

        /**
         * Spot shown ids, paired with ClickId stems the same way as in futures.
         */
        object ViewId {

            const val SPOT_BANNER_VIEW = "spot_banner_view"

            const val SPOT_CREATEORDER_DOUBLECONFIRM_VIEW =
                "spot_createorder_doubleconfirm_view"

            const val SPOT_CREATEORDER_ADDFUNDS_VIEW =
                "spot_createorder_addfunds_view"

            const val SPOT_CURRENCYCHOOSE_SEARCH_VIEW =
                "spot_currencychoose_search_view"

            const val SPOT_CURRENCYCHOOSE_SEARCHRESULT_VIEW =
                "spot_currencychoose_searchresult_view"

            /**
             * The chooser's spot and favorites lists.
             */
            const val SPOT_CURRENCYCHOOSE_SPOT_VIEW =
                "spot_currencychoose_spot_view"

            const val SPOT_CURRENCYCHOOSE_FAVORITES_VIEW =
                "spot_currencychoose_favorites_view"

            const val SPOT_CURRENCYCHOOSE_VIEW = "spot_currencychoose_view"

            const val SPOT_CURRENCYCHOOSE_TAB_VIEW = "spot_currencychoose_tab_view"

            /**
             * My-trades tabs: open orders, history and assets, then order and trade history
             * sub-tabs; no transaction history id exists for spot.
             */
            const val SPOT_MYTRADES_OPENORDERS_VIEW =
                "spot_mytrades_openorders_view"

            const val SPOT_MYTRADES_HISTORY_VIEW =
                "spot_mytrades_history_view"

            const val SPOT_MYTRADES_ASSETS_VIEW =
                "spot_mytrades_assets_view"

            const val SPOT_MYTRADES_ORDERHISTORY_VIEW =
                "spot_mytrades_orderhistory_view"

            const val SPOT_MYTRADES_TRADEHISTORY_VIEW =
                "spot_mytrades_tradehistory_view"

            const val SPOT_MYTRADES_VIEW = "spot_mytrades_view"

            /**
             * Market info sub-tabs, with coin info where futures has funding.
             */
            const val SPOT_MARKETINFO_VIEW =
                "spot_marketinfo_view"

            const val SPOT_MARKETINFO_COININFO_VIEW =
                "spot_marketinfo_coininfo_view"

            const val SPOT_MARKETINFO_TRADES_VIEW =
                "spot_marketinfo_trades_view"

            const val SPOT_MARKETINFO_DEPTH_VIEW =
                "spot_marketinfo_depth_view"

            const val SPOT_MARKETINFO_ORDERBOOK_VIEW =
                "spot_marketinfo_orderbook_view"
            /**
             * The whole spot page shown, counterpart of FUTURES_PAGE_VIEW.
             */
            const val SPOT_PAGE_VIEW = "spot_page_view"

        }

    }

    /**
     * Asset screens in three sub-areas; every ClickId and ViewId value under AssetId begins with
     * portfolio_, so the sub-object name is not part of the string.
     */
    object AssetId {

        object Portfolio {

            /**
             * Bare words, not events: they sit on Portfolio itself beside its ViewId and ClickId
             * and carry no portfolio_ prefix.
             */
            const val SPOT_COIN = "spot_coin"
            const val DEPOSIT = "deposit"
            const val WITHDRAW = "withdraw"
            /**
             * Shares its stem with PORTFOLIO_HOMEPAGE_ASSETPROMPT_SHOW and
             * PORTFOLIO_HOMEPAGE_ASSETPROMPT_CLICK.
             */
            const val ASSETPROMPT_TYPE = "assetprompt_type"
            const val FILTERT_TYPE = "filtert_type"

            /**
             * Shown ids for portfolio home, its asset prompt, the futures and spot pages and spot
             * history.
             */
            object ViewId {
                const val PORTFOLIO_FUTURES_SHOW = "portfolio_futures_show"
                const val PORTFOLIO_HOMEPAGE_SHOW = "portfolio_homepage_show"
                const val PORTFOLIO_HOMEPAGE_ASSETPROMPT_SHOW = "portfolio_homepage_assetprompt_show"
                const val PORTFOLIO_SPOT_SHOW = "portfolio_spot_show"
                const val PORTFOLIO_SPOT_HISTORY_SHOW = "portfolio_spot_history_show"
            }

            /**
             * Portfolio taps: home top bar, account rows, hide, more, deposit, withdraw, transfer,
             * history and low value, then the spot and futures pages.
             */
            object ClickId {
                const val PORTFOLIO_HOMEPAGE_NOTIFICATION = "portfolio_homepage_notification"
                const val PORTFOLIO_HOMEPAGE_SUPPORT = "portfolio_homepage_support"
                const val PORTFOLIO_HOMEPAGE_ASSETPROMPT_CLICK =
                    "portfolio_homepage_assetprompt_click"
                const val PORTFOLIO_HOMEPAGE_SPOT = "portfolio_homepage_spot"
                /**
                 * The value keeps USDT upper case, "portfolio_homepage_future_USDT", and is a
                 * separate id from PORTFOLIO_HOMEPAGE_FUTURE; case matters when matched.
                 */
                const val PORTFOLIO_HOMEPAGE_FUTURE_USDT = "portfolio_homepage_future_USDT"
                const val PORTFOLIO_HOMEPAGE_FUTURE = "portfolio_homepage_future"
                const val PORTFOLIO_HOMEPAGE_HIDE = "portfolio_homepage_hide"
                const val PORTFOLIO_FUTURES_TRADE = "portfolio_futures_trade"
                const val PORTFOLIO_HOMEPAGE_MORE = "portfolio_homepage_more"
                const val PORTFOLIO_HOMEPAGE_DEPOSIT = "portfolio_homepage_deposit"
                const val PORTFOLIO_HOMEPAGE_WITHDRAW = "portfolio_homepage_withdraw"
                const val PORTFOLIO_HOMEPAGE_TRANSFER = "portfolio_homepage_transfer"
                const val PORTFOLIO_HOMEPAGE_HISTORY = "portfolio_homepage_history"
                const val PORTFOLIO_HOMEPAGE_LOWVALUE = "portfolio_homepage_lowvalue"
                const val PORTFOLIO_SPOT_DEPOSIT = "portfolio_spot_deposit"
                const val PORTFOLIO_SPOT_WITHDRAW = "portfolio_spot_withdraw"
                const val PORTFOLIO_SPOT_TRADE = "portfolio_spot_trade"
                const val PORTFOLIO_SPOT_SHARE = "portfolio_spot_share"
                const val PORTFOLIO_SPOT_FILTER = "portfolio_spot_filter"
                /**
                 * Spot history tabs for withdraw, deposit and transfer, plus date and filter taps.
                 */
                const val PORTFOLIO_SPOT_HISTORY_WITHDRAW = "portfolio_spot_history_withdraw"
                const val PORTFOLIO_SPOT_HISTORY_DEPOSIT = "portfolio_spot_history_deposit"
                const val PORTFOLIO_SPOT_HISTORY_TRANSFER = "portfolio_spot_history_transfer"
                const val PORTFOLIO_SPOT_HISTORY_DATE = "portfolio_spot_history_date"
                const val PORTFOLIO_SPOT_HISTORY_FILTER = "portfolio_spot_history_filter"
                /**
                 * Futures page transfer in and out, beside PORTFOLIO_FUTURES_TRADE above.
                 */
                const val PORTFOLIO_FUTURES_TRANSFERIN = "portfolio_futures_transferin"
                const val PORTFOLIO_FUTURES_TRANSFEROUT = "portfolio_futures_transferout"
            }
        }

        /**
         * Transfer and convert screens; the values say convert where the object name says cash
         * coin.
         */
        object TransferOrCashCoin {

            object ViewId {
                /**
                 * Convert has its own confirm screen id apart from the convert screen.
                 */
                const val PORTFOLIO_TRANSFER_SHOW = "portfolio_transfer_show"
                const val PORTFOLIO_CONVERT_SHOW = "portfolio_convert_show"
                const val PORTFOLIO_CONVERT_CONFIRM_SHOW = "portfolio_convert_confirm_show"
            }

            object ClickId {
                const val PORTFOLIO_TRANSFER_COIN = "portfolio_transfer_coin"
                /**
                 * Each of transfer and convert has an account-all tap.
                 */
                const val PORTFOLIO_TRANSFER_ACCOUNT_ALL = "portfolio_transfer_account_all"
                const val PORTFOLIO_TRANSFER_REVERSE = "portfolio_transfer_reverse"
                const val PORTFOLIO_TRANSFER_CONFIRM = "portfolio_transfer_confirm"
                const val PORTFOLIO_CONVERT_COIN = "portfolio_convert_coin"
                const val PORTFOLIO_CONVERT_ACCOUNT_ALL = "portfolio_convert_account_all"
                const val PORTFOLIO_CONVERT_REDEEMEDCOIN = "portfolio_convert_redeemedcoin"
                const val PORTFOLIO_CONVERT_CONFIRMBUTTON = "portfolio_convert_confirmbutton"
                /**
                 * Convert confirm dialog close and confirm, shown as
                 * PORTFOLIO_CONVERT_CONFIRM_SHOW.
                 */
                const val PORTFOLIO_CONVERT_CONFIRM_CLOSE = "portfolio_convert_confirm_close"
                const val PORTFOLIO_CONVERT_CONFIRM_CONFIRM = "portfolio_convert_confirm_confirm"
            }
        }

        /**
         * Deposit and withdraw flows, including a security verification screen and a sub-account
         * withdraw path.
         */
        object DepositOrWithdraw {

            /**
             * Withdraw steps are declared as 3, 2, 4, 1; declaration order has no effect, since
             * each const stands alone.
             */
            object ViewId {
                const val PORTFOLIO_DEPOSIT_SHOW = "portfolio_deposit_show"
                const val PORTFOLIO_SECURITYVERIFICATION_SHOW = "portfolio_securityverification_show"
                const val PORTFOLIO_WITHDRAW_STEP3_SHOW = "portfolio_withdraw_step3_show"
                const val PORTFOLIO_WITHDRAW_SUBACCOUNT_NEXT_SHOW =
                    "portfolio_withdraw_subaccount_next_show"
                const val PORTFOLIO_WITHDRAW_SUBACCOUNT_SHOW = "portfolio_withdraw_subaccount_show"
                const val PORTFOLIO_WITHDRAW_STEP2_SHOW = "portfolio_withdraw_step2_show"
                const val PORTFOLIO_WITHDRAW_STEP4_SHOW = "portfolio_withdraw_step4_show"
                const val PORTFOLIO_WITHDRAW_RISKPAGE_SHOW = "portfolio_withdraw_riskpage_show"
                const val PORTFOLIO_WITHDRAW_STEP1_SHOW = "portfolio_withdraw_step1_show"
                const val PORTFOLIO_WITHDRAW_RESULT_SHOW = "portfolio_withdraw_result_show"

            }

            object ClickId {
                /**
                 * Deposit taps: coin search, coin, network and its close, save picture, copy
                 * address and history.
                 */
                const val PORTFOLIO_DEPOSIT_COINSEARCH = "portfolio_deposit_coinsearch"
                const val PORTFOLIO_DEPOSIT_COIN = "portfolio_deposit_coin"
                const val PORTFOLIO_DEPOSIT_NETWORK = "portfolio_deposit_network"
                const val PORTFOLIO_DEPOSIT_SAVEPIC = "portfolio_deposit_savepic"
                const val PORTFOLIO_DEPOSIT_COPYADDRESS = "portfolio_deposit_copyaddress"
                const val PORTFOLIO_DEPOSIT_HISTORY = "portfolio_deposit_history"
                const val PORTFOLIO_DEPOSIT_NETWORK_CLOSE = "portfolio_deposit_network_close"
                /**
                 * Sub-account withdraw taps: choose, preview, coin and next; its shown ids are the
                 * SUBACCOUNT_SHOW and SUBACCOUNT_NEXT_SHOW entries.
                 */
                const val PORTFOLIO_WITHDRAW_SUBACCOUNT_CHOOSE = "portfolio_withdraw_subaccount_choose"
                const val PORTFOLIO_WITHDRAW_SUBACCOUNT_NEXT_PREVIEW = "portfolio_withdraw_subaccount_next_preview"
                const val PORTFOLIO_WITHDRAW_SUBACCOUNT_COIN = "portfolio_withdraw_subaccount_coin"
                const val PORTFOLIO_WITHDRAW_SUBACCOUNT_NEXT = "portfolio_withdraw_subaccount_next"
                /**
                 * Main withdraw taps by step: step1 coin search and coin, step3 preview, step4
                 * send, result done, with step2's own taps grouped at the end.
                 */
                const val PORTFOLIO_WITHDRAW_STEP1_COINSEARCH = "portfolio_withdraw_step1_coinsearch"
                const val PORTFOLIO_WITHDRAW_STEP3_PREVIEW = "portfolio_withdraw_step3_preview"
                const val PORTFOLIO_WITHDRAW_STEP2_COIN = "portfolio_withdraw_step2_coin"
                const val PORTFOLIO_WITHDRAW_STEP4_SEND = "portfolio_withdraw_step4_send"
                const val PORTFOLIO_WITHDRAW_STEP2_NETWORK = "portfolio_withdraw_step2_network"
                const val PORTFOLIO_WITHDRAW_STEP1_COIN = "portfolio_withdraw_step1_coin"
                const val PORTFOLIO_WITHDRAW_RESULT_DONE = "portfolio_withdraw_result_done"
                /**
                 * Code requests on the security verification screen, by phone or by email.
                 */
                const val PORTFOLIO_SECURITYVERIFICATION_PHONECODE_GET = "portfolio_securityverification_phonecode_get"
                const val PORTFOLIO_SECURITYVERIFICATION_EMAILCODE_GET = "portfolio_securityverification_emailcode_get"
                /**
                 * Step2 taps: sub-account, next, on-chain and address scan, alongside coin and
                 * network above.
                 */
                const val PORTFOLIO_WITHDRAW_STEP2_SUBACCOUNT = "portfolio_withdraw_step2_subaccount"
                const val PORTFOLIO_WITHDRAW_STEP2_NEXT = "portfolio_withdraw_step2_next"
                const val PORTFOLIO_WITHDRAW_STEP2_ONCHAIN = "portfolio_withdraw_step2_onchain"
                const val PORTFOLIO_WITHDRAW_STEP2_ADDRESS_SCAN = "portfolio_withdraw_step2_address_scan"
            }
        }
    }

    /**
     * Preference-screen ids and their parameter keys and values.
     */
    object SysId {

        /**
         * Two plain values with no prefix, not events; the _STATE keys at the bottom carry notes
         * saying open or close.
         */
        const val OPEN = "open"
        const val CLOSE = "close"

        /*事件共用参数*/

        object ViewId {
            /**
             * The notification and color screens share stems with FUNCTION_PREFERENCE_NOTIFICATION
             * and FUNCTION_PREFERENCE_COLOR in ClickId.
             */
            const val FUNCTION_PREFERENCE_SHOW = "function_preference_show" //偏好设置页面
            const val FUNCTION_PREFERENCE_NOTIFICATION_SHOW = "function_preference_notification_show" //消息通知设置
            const val FUNCTION_PREFERENCE_COLOR_CHOOSE_SHOW = "function_preference_color_choose_show" //选择涨跌色

        }


        object ClickId {

            //偏好设置点击事件

            const val FUNCTION_PREFERENCE_SYSTEM = "function_preference_system" //系统配色

            const val FUNCTION_PREFERENCE_LANGUAGE = "function_preference_language" //语言

            /**
             * Language and currency each have an entry tap and a separate _CHOOSE id for the pick.
             */
            const val FUNCTION_PREFERENCE_LANGUAGE_CHOOSE = "function_preference_language_choose" //语言选择

            const val FUNCTION_PREFERENCE_CURRENCY = "function_preference_currency" //法定货币

            const val FUNCTION_PREFERENCE_CURRENCY_CHOOSE = "function_preference_currency_choose" //法定货币选择

            const val FUNCTION_PREFERENCE_COLOR = "function_preference_color" //涨跌色

            /**
             * These three sit in ClickId yet end in _show; each has a matching _STATE key below.
             */
            const val FUNCTION_PREFERENCE_PROMOTIONS_SHOW = "function_preference_promotions_show" //促销优惠通知

            const val FUNCTION_PREFERENCE_ANNOUNCEMENT_SHOW = "function_preference_announcement_show" //公告提醒通知

            const val FUNCTION_PREFERENCE_PROMOEMAIL_SHOW = "function_preference_promoemail_show" //促销活动以及更新等通信

            const val FUNCTION_PREFERENCE_EVENTPOP = "function_preference_eventpop" //事件弹窗

            const val FUNCTION_PREFERENCE_NOTIFICATION = "function_preference_notification" //消息通知

            /**
             * Pick on the color screen, paired with FUNCTION_PREFERENCE_COLOR_CHOOSE_SHOW in
             * ViewId.
             */
            const val FUNCTION_PREFERENCE_COLOR_CHOOSE = "function_preference_color_choose"

            /*参数*/

            const val LANGUAGE_TYPE = "language_type"

            /**
             * Keys for the three picks: language, currency and color, one per _CHOOSE id above.
             */
            const val CURRENCY_TYPE = "currency_type"

            const val COLOR_TYPE = "color_type"

            /**
             * The three state keys line up with the three toggles above: promotions, announcement
             * and promo email.
             */
            const val PROMOTIONS_STATE = "promotions_state" //打开关闭

            const val ANNOUNCEMENT_STATE = "announcement_state" //打开关闭

            const val PROMOEMAIL_STATE = "promoemail_state" //打开关闭

        }
    }
}

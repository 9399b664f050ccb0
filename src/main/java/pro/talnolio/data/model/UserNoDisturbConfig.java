/*
 * Holds the per-channel no-disturb settings as four lists: push, dialog, mail and message-centre.
 * Each entry type extends Config, which supplies title, content and detail, and adds its own key
 * and disable flag. DialogConfig also adds a days count. The entry types are inner, not static,
 * classes, so each instance is tied to an enclosing UserNoDisturbConfig. Each copySelf builds a
 * new entry from the same enclosing instance and copies every field one by one.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class UserNoDisturbConfig implements Serializable {

    private static final long serialVersionUID = 3037183034512300255L;
    /**
     * None of the four lists has a default, so each stays null until assigned.
     */
    public List<PushConfig> pushConfigs;
    public List<DialogConfig> dialogConfigs;
    public List<MailConfig> mailConfigs;
    public List<MsgCenterConfig> msgCenterConfigs;
    /**
     * pushConfigs : [{"key":"favorite_price_alert_push","disable":false}]
     * dialogConfigs : [{"key":"favorite_price_alert_push","disable":false}]
     * mailConfigs : [{"key":"favorite_price_alert_push","disable":false}]
     * msgCenterConfigs : [{"key":"favorite_price_alert_push","disable":false}]
     */


    public class Config extends BaseEntity {
        /**
         * Text fields shared by all four entry types. Every copySelf copies them explicitly along
         * with the subclass fields.
         */
        public String title;
        public String content;
        public String detail;

    }

    /**
     * Push-channel entry. It adds a key and a boxed disable flag to the shared text fields.
     */
    public class PushConfig extends Config {

        private static final long serialVersionUID = 5920314749856082249L;
        /**
         * key : favorite_price_alert_push
         * disable : false
         */

        public String key;
        /**
         * Boxed, so it can be null. Unboxing a null value into a boolean throws
         * NullPointerException.
         */
        public Boolean disable;

        @Override
        public String toString() {
            // Shows only key and disable; the inherited title, content and detail are left out.
            return "PushConfig{" +
                    "key='" + key + '\'' +
                    ", disable=" + disable +
                    '}';
        }

        /**
         * Copies the key, the flag and the three inherited text fields into a new instance.
         * Reassigning a field on the copy leaves the original unchanged. The new instance shares
         * the same enclosing UserNoDisturbConfig.
         */
        public PushConfig copySelf() {
            PushConfig pushConfig = new PushConfig();
            pushConfig.key = this.key;
            pushConfig.disable = this.disable;
            pushConfig.detail = this.detail;
            pushConfig.title = this.title;
            pushConfig.content = this.content;
            return pushConfig;
        }
    }

    /**
     * Dialog-channel entry. It is the only entry type that also carries a days count.
     */
    public class DialogConfig extends Config {
        private static final long serialVersionUID = 3037005274693113213L;
        /**
         * key : favorite_price_alert_push
         * days : 2
         * disable : false
         */

        public String key;
        /**
         * Boxed Long, so it can be null when no count is set.
         */
        public Long days;
        public Boolean disable;


        @Override
        public String toString() {
            // Shows key, days and disable; the inherited text fields are left out.
            return "DialogConfig{" +
                    "key='" + key + '\'' +
                    ", days=" + days +
                    ", disable=" + disable +
                    '}';
        }

        /**
         * Copies days and disable along with the other fields.
         */
        public DialogConfig copySelf() {
            DialogConfig pushConfig = new DialogConfig();
            pushConfig.key = this.key;
            pushConfig.days = this.days;
            pushConfig.disable = this.disable;
            pushConfig.detail = this.detail;
            pushConfig.title = this.title;
            pushConfig.content = this.content;
            return pushConfig;
        }
    }

    /**
     * Mail-channel entry, with the same key and disable pair as PushConfig.
     */
    public class MailConfig extends Config {

        private static final long serialVersionUID = 1609630268160071901L;
        /**
         * key : favorite_price_alert_push
         * disable : false
         */

        public String key;
        /**
         * Boxed, so a null value cannot be unboxed without a check.
         */
        public Boolean disable;

        @Override
        public String toString() {
            return "MailConfig{" +
                    "key='" + key + '\'' +
                    ", disable=" + disable +
                    '}';
        }

        /**
         * Builds a new MailConfig from the same enclosing instance and copies all five fields to
         * it.
         */
        public MailConfig copySelf() {
            MailConfig pushConfig = new MailConfig();
            pushConfig.key = this.key;
            pushConfig.disable = this.disable;
            pushConfig.detail = this.detail;
            pushConfig.title = this.title;
            pushConfig.content = this.content;
            return pushConfig;
        }
    }

    /**
     * Message-centre entry, with the same key and disable pair as PushConfig.
     */
    public class MsgCenterConfig extends Config {

        private static final long serialVersionUID = -2628223687600579640L;
        /**
         * key : favorite_price_alert_push
         * disable : false
         */

        public String key;
        public Boolean disable;

        @Override
        public String toString() {
            return "MsgCenterConfig{" +
                    "key='" + key + '\'' +
                    ", disable=" + disable +
                    '}';
        }

        /**
         * Copies key, disable and the three inherited text fields into a fresh MsgCenterConfig.
         */
        public MsgCenterConfig copySelf() {
            MsgCenterConfig pushConfig = new MsgCenterConfig();
            pushConfig.key = this.key;
            pushConfig.disable = this.disable;
            pushConfig.detail = this.detail;
            pushConfig.title = this.title;
            pushConfig.content = this.content;
            return pushConfig;
        }
    }
}

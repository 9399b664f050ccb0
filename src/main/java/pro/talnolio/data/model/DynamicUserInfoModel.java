/*
 * Describes a post author's profile fields, with equality and hashing based on luid alone.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DynamicUserInfoModel extends BaseEntity {
  public String avatar;
  public String nickName;
  public boolean beTrader;
  public String luid;
  public List<Integer> labels = new ArrayList<>();
  public String uid;
  public boolean celebrity;
  public int hasSubscribed;
  public String extIconUrl;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    DynamicUserInfoModel that = (DynamicUserInfoModel) o;
    // Only luid is compared, so two instances with different nicknames or avatars are equal when
    // luid matches, and two with null luid are also equal.
    return Objects.equals(luid, that.luid);
  }

  @Override
  public int hashCode() {
    // Hashes luid only, which matches equals, so hash-based sets keep one entry per luid.
    return Objects.hash(luid);
  }
}

/*
 * A data-binding mapper subclass that adds only a shared, empty SparseIntArray constant.
 */
package pro.talnolio.component.basequickadapter;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray emptyIntArray = new SparseIntArray(0);
}

/*
 * Option for a single-choice list with a fixed type and title, and mutable selection and icon
 * state.
 */
package pro.talnolio.widget.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class CommonSingleChooseModel(val type: Int, val title: String, var isSelected: Boolean = false, var isShowIcon: Boolean = false, var iconDrawable: Int = -1) : BaseEntity()

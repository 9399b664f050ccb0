/*
 * Row data: id chooses the demo screen and name is the shown label.
 */
package pro.talnolio.widget.module.activity

data class WidgetModel(
  val id: Int,
  val name: String
)

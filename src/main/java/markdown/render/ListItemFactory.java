/*
 * Chooses a list-item span by the item type in the render props: a bullet item gets a
 * BulletListItemSpan at its stored bullet level, and any other type gets an OrderedListItemSpan
 * labelled with its number.
 */
package markdown.render;

import androidx.annotation.NonNull;

import io.noties.markwon.SpanFactory;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;

import io.noties.markwon.core.CoreProps;

import io.noties.markwon.core.spans.BulletListItemSpan;
import io.noties.markwon.core.spans.OrderedListItemSpan;

public class ListItemFactory implements SpanFactory {

    @Override
    public Object getSpans(@NonNull MarkwonConfiguration node, @NonNull RenderProps props) {
        Object result;
        if (CoreProps.ListItemType.BULLET == CoreProps.LIST_ITEM_TYPE.require(props)) {
            result = new BulletListItemSpan(node.theme(), CoreProps.BULLET_LIST_ITEM_LEVEL.require(props).intValue());
        } else {
            // The label is the number, a dot and a no-break space, e.g. item 3 becomes "3." plus a
            // no-break space, so the label does not wrap apart from the text after it.
            String orderList = String.valueOf(CoreProps.ORDERED_LIST_ITEM_NUMBER.require(props)) + ".\u00A0";
            result = new OrderedListItemSpan(node.theme(), orderList);
        }
        return result;
    }

}

/*
 * Shows a chat list of RobotQuestionItemModel entries in a RecyclerView. Each item's type field
 * picks the layout: a type equal to leftViewType inflates the left layout, which has expandable
 * rich text and a contract view, and any other value inflates the right layout, which has plain
 * text. onBindViewHolder dispatches on the holder's class to the matching bind method. Links in
 * left messages open through UrlJumpUtils, and taps on the contract view go to the optional
 * listener set by setContractClickListener.
 */
package pro.talnolio.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.data.model.RobotQuestionItemModel;
import pro.talnolio.utils.UrlJumpUtils;
import pro.talnolio.widget.base.richtext.ExpandableTextView;
import pro.talnolio.widget.base.richtext.app.LinkType;

public class ChatMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter: setItems copies elements in, so later changes to the caller's list
     * show only after another setItems call.
     */
    public List<RobotQuestionItemModel> items = new ArrayList<>();

    public int leftViewType = 1;
    /**
     * Not read by onCreateViewHolder, which gives any type other than leftViewType the right
     * layout.
     */
    public int rightViewType = 2;
    public Context context;
    public OnContractClickListener contractClickListener;

    public ChatMessageAdapter(Context context) {
        this.context = context;
    }

    /**
     * A null list leaves the chat empty, and each call ends with a full refresh rather than
     * per-item change events.
     */
    public void setItems(List<RobotQuestionItemModel> list) {
        items.clear();
        if (list != null)
            items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, type 1 gives the left layout, while 2, 0 or any other value gives the right
        // one.
        return items.get(position).type;
    }

    /**
     * Runs on every bind and replaces both listeners, so a reused holder acts only for its current
     * item. Link taps open linkText, not originText.
     */
    public final void bindLeftMessage(LeftMessageViewHolder holder, RobotQuestionItemModel itemModel) {
        holder.contentView.setContent(itemModel.content);
        holder.contentView.setLinkClickListener(new ExpandableTextView.LinkClickListener() {
            @Override
            public void onLinkClick(LinkType linkType, String originText, String linkText) {
                UrlJumpUtils.openUrl(context, linkText);
            }
        });
        holder.contractView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional and read at click time, so rows bound before
                // setContractClickListener still forward taps once it is set.
                if (contractClickListener != null) {
                    contractClickListener.onClick();
                }
            }
        });
    }

    public final void bindRightMessage(RightMessageViewHolder holder, RobotQuestionItemModel itemModel) {
        holder.contentView.setText(itemModel.content);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RobotQuestionItemModel itemModel = items.get(position);
        // The instanceof checks match the two holder classes that onCreateViewHolder creates.
        if (holder instanceof LeftMessageViewHolder) {
            bindLeftMessage(((LeftMessageViewHolder) holder), itemModel);
        } else if (holder instanceof RightMessageViewHolder) {
            bindRightMessage(((RightMessageViewHolder) holder), itemModel);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The else branch catches every other view type value.
        if (viewType == leftViewType) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reply_left_message_item, viewGroup, false);
            return new LeftMessageViewHolder(view);
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reply_right_messge_item, viewGroup, false);
            return new RightMessageViewHolder(view);
        }
    }

    /**
     * As non-static inner classes, the holders keep a reference to the adapter.
     */
    public class RightMessageViewHolder extends RecyclerView.ViewHolder {

        public TextView contentView;

        public RightMessageViewHolder(@NonNull View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.mTvContent);
        }
    }

    public class LeftMessageViewHolder extends RecyclerView.ViewHolder {

        public ExpandableTextView contentView;

        public TextView contractView;

        public LeftMessageViewHolder(@NonNull View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.mTvContent);
            contractView = itemView.findViewById(R.id.mTvContract);
        }
    }

    public void setContractClickListener(OnContractClickListener listener) {
        this.contractClickListener = listener;
    }

    /**
     * The callback takes no arguments, so it does not say which message's contract view was
     * tapped.
     */
    public interface OnContractClickListener {
        void onClick();
    }
}

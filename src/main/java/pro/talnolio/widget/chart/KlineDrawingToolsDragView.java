/*
 * A chart drawing-tools bar that has no content until setThemeType picks one of two layouts,
 * inflates it and adds it as a child. The view then routes clicks from four edit rows and from
 * lock and delete icons to one listener. onClick identifies the source by view id and passes along
 * the row's companion view. It skips the call when the listener, or the companion view an edit row
 * needs, is null. Each setThemeType call adds a further inflated copy, and the fields then point
 * to the newest one.
 */
package pro.talnolio.widget.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alphax.general.R;

public class KlineDrawingToolsDragView extends LinearLayout implements View.OnClickListener {

    public LinearLayout edit1Layout = null;
    public View view1 = null;
    public LinearLayout edit2Layout = null;
    public View view2 = null;
    public LinearLayout edit3Layout = null;
    public LinearLayout edit4Layout = null;
    public ImageView imageView3 = null;
    public ImageView imageView4 = null;
    public ImageView imageViewLock = null;
    public ImageView imageViewDelete = null;

    /**
     * This value is read only by initViews, so assigning it directly changes nothing until
     * setThemeType runs.
     */
    public int mThemeType = 0; //0 selects the default layout, any other value the white one
    /**
     * This listener may stay null, in which case every click is ignored.
     */
    public OnDrawingToolsClickListener mOnDrawingToolsClickListener = null;

    /**
     * The edit callbacks receive the clicked row plus its indicator view; lock and delete receive
     * only the clicked icon.
     */
    public interface OnDrawingToolsClickListener {
        void onLockClick(ImageView imageView);

        void onDeleteClick(ImageView imageView);

        void onEdit3Click(LinearLayout linearLayout, ImageView imageView);

        void onEdit4Click(LinearLayout linearLayout, ImageView imageView);

        void onEdit1Click(LinearLayout linearLayout, View view);

        void onEdit2Click(LinearLayout linearLayout, View view);
    }

    public KlineDrawingToolsDragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public KlineDrawingToolsDragView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    public final void init(Context context, AttributeSet attrs, int defStyle) {

    }

    public final void initViews() {
        // Inflating with a null parent means the XML root's layout attributes are not applied;
        // addView then gives it this layout's default params.
        View rootView = null;
        if (mThemeType == 0) {
            rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_kline_drawing_tools_drag_view, null);
        } else {
            rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_kline_drawing_tools_drag_view_white, null);
        }
        // Every id must exist in both layouts, because the listener calls below dereference all
        // six targets. The casts also assume the four edit ids are LinearLayouts.
        this.edit1Layout = (LinearLayout) rootView.findViewById(R.id.mLlKlineEdit1);
        this.view1 = rootView.findViewById(R.id.mView1);
        this.edit2Layout = (LinearLayout) rootView.findViewById(R.id.mLlKlineEdit2);
        this.view2 = rootView.findViewById(R.id.mView2);
        this.edit3Layout = (LinearLayout) rootView.findViewById(R.id.mLlKlineEdit3);
        this.edit4Layout = (LinearLayout) rootView.findViewById(R.id.mLlKlineEdit4);
        this.imageView3 = rootView.findViewById(R.id.mView3);
        this.imageView4 = rootView.findViewById(R.id.mView4);
        this.imageViewLock = rootView.findViewById(R.id.mIvLock);
        this.imageViewDelete = rootView.findViewById(R.id.mIvDelete);
        addView(rootView);

        // All six targets share this view as their listener, so onClick must tell them apart by
        // id.
        edit1Layout.setOnClickListener(this);
        edit2Layout.setOnClickListener(this);
        edit3Layout.setOnClickListener(this);
        edit4Layout.setOnClickListener(this);
        imageViewLock.setOnClickListener(this);
        imageViewDelete.setOnClickListener(this);
    }

    public ImageView getIvDelete() {
        return imageViewDelete;
    }

    public ImageView getIvLock() {
        return imageViewLock;
    }

    public View getView1() {
        return view1;
    }

    public View getView2() {
        return view2;
    }

    public View getView3() {
        return this.imageView3;
    }

    public View getView4() {
        return this.imageView4;
    }

    @Override
    public void onClick(View v) {
        // For example, a tap on row 3 arrives with id mLlKlineEdit3, and onEdit3Click then
        // receives that row and imageView3.
        if (v.getId() == R.id.mLlKlineEdit1) {
            if (mOnDrawingToolsClickListener != null && view1 != null) {
                mOnDrawingToolsClickListener.onEdit1Click((LinearLayout) v, view1);
            }

        } else if (v.getId() == R.id.mLlKlineEdit2) {
            if (mOnDrawingToolsClickListener != null && view2 != null) {
                mOnDrawingToolsClickListener.onEdit2Click((LinearLayout) v, view2);
            }

        } else if (v.getId() == R.id.mLlKlineEdit3) {
            if (mOnDrawingToolsClickListener != null && imageView3 != null) {
                mOnDrawingToolsClickListener.onEdit3Click((LinearLayout) v, imageView3);
            }

        } else if (v.getId() == R.id.mLlKlineEdit4) {
            if (mOnDrawingToolsClickListener != null && imageView4 != null) {
                mOnDrawingToolsClickListener.onEdit4Click((LinearLayout) v, imageView4);
            }

        } else if (v.getId() == R.id.mIvLock) {
            // Lock and delete need only the listener, because the clicked icon itself is passed
            // on.
            if (mOnDrawingToolsClickListener != null) {
                mOnDrawingToolsClickListener.onLockClick((ImageView) v);
            }

        } else if (v.getId() == R.id.mIvDelete) {
            if (mOnDrawingToolsClickListener != null) {
                mOnDrawingToolsClickListener.onDeleteClick((ImageView) v);
            }

        }
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE for the fourth edit row. It does nothing before
     * setThemeType has created that row.
     */
    public void setFibonacciBgColorVisibility(int visibility) {
        if (this.edit4Layout != null) {
            this.edit4Layout.setVisibility(visibility);
        }
    }

    public void setOnDrawingToolsClickListener(OnDrawingToolsClickListener listener) {
        mOnDrawingToolsClickListener = listener;
    }

    /**
     * This must be called to build the content; every call inflates and adds the chosen layout
     * again.
     */
    public void setThemeType(int themeType){
        this.mThemeType = themeType;
        initViews();
    }

}

// Stand-in for recyclerview-v7's RecyclerView: a column that shows one bound holder per adapter item.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Lays rows out as a vertical LinearLayout with no LayoutManager, whereas the real RecyclerView
 * needs a LayoutManager to place children.
 */
public class RecyclerView extends LinearLayout {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * The adapter has no data observers, so changes made after this call never show, unlike the
     * real notify methods.
     */
    public void setAdapter(Adapter adapter) {
        removeAllViews();
        // Creates and binds a holder for every item at once and never recycles any. The real view
        // binds only visible rows and reuses holders.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }
}

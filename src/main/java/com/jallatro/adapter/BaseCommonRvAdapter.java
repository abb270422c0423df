package com.jallatro.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jallatro.adapter.holder.HeaderViewHolder;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list. Each data row is drawn by the AdapterItem that
 * onCreateAdapterItem makes; after the rows come the footer views, then (while load-more is
 * enabled and there are rows) the load-more footer, see {@link Helper}.
 */
public abstract class BaseCommonRvAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_LOAD_MORE = -1;
    /** footer view i has type TYPE_FOOTER - i */
    private static final int TYPE_FOOTER = -2;

    private List<T> data;
    private final Helper helper = new Helper();

    /**
     * @param data kept as the adapter's own list (not copied)
     */
    public BaseCommonRvAdapter(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
    }

    protected abstract RvConvertViewHolder.AdapterItem<T> onCreateAdapterItem(int viewType);

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public void add(T item) {
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    public void add(int position, T item) {
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void addAll(List<T> list) {
        data.addAll(list);
        notifyDataSetChanged();
    }

    public Helper getHelper() {
        return helper;
    }

    @Override
    public int getItemCount() {
        // no load-more footer (and no load of a next page) while there are no rows
        return data.size() + helper.footers.size() + (helper.loadMoreEnable && !data.isEmpty() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        int index = position - data.size();
        if (index < 0) {
            return 0;
        }
        return index < helper.footers.size() ? TYPE_FOOTER - index : TYPE_LOAD_MORE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_LOAD_MORE) {
            View footer = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_default_footer, parent, false);
            footer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    helper.startLoadMore(v);
                }
            });
            return new HeaderViewHolder(footer);
        }
        if (viewType <= TYPE_FOOTER) {
            View footer = helper.footers.get(TYPE_FOOTER - viewType);
            if (footer.getLayoutParams() == null) {
                footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new HeaderViewHolder(footer);
        }
        RvConvertViewHolder.AdapterItem<T> item = onCreateAdapterItem(viewType);
        RvConvertViewHolder<T> holder = new RvConvertViewHolder<>(item.onCreateView(parent), item);
        item.attach(holder);
        item.bind(this);
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RvConvertViewHolder) {
            ((RvConvertViewHolder<T>) holder).getItem().convert(data.get(position), position);
        } else if (holder.getItemViewType() == TYPE_LOAD_MORE) {
            helper.bindLoadMoreFooter(holder.itemView);
        }
    }

    /**
     * Footer views and load-more of the adapter. Load-more is enabled by default: the footer shows
     * the state, and when it comes into view (or is clicked) while more data may follow, the
     * listener is called; the caller appends the page and reports with loadMoreFinish.
     */
    public class Helper {

        private static final int STATE_IDLE = 0;
        private static final int STATE_LOADING = 1;
        private static final int STATE_EMPTY = 2;
        private static final int STATE_NO_MORE = 3;

        private final List<View> footers = new ArrayList<>();
        private boolean loadMoreEnable = true;
        private OnLoadMoreListener onLoadMoreListener;
        private int state = STATE_IDLE;

        public void setLoadMoreEnable(boolean enable) {
            if (loadMoreEnable != enable) {
                loadMoreEnable = enable;
                notifyDataSetChanged();
            }
        }

        public void setOnLoadMoreListener(OnLoadMoreListener listener) {
            onLoadMoreListener = listener;
        }

        /**
         * @param view shown after the data rows, before the load-more footer
         */
        public void addFooterView(View view) {
            footers.add(view);
            notifyDataSetChanged();
        }

        /**
         * Ends a load and refreshes the list (rows appended to getData() show now).
         *
         * @param empty   the load brought no data
         * @param hasMore more data may follow, so the next load starts when the footer shows again
         */
        public void loadMoreFinish(boolean empty, boolean hasMore) {
            state = empty ? STATE_EMPTY : hasMore ? STATE_IDLE : STATE_NO_MORE;
            notifyDataSetChanged();
        }

        private void bindLoadMoreFooter(View footer) {
            if (state == STATE_IDLE && onLoadMoreListener != null) {
                startLoadMore(footer);
            } else {
                showState(footer);
            }
        }

        private void startLoadMore(View footer) {
            if (state != STATE_IDLE || onLoadMoreListener == null) {
                return;
            }
            state = STATE_LOADING;
            showState(footer);
            // not during the RecyclerView's layout pass, which may be running now
            footer.post(new Runnable() {
                @Override
                public void run() {
                    onLoadMoreListener.onLoadMore();
                }
            });
        }

        private void showState(View footer) {
            int text;
            switch (state) {
                case STATE_LOADING:
                    text = R.string.load_more_loading;
                    break;
                case STATE_EMPTY:
                    text = R.string.load_more_loaded_empty;
                    break;
                case STATE_NO_MORE:
                    text = R.string.load_more_loaded_no_more;
                    break;
                default:
                    text = R.string.load_more_click_to_load_more;
                    break;
            }
            footer.findViewById(R.id.load_more_default_footer_progress_bar)
                    .setVisibility(state == STATE_LOADING ? View.VISIBLE : View.GONE);
            ((TextView) footer.findViewById(R.id.load_more_default_footer_text_view)).setText(text);
        }
    }
}

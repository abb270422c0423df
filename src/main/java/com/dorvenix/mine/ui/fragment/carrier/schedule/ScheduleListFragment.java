/*
 * Shows a carrier's order schedule as a paged list whose rows are grouped under sticky day
 * headers. init binds the layout and takes the ScheduleViewModel shared with the host activity.
 * initData then resets the search date and list parameters and requests the first page. Each
 * result reaches the schedule observer, which passes it to initAadpter; that method flattens every
 * day's OrderSchedule entries, rebuilds the decoration and adapter on page 1, and appends on later
 * pages. Load-more advances the page and requests again, and an empty day list makes initStickView
 * fill the static header with the searched date or today's.
 */
package com.dorvenix.mine.ui.fragment.carrier.schedule;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.item.loadmore.OnLoadMoreListener;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.gavin.com.library.listener.PowerGroupListener;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.OrderSchedule;
import com.dorvenix.coremodel.http.data.response.order.OrderScheduleDays;
import com.dorvenix.mine.R;
import com.dorvenix.mine.adapter.carrier.ScheduleItem;
import com.dorvenix.mine.databinding.FragmentScheduleListBinding;
import com.dorvenix.mine.viewmodel.carrier.schedule.ScheduleViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ScheduleListFragment extends BaseFragment{


    private FragmentScheduleListBinding binding;
    private ScheduleViewModel viewModel;
    private BaseCommonRvAdapter adapter;
    private PowerfulStickyDecoration decoration;

    public static ScheduleListFragment newInstance() {
        
        Bundle args = new Bundle();
        
        ScheduleListFragment fragment = new ScheduleListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_schedule_list;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        binding = (FragmentScheduleListBinding) dataBinding;
        // Scoping the view model to the activity means other fragments of the same activity share
        // this search date and these list parameters.
        viewModel = ViewModelProviders.of(getActivity()).get(ScheduleViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(),responseMessageException.getDesc());

            }
        });

        viewModel.getScheduleResult().observe(this, new Observer<ListData<OrderScheduleDays>>() {
            @Override
            public void onChanged(@Nullable ListData<OrderScheduleDays> data) {
                // An empty day list hides the recycler view on the first page, so the static
                // header area is given a date to show in its place.
                if (data.list.size() == 0){
                    initStickView();
                }

                // Runs for empty results too, so the first page still switches the empty-state
                // views and installs a fresh adapter.
                initAadpter(data);
            }
        });
    }

    @Override
    protected void initEvent() {
    }

    /**
     * Collects every OrderSchedule received across all pages; it is only ever appended to.
     */
    private List<OrderSchedule> allData = new ArrayList<>();

    @Override
    public void initData() {
        initParams();
    }

    private void initParams() {
        // The search date is reset before the list parameters, and both come before the request,
        // so the first page uses cleared filters and an empty date makes initStickView fall back
        // to today.
        viewModel.setSearchDateLiveData("");
        viewModel.setListParamsLiveData();
        getScheduleList();
    }

    private void getScheduleList() {
        // The subscription is registered with DisposableManager under this fragment, which makes
        // the fragment its owner.
        DisposableManager.getInstance().add(this,
                viewModel.getScheduleList()
        );
    }

    private void initStickView() {
        String date = "";
        // With no search date, the header shows the current day in yyyy-MM-dd form in the device
        // time zone; otherwise it shows the searched date, and TimeUtils.dateToWeek supplies the
        // weekday text.
        if (StringUtils.isEmpty(viewModel.getSearchDateLiveData().getValue().searchDate))
            date = TimeUtils.millis2String(System.currentTimeMillis(), new SimpleDateFormat("yyyy-MM-dd"));
        else
            date = viewModel.getSearchDateLiveData().getValue().searchDate;

        binding.date.setText(date);
        binding.day.setText(TimeUtils.dateToWeek(date));
    }

    private void initAadpter(ListData<OrderScheduleDays> data){
        List<OrderSchedule> dataList = new ArrayList<>();
        // Each day's data list is appended in order, so days holding 2 and 3 schedules give a flat
        // list of 5 rows in day order.
        for (int i = 0;i < data.list.size(); i++){
            dataList.addAll(data.list.get(i).data);
        }
        allData.addAll(dataList);
        // A first page removes the old decoration before adding a new one; otherwise two
        // decorations would each draw headers over the list.
        if (data.page.page == 1) {
            if(decoration != null) {
                binding.recyclerview.removeItemDecoration(decoration);
            }

            PowerGroupListener groupListener = new PowerGroupListener() {
                @Override
                public String getGroupName(int position) {
                    // Positions past the last schedule return null and so belong to no group; rows
                    // that share a day string share one header.
                    if(position > adapter.getData().size() - 1)
                        return null;
                    return ((OrderSchedule) adapter.getData().get(position)).day;
                }

                @Override
                public View getGroupView(int position) {
                    if (position > adapter.getData().size() - 1)
                        return null;

                    OrderSchedule orderSchedule = (OrderSchedule) adapter.getData().get(position);

                    // A new header view is inflated on each call, and the clearCache call on
                    // load-more throws away the ones built earlier.
                    View view = getLayoutInflater().inflate(R.layout.sticky_header_view, null, false);

                    TextView date = (TextView) view.findViewById(R.id.date);
                    TextView day = (TextView) view.findViewById(R.id.day);

                    date.setText(orderSchedule.day);
                    int res;
                    // The English day name from the response is mapped to a localized string
                    // resource; any other value leaves res at 0.
                    switch (orderSchedule.week) {
                        case "Monday":
                            res = R.string.Monday;
                            break;
                        case "Tuesday":
                            res = R.string.Tuesday;
                            break;
                        case "Wednesday":
                            res = R.string.Wednesday;
                            break;
                        case "Thursday":
                            res = R.string.Thursday;
                            break;
                        case "Friday":
                            res = R.string.Friday;
                            break;
                        case "Saturday":
                            res = R.string.Saturday;
                            break;
                        case "Sunday":
                            res = R.string.Sunday;
                            break;
                        default:
                            res = 0;
                            break;
                    }
                    day.setText(res);

                    return view;
                }
            };
            // The 110 dp header height is converted to pixels for the current screen density.
            decoration = PowerfulStickyDecoration.Builder
                    .init(groupListener)
                    .setGroupHeight(DisplayUtil.dip2px(getContext(), 110))
                    .build();
            binding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerview.addItemDecoration(decoration);
        }

        if (data.page.page == 1){
            // With zero rows on the first page, the list is hidden and the no-schedule message and
            // static sticky area are shown; with any rows, the reverse applies.
            binding.recyclerview.setVisibility(dataList.size() == 0 ? View.GONE:View.VISIBLE);
            binding.noSchedule.setVisibility(dataList.size() == 0 ? View.VISIBLE:View.GONE);
            binding.stickyArea.setVisibility(dataList.size() == 0 ? View.VISIBLE:View.GONE);

            // A first page gets a new adapter built from this page's rows alone, so rows shown
            // before are replaced, while allData still keeps them.
            adapter = new BaseCommonRvAdapter<OrderSchedule>(dataList) {
                @Override
                protected RvConvertViewHolder.AdapterItem<OrderSchedule> onCreateAdapterItem(int viewType) {
                    return new ScheduleItem();
                }
            };
            adapter.getHelper().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // The page is advanced before the request so that the next response is for the
                    // following page and takes the append branch below.
                    viewModel.nextPage();
                    getScheduleList();
                    decoration.clearCache();
                }
            });
            binding.recyclerview.setAdapter(adapter);
            // Loading continues only when the page returned as many days as the page size. For
            // example, perpage 10 with 10 days allows another load, while 7 days ends paging. Days
            // are counted here, not schedules.
            adapter.getHelper().loadMoreFinish(false, data.page.perpage == data.list.size());
        }else {
            // Later pages append their flattened rows to the existing adapter and apply the same
            // page-size rule.
            adapter.addAll(dataList);
            adapter.getHelper().loadMoreFinish(false,
                    data.page.perpage != data.list.size() ? false : true
            );
        }
    }


    // 计算给定日期与今天相差的天数
    private int getDaysFromToday(Date date) {
        // Both instants are shifted by the zone's raw offset, with no daylight saving, then
        // integer-divided by 86,400,000 ms to get local day numbers. A date exactly one day ahead
        // gives 1, and an earlier time today gives 0.
        int rawOffset = Calendar.getInstance().getTimeZone().getRawOffset();
        long dayCount = (System.currentTimeMillis() + rawOffset) / (1000 * 3600 * 24);
        long scheduleDayCount = (date.getTime() + rawOffset) / (1000 * 3600 * 24);
        return (int) (scheduleDayCount - dayCount);

    }
}

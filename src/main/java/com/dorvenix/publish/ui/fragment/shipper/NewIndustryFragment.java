/*
 * Shows a list of Industry entries that serves as either an industry picker or an opening-bank
 * picker, chosen by the activity's "data_type" extra. That extra is stored in the activity-scoped
 * NewIndustryViewModel.type. initData requests the list, and when it arrives dealData preselects
 * the ids found in the matching comma-separated intent extra and builds a wrapping flexbox
 * adapter. Tapping an item makes it the only selection. After 200 ms the selected items go back as
 * an extra keyed by the type, with RESULT_OK, and the activity finishes.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.industryservices.Industry;
import com.dorvenix.publish.R;
import com.dorvenix.publish.adapter.IndustryItem;
import com.dorvenix.publish.databinding.FragmentNewIndustryBinding;
import com.dorvenix.publish.viewmodel.shipper.NewIndustryViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/***
 * 行业选择,开户银行
 */

public class NewIndustryFragment extends BaseFragment {
    private BaseCommonRvAdapter adapter;
    private NewIndustryViewModel viewModel;
    private FragmentNewIndustryBinding mainBinding;

    public static NewIndustryFragment newInstance() {
        Bundle args = new Bundle();
        NewIndustryFragment fragment = new NewIndustryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_new_industry;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = (FragmentNewIndustryBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(NewIndustryViewModel.class);
        // The type must be set before any data arrives, since both dealData and the click handler
        // branch on it. Any value other than "industry" or "opening_bank" preselects nothing and
        // returns an intent with no extra.
        viewModel.type.setValue(getActivity().getIntent().getStringExtra("data_type"));
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseStatus) {
                ToastUtil.showShortToast(getActivity(), responseStatus.getDesc());
            }
        });
        viewModel.getIndustoryRsult.observe(this, new Observer<List<Industry>>() {
            @Override
            public void onChanged(@Nullable List<Industry> industryList) {
                dealData(industryList);
            }
        });
    }

    @Override
    public void initData() {
        DisposableManager.getInstance().add(getActivity(), viewModel.getIndustry());
    }

    private void dealData(List<Industry> industryList) {
        // The list can arrive after the fragment has left its activity; in that case nothing is
        // built.
        if (getActivity() == null) {
            return;
        }
        String industry = "";

        if ("industry".equals(viewModel.type.getValue())) {
            industry = getActivity().getIntent().getStringExtra("industry");
        } else if ("opening_bank".equals(viewModel.type.getValue())) {
            industry = getActivity().getIntent().getStringExtra("opening_bank");
        }

        // Clearing every flag first means only ids named in the extra end up selected, even if the
        // list objects were selected before.
        for (Industry type : industryList) {
            type.isSelect = false;
        }
        if (!StringUtils.isEmpty(industry)) {
            // Example: an extra of "3,7" splits into "3" and "7", and every item whose id equals
            // either one is marked selected. An id that is listed twice just sets the same flag
            // again.
            String[] types = industry.split("\\,");
            for (int i = 0; i < industryList.size(); i++) {
                for (int k = 0; k < Arrays.asList(types).size(); k++) {
                    if (industryList.get(i).id.equals(Arrays.asList(types).get(k))) {
                        industryList.get(i).isSelect = true;
                    }
                }
            }
        }
        initAdapter(industryList);
    }

    private void initAdapter(final List<Industry> industryList) {
        // A new adapter is built each time list data arrives, wrapping the list object that was
        // passed in.
        adapter = new BaseCommonRvAdapter<Industry>(industryList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Industry> onCreateAdapterItem(int viewType) {
                return new IndustryItem();
            }
        };

        // Items flow left to right and wrap onto new lines, so short labels sit side by side like
        // tags.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        mainBinding.recyclerview.setLayoutManager(layoutManager);
        mainBinding.recyclerview.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // The position is captured when the view attaches, and the click listener is
                // replaced on every attach, so a recycled view always acts for the row it now
                // shows.
                final int position = mainBinding.recyclerview.getChildAdapterPosition(view);
                TextView tv_goods_type = (TextView) view.findViewById(R.id.tv_goodstype);
                tv_goods_type.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Single selection: with five items and a tap at position 2, only index 2
                        // stays selected and any preselected items are cleared.
                        for (int i = 0; i < industryList.size(); i++) {
                            if (position != i) {
                                industryList.get(i).isSelect = false;
                            } else {
                                industryList.get(position).isSelect = true;
                            }
                        }
                        adapter.notifyDataSetChanged();
                        // The 200 ms delay lets the redrawn selection show before the screen
                        // closes.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                // The activity may already be gone by the time the delayed
                                // runnable runs.
                                if (getActivity() == null) {
                                    return;
                                }
                                // Because of the single-selection loop above, this list holds at
                                // most one item.
                                List<Industry> list = new ArrayList<Industry>();
                                for (int i = 0; i < industryList.size(); i++) {
                                    if (industryList.get(i).isSelect) {
                                        list.add(industryList.get(i));
                                    }
                                }
                                Intent intent = new Intent();
                                if ("industry".equals(viewModel.type.getValue())) {
                                    // The cast sends the list through Intent's Serializable
                                    // overload under the key that matches the type.
                                    intent.putExtra("industry", (ArrayList<Industry>) list);
                                } else if ("opening_bank".equals(viewModel.type.getValue())) {
                                    intent.putExtra("opening_bank", (ArrayList<Industry>) list);
                                }
                                getActivity().setResult(Activity.RESULT_OK, intent);
                                getActivity().finish();
                            }
                        }, 200);
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.recyclerview.setAdapter(adapter);
    }
}

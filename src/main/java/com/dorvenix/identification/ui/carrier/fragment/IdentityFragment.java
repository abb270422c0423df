/*
 * Shows a fixed list of identity entries: each resource ID in identityImg becomes one IdentityItem
 * row in binding.recyclerview. Nothing is observed and no events are handled, so the screen does
 * not change after initData builds the list.
 */
package com.dorvenix.identification.ui.carrier.fragment;

import android.content.res.TypedArray;
import android.os.Bundle;

import butterknife.BindArray;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.identification.adapter.carrier.IdentityItem;
import com.dorvenix.identification.databinding.FragmentIdentittyBinding;

import java.util.ArrayList;
import java.util.List;

public class IdentityFragment extends BaseFragment {

    private FragmentIdentittyBinding binding;

    /**
     * Each entry's resource ID becomes one row, in array order.
     */
    @BindArray(R.array.bill_income_titles)
    TypedArray identityImg;

    public static IdentityFragment newInstance() {

        Bundle args = new Bundle();

        IdentityFragment fragment = new IdentityFragment();
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public int getLayoutRes() {
        return com.dorvenix.identification.R.layout.fragment_identitty;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        // binding is set here, and initData relies on it when it builds the list.
        binding = (FragmentIdentittyBinding) dataBinding;
    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        initAdapter();
    }

    private void initAdapter() {
        List<Integer> list = new ArrayList<>();
        // getResourceId(i, 0) gives 0 for an entry that is not a resource reference, and that 0 is
        // still added as a row; an empty array gives an empty list.
        for (int i = 0; i < identityImg.length(); i++) {
            list.add(identityImg.getResourceId(i, 0));
        }
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                return new IdentityItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.recyclerview.setAdapter(adapter);
    }

}

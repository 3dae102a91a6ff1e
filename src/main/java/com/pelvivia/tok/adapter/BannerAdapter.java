/*
 * Supplies only the item_banner layout id; the list, row inflation and counting all come from
 * BindingListAdapter.
 */
package com.pelvivia.tok.adapter;

import com.pelvivia.tok.R;

/**
 * Banner image addresses of the explore screen, one item_banner row each.
 */
public class BannerAdapter extends BindingListAdapter<String> {
    public BannerAdapter() {
        super(R.layout.item_banner);
    }
}

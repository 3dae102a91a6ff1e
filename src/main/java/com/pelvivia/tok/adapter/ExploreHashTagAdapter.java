/*
 * Supplies only the item_search_hash_list layout id; rows and counts come from BindingListAdapter.
 */
package com.pelvivia.tok.adapter;

import com.pelvivia.tok.R;

/**
 * Hashtags of the explore screen, one item_search_hash_list row each.
 */
public class ExploreHashTagAdapter extends BindingListAdapter<String> {
    public ExploreHashTagAdapter() {
        super(R.layout.item_search_hash_list);
    }
}

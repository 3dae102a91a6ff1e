/*
 * Supplies only the item_search_user layout id; rows and counts come from BindingListAdapter.
 */
package com.pelvivia.tok.adapter;

import com.pelvivia.tok.R;

/**
 * User names found by a search, one item_search_user row each.
 */
public class SearchUserAdapter extends BindingListAdapter<String> {
    public SearchUserAdapter() {
        super(R.layout.item_search_user);
    }
}

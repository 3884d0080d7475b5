// Stand-in for the maker's base library BR: the binding variable ids its adapters set (the app's ids).
package com.welsalia.base;

public class BR {
    public static final int onItemClickListener = 16;
    public static final int viewModel = 22;
}

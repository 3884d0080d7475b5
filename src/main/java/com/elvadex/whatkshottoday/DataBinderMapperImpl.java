/*
 * Turns Android layout resource ids and root-view tag strings into the binding objects for the
 * layouts listed here, and answers the reverse lookups a data binding mapper must provide. A
 * layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local index. A switch on that
 * index then checks the root view's tag against one expected string and builds the matching
 * binding class. getLayoutId goes the other way, from a tag string to a layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding property id into its name
 * through InnerBrLookup. All three tables are static and filled in static initializers, and the
 * methods here only read them; collectDependencies hands back further mappers for layouts and ids
 * not listed here.
 */
package com.elvadex.whatkshottoday;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.whatkshottoday.databinding.BaseFragmentListBindingImpl;
import com.elvadex.whatkshottoday.databinding.BaseItemRecyclerBindingImpl;
import com.elvadex.whatkshottoday.databinding.CollectHistoryFragmentListBindingImpl;
import com.elvadex.whatkshottoday.databinding.DialogBaseLayoutBindingImpl;
import com.elvadex.whatkshottoday.databinding.DialogCollectHistoryMoreLayoutBindingImpl;
import com.elvadex.whatkshottoday.databinding.DialogDateSelectBindingImpl;
import com.elvadex.whatkshottoday.databinding.DialogEtLayoutBindingImpl;
import com.elvadex.whatkshottoday.databinding.DialogHintLayoutBindingImpl;
import com.elvadex.whatkshottoday.databinding.DialogListLayoutBindingImpl;
import com.elvadex.whatkshottoday.databinding.DialogRenameLayoutBindingImpl;
import com.elvadex.whatkshottoday.databinding.DialogShareLayoutBindingImpl;
import com.elvadex.whatkshottoday.databinding.EmptyListLayoutBindingImpl;
import com.elvadex.whatkshottoday.databinding.FragmentHomePageBindingImpl;
import com.elvadex.whatkshottoday.databinding.FragmentMiddlePageBindingImpl;
import com.elvadex.whatkshottoday.databinding.FragmentMineBindingImpl;
import com.elvadex.whatkshottoday.databinding.FragmentNewsDetailsBindingImpl;
import com.elvadex.whatkshottoday.databinding.FragmentNewsTabBindingImpl;
import com.elvadex.whatkshottoday.databinding.FragmentSearchHistoryListBindingImpl;
import com.elvadex.whatkshottoday.databinding.FragmentTabHomeBindingImpl;
import com.elvadex.whatkshottoday.databinding.FragmentTestBindingImpl;
import com.elvadex.whatkshottoday.databinding.FragmentTestTabBindingImpl;
import com.elvadex.whatkshottoday.databinding.FragmentVipBindingImpl;
import com.elvadex.whatkshottoday.databinding.ItemCollectHistoryBindingImpl;
import com.elvadex.whatkshottoday.databinding.ItemDialogBindingImpl;
import com.elvadex.whatkshottoday.databinding.ItemGoodBindingImpl;
import com.elvadex.whatkshottoday.databinding.ItemNewsBeanBindingImpl;
import com.elvadex.whatkshottoday.databinding.ItemSearchHistoryTextBindingImpl;
import com.elvadex.whatkshottoday.databinding.ItemSearchHotTextBindingImpl;
import com.elvadex.whatkshottoday.databinding.ItemTestBindingImpl;
import com.elvadex.whatkshottoday.databinding.MineItemBindingImpl;
import com.elvadex.whatkshottoday.databinding.NewsFragmentListBindingImpl;
import com.elvadex.whatkshottoday.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

    /**
     * Each layout handled here appears in four places that must stay in step: a LAYOUT_ constant,
     * a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in
     * InnerLayoutIdLookup. A layout left out of the lookup makes getDataBinder return null for it.
     * A lookup entry with no case also falls through the switch to null. A missing tag entry makes
     * getLayoutId return 0 for a tag that getDataBinder accepts.
     */
    public class DataBinderMapperImpl extends DataBinderMapper {

        /**
         * Local indices run from 1 to 32 without gaps, and 0 is never used. SparseIntArray.get
         * returns 0 for a missing key, and getDataBinder reads 0 as "not one of these layouts". A
         * new layout should take the next free number, 33. Reusing a value would give two case
         * labels with the same constant, which Java rejects at compile time.
         */
        private static final int LAYOUT_BASEFRAGMENTLIST = 1;

        private static final int LAYOUT_BASEITEMRECYCLER = 2;

        private static final int LAYOUT_COLLECTHISTORYFRAGMENTLIST = 3;

        private static final int LAYOUT_DIALOGBASELAYOUT = 4;

        private static final int LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT = 5;

        private static final int LAYOUT_DIALOGDATESELECT = 6;

        private static final int LAYOUT_DIALOGETLAYOUT = 7;

        private static final int LAYOUT_DIALOGHINTLAYOUT = 8;

        private static final int LAYOUT_DIALOGLISTLAYOUT = 9;

        private static final int LAYOUT_DIALOGRENAMELAYOUT = 10;

        private static final int LAYOUT_DIALOGSHARELAYOUT = 11;

        private static final int LAYOUT_EMPTYLISTLAYOUT = 12;

        private static final int LAYOUT_FRAGMENTHOMEPAGE = 13;

        private static final int LAYOUT_FRAGMENTMIDDLEPAGE = 14;

        private static final int LAYOUT_FRAGMENTMINE = 15;

        private static final int LAYOUT_FRAGMENTNEWSDETAILS = 16;

        private static final int LAYOUT_FRAGMENTNEWSTAB = 17;

        private static final int LAYOUT_FRAGMENTSEARCHHISTORYLIST = 18;

        private static final int LAYOUT_FRAGMENTTABHOME = 19;

        private static final int LAYOUT_FRAGMENTTEST = 20;

        private static final int LAYOUT_FRAGMENTTESTTAB = 21;

        private static final int LAYOUT_FRAGMENTVIP = 22;

        private static final int LAYOUT_ITEMCOLLECTHISTORY = 23;

        private static final int LAYOUT_ITEMDIALOG = 24;

        private static final int LAYOUT_ITEMGOOD = 25;

        private static final int LAYOUT_ITEMNEWSBEAN = 26;

        private static final int LAYOUT_ITEMSEARCHHISTORYTEXT = 27;

        private static final int LAYOUT_ITEMSEARCHHOTTEXT = 28;

        private static final int LAYOUT_ITEMTEST = 29;

        /**
         * mine_item's index is the only one that the View[] overload of getDataBinder also
         * switches on.
         */
        private static final int LAYOUT_MINEITEM = 30;

        private static final int LAYOUT_NEWSFRAGMENTLIST = 31;

        /**
         * The highest index, 32, equals the number of layouts and the initial capacity given to
         * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Those capacities are only
         * starting sizes, so more entries make the maps grow rather than fail.
         */
        private static final int LAYOUT_TESTFRAGMENTLIST = 32;

        // Maps layout resource ids to the local indices used by the switch statements below
        public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

        static {
            // Keys are R.layout resource ids and values are the local indices above.
            // SparseIntArray keeps its keys sorted and finds them by binary search, so the order
            // of these puts does not matter. If one key were put twice, the later value would
            // replace the earlier one.
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.collect_history_fragment_list, LAYOUT_COLLECTHISTORYFRAGMENTLIST);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.dialog_collect_history_more_layout, LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.dialog_rename_layout, LAYOUT_DIALOGRENAMELAYOUT);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.fragment_middle_page, LAYOUT_FRAGMENTMIDDLEPAGE);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.fragment_news_details, LAYOUT_FRAGMENTNEWSDETAILS);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.fragment_news_tab, LAYOUT_FRAGMENTNEWSTAB);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.fragment_search_history_list, LAYOUT_FRAGMENTSEARCHHISTORYLIST);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.item_collect_history, LAYOUT_ITEMCOLLECTHISTORY);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.item_good, LAYOUT_ITEMGOOD);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.item_news_bean, LAYOUT_ITEMNEWSBEAN);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.item_search_history_text, LAYOUT_ITEMSEARCHHISTORYTEXT);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.item_search_hot_text, LAYOUT_ITEMSEARCHHOTTEXT);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.item_test, LAYOUT_ITEMTEST);
            // mine_item is registered once here, but both getDataBinder overloads use the index it
            // maps to.
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.mine_item, LAYOUT_MINEITEM);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.news_fragment_list, LAYOUT_NEWSFRAGMENTLIST);
            INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.whatkshottoday.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
        }

        /**
         * Builds the binding for a layout with a single root view. It returns null, rather than
         * throwing, for a layout id that the static block did not register. For a registered id it
         * either returns a new binding or throws, depending on the root view's tag.
         */
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            // Any id not put in the static block comes back as 0 here, which the next check treats
            // as unknown.
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            // The tag is read only once the id is known to be local, so views from unlisted
            // layouts never need a tag for this method to return null.
            if(localizedLayoutId > 0) {
                final Object tag = view.getTag();
                // For a registered layout, a missing tag is an error before any per-layout check,
                // so it throws a RuntimeException whichever of the 32 layouts was asked for.
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                // Every case follows one pattern. The tag is compared with a single
                // "layout/<name>_0" literal using String.equals. On a match the binding is built
                // from component and view; otherwise an IllegalArgumentException naming the layout
                // is thrown. Because equals is called on the literal, a tag of any non-String type
                // simply fails to match and throws, with no cast. No case falls through, since
                // each block ends in return or throw.
                switch(localizedLayoutId) {
                    // Trace: for layoutId R.layout.base_fragment_list the lookup gives 1 and this
                    // case runs. A tag of "layout/base_fragment_list_0" returns a new
                    // BaseFragmentListBindingImpl. A tag of "layout/item_good_0" on the same call
                    // throws, because that tag belongs to another layout even though it is
                    // registered.
                    case  LAYOUT_BASEFRAGMENTLIST: {
                        if ("layout/base_fragment_list_0".equals(tag)) {
                            return new BaseFragmentListBindingImpl(component, view);
                        }
                        // The message concatenates the received tag, which the null check above
                        // guarantees is non-null, so it always shows the tag object's own string
                        // form.
                        throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                    }
                    case  LAYOUT_BASEITEMRECYCLER: {
                        if ("layout/base_item_recycler_0".equals(tag)) {
                            return new BaseItemRecyclerBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
                    }
                    case  LAYOUT_COLLECTHISTORYFRAGMENTLIST: {
                        if ("layout/collect_history_fragment_list_0".equals(tag)) {
                            return new CollectHistoryFragmentListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for collect_history_fragment_list is invalid. Received: " + tag);
                    }
                    case  LAYOUT_DIALOGBASELAYOUT: {
                        if ("layout/dialog_base_layout_0".equals(tag)) {
                            return new DialogBaseLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT: {
                        if ("layout/dialog_collect_history_more_layout_0".equals(tag)) {
                            return new DialogCollectHistoryMoreLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_collect_history_more_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_DIALOGDATESELECT: {
                        if ("layout/dialog_date_select_0".equals(tag)) {
                            return new DialogDateSelectBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
                    }
                    case  LAYOUT_DIALOGETLAYOUT: {
                        if ("layout/dialog_et_layout_0".equals(tag)) {
                            return new DialogEtLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_DIALOGHINTLAYOUT: {
                        if ("layout/dialog_hint_layout_0".equals(tag)) {
                            return new DialogHintLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_DIALOGLISTLAYOUT: {
                        if ("layout/dialog_list_layout_0".equals(tag)) {
                            return new DialogListLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_DIALOGRENAMELAYOUT: {
                        if ("layout/dialog_rename_layout_0".equals(tag)) {
                            return new DialogRenameLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_DIALOGSHARELAYOUT: {
                        if ("layout/dialog_share_layout_0".equals(tag)) {
                            return new DialogShareLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_EMPTYLISTLAYOUT: {
                        if ("layout/empty_list_layout_0".equals(tag)) {
                            return new EmptyListLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTHOMEPAGE: {
                        if ("layout/fragment_home_page_0".equals(tag)) {
                            return new FragmentHomePageBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTMIDDLEPAGE: {
                        if ("layout/fragment_middle_page_0".equals(tag)) {
                            return new FragmentMiddlePageBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_middle_page is invalid. Received: " + tag);
                    }
                    // Trace: R.layout.fragment_mine maps to 15 and lands here. Only the exact,
                    // case-sensitive string "layout/fragment_mine_0" builds
                    // FragmentMineBindingImpl. "layout/Fragment_mine_0" or
                    // "layout/fragment_mine_1" throws.
                    case  LAYOUT_FRAGMENTMINE: {
                        if ("layout/fragment_mine_0".equals(tag)) {
                            return new FragmentMineBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTNEWSDETAILS: {
                        if ("layout/fragment_news_details_0".equals(tag)) {
                            return new FragmentNewsDetailsBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_news_details is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTNEWSTAB: {
                        if ("layout/fragment_news_tab_0".equals(tag)) {
                            return new FragmentNewsTabBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_news_tab is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSEARCHHISTORYLIST: {
                        if ("layout/fragment_search_history_list_0".equals(tag)) {
                            return new FragmentSearchHistoryListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTTABHOME: {
                        if ("layout/fragment_tab_home_0".equals(tag)) {
                            return new FragmentTabHomeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTTEST: {
                        if ("layout/fragment_test_0".equals(tag)) {
                            return new FragmentTestBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTTESTTAB: {
                        if ("layout/fragment_test_tab_0".equals(tag)) {
                            return new FragmentTestTabBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTVIP: {
                        if ("layout/fragment_vip_0".equals(tag)) {
                            return new FragmentVipBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMCOLLECTHISTORY: {
                        if ("layout/item_collect_history_0".equals(tag)) {
                            return new ItemCollectHistoryBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_collect_history is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMDIALOG: {
                        if ("layout/item_dialog_0".equals(tag)) {
                            return new ItemDialogBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMGOOD: {
                        if ("layout/item_good_0".equals(tag)) {
                            return new ItemGoodBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMNEWSBEAN: {
                        if ("layout/item_news_bean_0".equals(tag)) {
                            return new ItemNewsBeanBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_news_bean is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMSEARCHHISTORYTEXT: {
                        if ("layout/item_search_history_text_0".equals(tag)) {
                            return new ItemSearchHistoryTextBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMSEARCHHOTTEXT: {
                        if ("layout/item_search_hot_text_0".equals(tag)) {
                            return new ItemSearchHotTextBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_search_hot_text is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMTEST: {
                        if ("layout/item_test_0".equals(tag)) {
                            return new ItemTestBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
                    }
                    // Unlike every other case, mine_item's binding is built from a one-element
                    // View array wrapping the single root view. This is the same constructor form
                    // the View[] overload passes its whole array to, so both entry points reach
                    // MineItemBindingImpl the same way.
                    case  LAYOUT_MINEITEM: {
                        if ("layout/mine_item_0".equals(tag)) {
                            return new MineItemBindingImpl(component, new View[]{view});
                        }
                        throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_NEWSFRAGMENTLIST: {
                        if ("layout/news_fragment_list_0".equals(tag)) {
                            return new NewsFragmentListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for news_fragment_list is invalid. Received: " + tag);
                    }
                    // This is the highest index, 32. Since the lookup only holds values 1 to 32
                    // and each has a case, any positive index reaching the switch matches one of
                    // these blocks.
                    case  LAYOUT_TESTFRAGMENTLIST: {
                        if ("layout/test_fragment_list_0".equals(tag)) {
                            return new TestFragmentListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
                    }
                }
            }
            // Reached only when layoutId mapped to 0. For a registered layout every case returns
            // or throws, so a matched index never gets here.
            return null;
        }

        /**
         * Builds the binding for a layout whose root is a set of views passed as an array. Only
         * mine_item is handled. Any other layout id returns null, even one the single-view
         * overload accepts; for example, R.layout.fragment_mine with a tag of
         * "layout/fragment_mine_0" gets a binding there but null here.
         */
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            // A null or empty array returns null before any lookup, which also ensures views[0]
            // below exists.
            if(views == null || views.length == 0) {
                return null;
            }
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if(localizedLayoutId > 0) {
                // Only the first view's tag is read. Later views in the array are passed on to
                // MineItemBindingImpl without their tags being looked at.
                final Object tag = views[0].getTag();
                // This check runs for every registered layout, not just mine_item. So
                // R.layout.fragment_mine with a null first tag throws here, while the same id with
                // any non-null tag returns null.
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                switch(localizedLayoutId) {
                    // The tag rule matches the single-view overload: exactly "layout/mine_item_0"
                    // builds the binding from the whole array, and anything else throws
                    // IllegalArgumentException.
                    case  LAYOUT_MINEITEM: {
                        if ("layout/mine_item_0".equals(tag)) {
                            return new MineItemBindingImpl(component, views);
                        }
                        throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                    }
                }
            }
            // Reached for unregistered ids and for registered ids other than mine_item whose first
            // tag is non-null.
            return null;
        }

        /**
         * Reverse of the id-to-index path: maps a root tag string to its R.layout id. A null tag
         * returns 0 at once. A string that is not in InnerLayoutIdLookup also returns 0, a value
         * Android never assigns to a resource.
         */
        @Override
        public int getLayoutId(String tag) {
            if (tag == null) {
                return 0;
            }
            // The Integer is checked for null before unboxing, because returning it directly on a
            // miss would throw a NullPointerException. Example: "layout/item_test_0" gives
            // R.layout.item_test, while "layout/item_test_1" gives 0, since every registered key
            // ends in "_0".
            Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
            return tmpVal == null ? 0 : tmpVal;
        }

        /**
         * Maps a binding property id to its name through InnerBrLookup. For example, 22 gives
         * "viewModel" and 0 gives "_all". Any id outside 0 to 22, including negatives, gives null,
         * because SparseArray.get returns null for a missing key; nothing is thrown.
         */
        @Override
        public String convertBrIdToString(int localId) {
            String tmpVal = InnerBrLookup.sKeys.get(localId);
            return tmpVal;
        }

        /**
         * Returns a fresh list holding new mapper instances on every call, so callers do not share
         * one list. The initial capacity of 11 matches the eleven adds, so the list never grows.
         * Entries keep the order of the adds, starting with androidx's base adapters mapper.
         */
        @Override
        public List<DataBinderMapper> collectDependencies() {
            ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
            result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
            result.add(new com.welsalia.base.DataBinderMapperImpl());
            result.add(new com.welsalia.common.DataBinderMapperImpl());
            result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
            result.add(new com.welsalia.statistics.DataBinderMapperImpl());
            result.add(new com.welsalia.topon.DataBinderMapperImpl());
            result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
            result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
            result.add(new com.rainy.dialog.DataBinderMapperImpl());
            result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
            result.add(new com.rainy.ui_view.DataBinderMapperImpl());
            return result;
        }

        /**
         * Table of binding property names keyed by numeric id, read here only by
         * convertBrIdToString. As a static nested class, it is initialized the first time
         * InnerBrLookup is used, not when DataBinderMapperImpl loads.
         */
        public static final class InnerBrLookup {
            /**
             * The initial capacity of 23 equals the number of entries, ids 0 to 22.
             */
            public static final SparseArray<String> sKeys = new SparseArray<String>(23);

            static {
                // Id 0 is the "_all" entry. The named properties follow from 1 upward in
                // alphabetical order, so inserting a name in the middle would shift every id after
                // it.
                sKeys.put(0, "_all");
                sKeys.put(1, "checked");
                sKeys.put(2, "descColor");
                sKeys.put(3, "detail");
                sKeys.put(4, "goneImage");
                sKeys.put(5, "goneRight");
                sKeys.put(6, "icon");
                sKeys.put(7, "imgRs");
                sKeys.put(8, "isGone");
                sKeys.put(9, "lineColor");
                sKeys.put(10, "loadMoreState");
                sKeys.put(11, "onClickBack");
                sKeys.put(12, "onClickCancel");
                sKeys.put(13, "onClickClose");
                sKeys.put(14, "onClickConfirm");
                sKeys.put(15, "onClickJump");
                sKeys.put(16, "onItemClickListener");
                sKeys.put(17, "page");
                sKeys.put(18, "position");
                sKeys.put(19, "title");
                sKeys.put(20, "titleColor");
                sKeys.put(21, "url");
                // 22 is the last id, so convertBrIdToString returns null for 23 and above.
                sKeys.put(22, "viewModel");
            }
        }

        /**
         * Inverse of the layout mapping: tag strings to R.layout ids, read by getLayoutId. Like
         * InnerBrLookup, it is initialized on first use of the nested class rather than with the
         * outer class.
         */
        public static final class InnerLayoutIdLookup {
            /**
             * Entries are written only in the static block below, and getLayoutId only reads them
             * afterwards.
             */
            public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

            static {
                // Each key must match, character for character, the literal that its getDataBinder
                // case compares against. For example, "layout/base_fragment_list_0" here is also
                // the string checked by the case for index 1.
                sKeys.put("layout/base_fragment_list_0", com.elvadex.whatkshottoday.R.layout.base_fragment_list);
                sKeys.put("layout/base_item_recycler_0", com.elvadex.whatkshottoday.R.layout.base_item_recycler);
                sKeys.put("layout/collect_history_fragment_list_0", com.elvadex.whatkshottoday.R.layout.collect_history_fragment_list);
                sKeys.put("layout/dialog_base_layout_0", com.elvadex.whatkshottoday.R.layout.dialog_base_layout);
                sKeys.put("layout/dialog_collect_history_more_layout_0", com.elvadex.whatkshottoday.R.layout.dialog_collect_history_more_layout);
                sKeys.put("layout/dialog_date_select_0", com.elvadex.whatkshottoday.R.layout.dialog_date_select);
                sKeys.put("layout/dialog_et_layout_0", com.elvadex.whatkshottoday.R.layout.dialog_et_layout);
                sKeys.put("layout/dialog_hint_layout_0", com.elvadex.whatkshottoday.R.layout.dialog_hint_layout);
                sKeys.put("layout/dialog_list_layout_0", com.elvadex.whatkshottoday.R.layout.dialog_list_layout);
                sKeys.put("layout/dialog_rename_layout_0", com.elvadex.whatkshottoday.R.layout.dialog_rename_layout);
                sKeys.put("layout/dialog_share_layout_0", com.elvadex.whatkshottoday.R.layout.dialog_share_layout);
                sKeys.put("layout/empty_list_layout_0", com.elvadex.whatkshottoday.R.layout.empty_list_layout);
                sKeys.put("layout/fragment_home_page_0", com.elvadex.whatkshottoday.R.layout.fragment_home_page);
                sKeys.put("layout/fragment_middle_page_0", com.elvadex.whatkshottoday.R.layout.fragment_middle_page);
                sKeys.put("layout/fragment_mine_0", com.elvadex.whatkshottoday.R.layout.fragment_mine);
                sKeys.put("layout/fragment_news_details_0", com.elvadex.whatkshottoday.R.layout.fragment_news_details);
                sKeys.put("layout/fragment_news_tab_0", com.elvadex.whatkshottoday.R.layout.fragment_news_tab);
                sKeys.put("layout/fragment_search_history_list_0", com.elvadex.whatkshottoday.R.layout.fragment_search_history_list);
                sKeys.put("layout/fragment_tab_home_0", com.elvadex.whatkshottoday.R.layout.fragment_tab_home);
                sKeys.put("layout/fragment_test_0", com.elvadex.whatkshottoday.R.layout.fragment_test);
                sKeys.put("layout/fragment_test_tab_0", com.elvadex.whatkshottoday.R.layout.fragment_test_tab);
                sKeys.put("layout/fragment_vip_0", com.elvadex.whatkshottoday.R.layout.fragment_vip);
                sKeys.put("layout/item_collect_history_0", com.elvadex.whatkshottoday.R.layout.item_collect_history);
                sKeys.put("layout/item_dialog_0", com.elvadex.whatkshottoday.R.layout.item_dialog);
                sKeys.put("layout/item_good_0", com.elvadex.whatkshottoday.R.layout.item_good);
                sKeys.put("layout/item_news_bean_0", com.elvadex.whatkshottoday.R.layout.item_news_bean);
                sKeys.put("layout/item_search_history_text_0", com.elvadex.whatkshottoday.R.layout.item_search_history_text);
                sKeys.put("layout/item_search_hot_text_0", com.elvadex.whatkshottoday.R.layout.item_search_hot_text);
                sKeys.put("layout/item_test_0", com.elvadex.whatkshottoday.R.layout.item_test);
                // Both getDataBinder overloads accept this tag, and this lookup gives the same
                // single id whichever overload later uses it.
                sKeys.put("layout/mine_item_0", com.elvadex.whatkshottoday.R.layout.mine_item);
                sKeys.put("layout/news_fragment_list_0", com.elvadex.whatkshottoday.R.layout.news_fragment_list);
                sKeys.put("layout/test_fragment_list_0", com.elvadex.whatkshottoday.R.layout.test_fragment_list);
            }
        }
    }

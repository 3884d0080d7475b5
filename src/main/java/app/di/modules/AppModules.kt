/*
 * Declares the Koin definitions for the app's view models and its network API. viewModelModule
 * builds each view model from the Application and other resolved dependencies, and four of them
 * also take a Bundle supplied at injection time. apiModule supplies the shared MyApi. Both modules
 * must be loaded into the same Koin context, because SearchHistoryListViewModel resolves MyApi
 * from apiModule.
 */
package app.di.modules

import android.app.Application
import android.os.Bundle
import com.elvadex.whatkshottoday.data.net.MyApi
import com.elvadex.whatkshottoday.data.net.RetrofitServiceProvider
import com.elvadex.whatkshottoday.module.home_page.HomePageViewModel
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsDetailsViewModel
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsListViewModel
import com.elvadex.whatkshottoday.module.home_page.news_tab.NewsTabViewModel
import com.elvadex.whatkshottoday.module.home_page.search_history_list.SearchHistoryListViewModel
import com.elvadex.whatkshottoday.module.home_tab.HomeTabViewModel
import com.elvadex.whatkshottoday.module.middle_page.MiddlePageViewModel
import com.elvadex.whatkshottoday.module.mine.MineViewModel
import com.elvadex.whatkshottoday.module.mine.collect_history_list.CollectHistoryListViewModel
import com.elvadex.whatkshottoday.module.mine.vip.VipViewModel
import com.elvadex.whatkshottoday.module.test_tab.TestTabViewModel
import com.elvadex.whatkshottoday.module.test_tab.test_list.TestListViewModel
import com.elvadex.whatkshottoday.module.test_tab.test_list.test.TestViewModel
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel

object AppModules {

    val viewModelModule = module {
        // The Bundle is a definition parameter, so callers must pass it, for example with
        // parametersOf, when requesting this view model. Without it, resolution fails.
        viewModel { (bundle: Bundle) -> CollectHistoryListViewModel(get< Application >(), savedStateHandle = bundle) }
        viewModel { SearchHistoryListViewModel(get< Application >(), get<MyApi>()) }
        viewModel { MiddlePageViewModel (get< Application >()) }
        viewModel { (bundle: Bundle) -> NewsDetailsViewModel(get< Application >(), bundle = bundle) }
        // An untyped get() resolves whatever type the constructor parameter in that position
        // declares.
        viewModel { (bundle: Bundle) -> NewsListViewModel(get< Application >(), get(), bundle = bundle) }

        viewModel { NewsTabViewModel(get(), get()) }
        viewModel { TestTabViewModel(get( )) }
        viewModel { (bundle: Bundle) -> TestListViewModel(get(), bundle) }
        viewModel { TestViewModel(get()) }
        viewModel { VipViewModel(get()) }
        viewModel { HomePageViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { HomeTabViewModel(get()) }
    }

    val apiModule = module {
        // single keeps one MyApi per Koin context. RetrofitServiceProvider runs only on the first
        // request.
        single<MyApi> { RetrofitServiceProvider().myApi }
    }
}

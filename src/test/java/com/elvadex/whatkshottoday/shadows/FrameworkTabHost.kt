package com.elvadex.whatkshottoday.shadows

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Replaces Robolectric's ShadowTabHost, so that the framework's own TabHost runs and puts each
 * indicator into the TabWidget, as on a device.
 */
@Implements(TabHost::class)
class FrameworkTabHost : ShadowViewGroup()

/** Replaces Robolectric's ShadowTabSpec, so that the framework's own TabSpec runs. */
@Implements(TabHost.TabSpec::class)
class FrameworkTabSpec

/*
 * Robolectric tests check that each ApiModelOutline0 helper gives the same result as calling the
 * matching Android API directly. One activity per test instance supplies the class loader,
 * resources and view context. Each test calls the helpers inside with(ApiModelOutline0) and
 * compares the outcome with platform getters or with calls recorded by overridden methods.
 */
package com.google.firebase

import android.app.Activity
import android.view.ViewStructure
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModelOutline0Test {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created and resumed
     * activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun loadersAndQueue() = with(ApiModelOutline0) {
        val parent = activity.classLoader
        assertSame(parent, newDelegateLastClassLoader("", parent).parent)
        // The reversed comparator makes poll return the largest element, so after adding 1 and 3
        // it yields 3, not 1.
        val queue = newPriorityQueue(Comparator.reverseOrder<Int>())
        queue += listOf(1, 3)
        assertEquals(3, queue.poll())
        val loader = newResourcesLoader()
        activity.resources.addLoaders(loader)
        assertTrue(loader in activity.resources.loaders)
    }

    @Test
    fun views() = with(ApiModelOutline0) {
        val snackbar = SnackbarBaseLayout(activity)
        // The view is not yet attached to a window, so no root insets exist until setContentView
        // runs.
        assertNull(getRootWindowInsets(snackbar))
        activity.setContentView(snackbar)
        assertNotNull(getRootWindowInsets(snackbar))
        val appBar = AppBarLayout(activity)
        setKeyboardNavigationCluster(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
        val item = NavigationBarItemView(activity)
        setDefaultFocusHighlightEnabled(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)
    }

    @Test
    fun calls() = with(ApiModelOutline0) {
        val calls = mutableListOf<Any>()
        val layout = object : TextInputLayout(activity) {
            // Records the structure it receives, which shows that the helper reached this
            // overridden method.
            override fun onProvideAutofillVirtualStructure(s: ViewStructure, f: Int) { calls += s }
        }
        assertEquals(layout.autofillId, getAutofillId(layout))
        val structure = ViewStructureImpl(layout)
        onProvideAutofillStructure(layout, structure, 0)
        assertEquals(layout.accessibilityClassName, structure.node.className)
        onProvideAutofillVirtualStructure(layout, structure, 0)
        val bar = object : BottomAppBar(activity) {
            override fun setOutlineAmbientShadowColor(c: Int) { calls += "ambient $c" }
            override fun setOutlineSpotShadowColor(c: Int) { calls += "spot $c" }
        }
        setOutlineAmbientShadowColor(bar, 7)
        setOutlineSpotShadowColor(bar, 5)
        // The expected order follows the helper calls, with exactly one structure entry followed
        // by the ambient and spot colours.
        assertEquals(listOf(structure, "ambient 7", "spot 5"), calls)
    }
}

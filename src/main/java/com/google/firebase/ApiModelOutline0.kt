/*
 * Most methods here forward a single call to an Android platform API on the view, loader or queue
 * they are given, and return its result unchanged. No state is kept, so calls may come in any
 * order. @JvmStatic lets Java call them as plain static methods.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader
import java.util.PriorityQueue

object ApiModelOutline0 {
    @JvmStatic
    fun newResourcesLoader(): ResourcesLoader {
        // The new loader starts with no resource providers, so it changes no lookups until
        // providers are added and it is attached to a Resources object.
        return ResourcesLoader()
    }

    @JvmStatic
    fun getRootWindowInsets(view: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        // Null while the snackbar layout is not attached to a window.
        return view.rootWindowInsets
    }

    @JvmStatic
    fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }

    @JvmStatic
    fun newDelegateLastClassLoader(
        dexPath: String,
        classLoader: ClassLoader
    ): DelegateLastClassLoader {
        // Looks up classes in dexPath before the parent loader, unlike normal parent-first
        // delegation.
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    @JvmStatic
    fun <E> newPriorityQueue(comparator: Comparator<E>): PriorityQueue<E> {
        // The head is the least element by the comparator: with naturalOrder, offering 5, 2 and 9
        // makes poll return 2 first.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun emptyOutline() {
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun setOutlineAmbientShadowColor(bottomAppBar: BottomAppBar, color: Int) {
        // color is a packed ARGB int and is passed to the bar unchanged.
        bottomAppBar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun setDefaultFocusHighlightEnabled(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun onProvideAutofillStructure(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        flags: Int
    ) {
        // Fills viewStructure for the layout itself, with flags passed through as given.
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun emptyOutlineSecond() {
    }

    @JvmStatic
    fun setOutlineSpotShadowColor(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineSpotShadowColor(color)
    }

    @JvmStatic
    fun onProvideAutofillVirtualStructure(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        flags: Int
    ) {
        // Unlike the call above, this describes virtual children that the view reports on its own,
        // with the same flags passed through.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun emptyOutlineThird() {
    }

    @JvmStatic
    fun emptyOutlineFourth() {
    }
}

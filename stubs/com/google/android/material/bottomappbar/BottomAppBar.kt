// Stand-in for Material Components' BottomAppBar.
package com.google.android.material.bottomappbar

import android.content.Context
import android.widget.Toolbar

open class BottomAppBar(context: Context) : Toolbar(context)

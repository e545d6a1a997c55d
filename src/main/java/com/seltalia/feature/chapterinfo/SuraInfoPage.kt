/*
 * A custom view that lists information about the given sura in a RecyclerView, under a toolbar
 * titled with the sura's name. Each time the view is attached, it launches a main-thread coroutine
 * that asks the injected presenter for items, passing the sura index and whether the device is a
 * tablet. The results then replace the adapter's contents, and detaching cancels that coroutine.
 */
package com.seltalia.feature.chapterinfo

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seltalia.R
import e5.SuraInfoMenuClickListener
import g8.SuraInfoAdapter
import i8.SuraInfoPresenter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import m5.Sura
import n7.DeviceUtils

class SuraInfoPage(context: Context, val sura: Sura) : Hilt_SuraInfoPage(context) {

    @Inject
    lateinit var presenter: SuraInfoPresenter

    private val adapter: SuraInfoAdapter

    /**
     * A cancelled scope cannot launch again, so a new scope is created on every attach.
     */
    private var scope: CoroutineScope = MainScope()

    init {
        View.inflate(context, R.layout.sura_info, this)
        val layoutInflater = LayoutInflater.from(context)
        adapter = SuraInfoAdapter(layoutInflater)

        findViewById<RecyclerView>(R.id.recycler_view).run {
            layoutManager = LinearLayoutManager(context)
            // The qualified reference is needed because a bare adapter here would resolve to the
            // RecyclerView's own property.
            adapter = this@SuraInfoPage.adapter
        }

        findViewById<Toolbar>(R.id.toolbar).run {
            title = sura.name(context)

            inflateMenu(R.menu.sura_info_menu)
            setOnMenuItemClickListener(SuraInfoMenuClickListener(this@SuraInfoPage))
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        scope = MainScope()
        scope.launch {
            val index = sura.index
            val isTablet = DeviceUtils.isTablet(context)
            val items = presenter.loadItems(index, isTablet)
            // Clearing first makes a reattach replace the list rather than append duplicates.
            adapter.items.clear()
            adapter.items.addAll(items)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelling stops a load still in progress from updating a detached view.
        scope.cancel()
        super.onDetachedFromWindow()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}

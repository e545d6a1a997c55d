/*
 * Runs a search screen in which each edit of the toolbar's search field drives one shared filter
 * over the results adapter. An empty-state view is shown only while the query is empty. Tapping a
 * result returns its page and verse to the caller as the activity result, then closes the screen.
 * The last query is saved to preferences on pause and restored when the menu is built. The query
 * is submitted straight away on restore, so the list shows filtered results as soon as the screen
 * opens.
 */
package com.seltalia

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import locale.LocaleManager
import search.SearchResultsAdapter
import preferences.PreferenceUtils
import v4.ActivityClickListener

class SearchActivity : AppCompatActivity(), SearchView.OnQueryTextListener {

    companion object {
        const val DEFAULT_EXTRA = 0

        /**
         * Keys under which the chosen result's page and verse travel back in the result Intent;
         * callers must read them with these same strings.
         */
        const val NUMBER_EXTRA = "EXTRA_PAGE_NUMBER"
        const val VERSE_EXTRA = "EXTRA_VERSE_ID"
    }

    private lateinit var toolbar: Toolbar
    private lateinit var emptyView: View

    private var searchView: SearchView? = null

    private lateinit var preferenceUtils: PreferenceUtils

    private lateinit var searchAdapter: SearchResultsAdapter

    /**
     * Lazy, so the filter is built on first use, after onCreate has assigned searchAdapter; query
     * callbacks only begin once the menu exists, which is after onCreate.
     */
    private val searchFilter by lazy { SearchResultsAdapter.SearchResultsFilter(searchAdapter) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and setContentView, so the layout is inflated after the
        // locale step.
        LocaleManager.applyLocale(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.search)

        findViewById<LinearLayout>(R.id.root).setOnClickListener(ActivityClickListener(0, this))

        toolbar = findViewById(R.id.toolbar)
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.quran_bars))
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.secondary_text))
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.show()
        }

        preferenceUtils = PreferenceUtils.getInstance(this)

        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)

        // The first callback turns a tapped result into RESULT_OK with page and verse extras and
        // finishes. The second maps a row view to its adapter position, which RecyclerView reports
        // as NO_POSITION (-1) for a view it is not currently binding.
        searchAdapter = SearchResultsAdapter(this, { page, sura ->
            val intent = Intent()
            intent.putExtra(NUMBER_EXTRA, page)
            intent.putExtra(VERSE_EXTRA, sura)
            setResult(RESULT_OK, intent)
            finish()
        }, { view ->
            recyclerView.getChildAdapterPosition(view)
        })
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = searchAdapter

        emptyView = findViewById(R.id.empty)
        val emptyImage = emptyView.findViewById<ImageView>(R.id.image)
        val emptyTitle = emptyView.findViewById<TextView>(R.id.title)
        val emptySubtitle = emptyView.findViewById<View>(R.id.subtitle)

        emptyTitle.setText(R.string.empty_search_title)
        emptyImage.setImageResource(R.drawable.ic_empty_search)
        // Only the image and title remain visible in the empty state.
        emptySubtitle.visibility = View.GONE
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search, menu)

        val item = menu.findItem(R.id.search)
        val searchView = item.actionView as SearchView

        // Both calls keep the field expanded as an open text box rather than collapsing it to an
        // icon.
        searchView.setIconifiedByDefault(false)
        searchView.isIconified = false
        searchView.queryHint = getString(androidx.appcompat.R.string.abc_searchview_description_search)
        searchView.setOnQueryTextListener(this)
        searchView.onActionViewExpanded()
        // Suggests the previous query and selects the query text to allow the user to change it
        val preferences = preferenceUtils.preferences
        // The listener was set just above, so restoring the text fires onQueryTextChange and
        // filters at once. A missing preference gives "", which shows the empty view.
        searchView.setQuery(preferences.getString("lastSearchQuery", ""), true)
        searchView.requestFocus()
        // Kept for onPause; it stays null until the menu is created, in which case onPause saves
        // nothing.
        this.searchView = searchView

        var tintColor = ContextCompat.getColor(this, R.color.tint)
        var searchCloseIcon: ImageView? = searchView.findViewById(androidx.appcompat.R.id.search_close_btn)
        searchCloseIcon?.setColorFilter(tintColor)
        var searchIcon: ImageView? = searchView.findViewById(androidx.appcompat.R.id.search_mag_icon)
        searchIcon?.setColorFilter(tintColor)

        val searchBox = searchView.findViewById<SearchView.SearchAutoComplete>(androidx.appcompat.R.id.search_src_text)
        // Keeps the keyboard from taking over the whole screen in landscape, so the results stay
        // visible.
        searchBox.imeOptions = searchBox.imeOptions or EditorInfo.IME_FLAG_NO_FULLSCREEN
        searchBox.setTextColor(ContextCompat.getColor(this, R.color.text))
        searchBox.setHintTextColor(ContextCompat.getColor(this, R.color.secondary_text))
        searchBox.highlightColor = tintColor
        // Selecting the restored text means the first keystroke replaces the old query instead of
        // appending to it.
        searchBox.setSelectAllOnFocus(true)
        searchBox.selectAll()

        // Reflection on a private TextView field to swap the cursor drawable. Any failure is
        // swallowed and the default cursor stays.
        try {
            val cursorResId = TextView::class.java.getDeclaredField("mCursorDrawableRes")
            cursorResId.isAccessible = true
            cursorResId.set(searchBox, R.drawable.search_cursor)
        } catch (ignored: Exception) {
        }

        val res = resources
        val d16 = ResourcesCompat.getDrawable(res, R.drawable.abc_textfield_search_material, null)
        if (d16 != null) {
            val searchView2 = searchView.findViewById<View>(androidx.appcompat.R.id.search_plate)
            if (searchView2 != null) {
                // mutate() gives this drawable its own state, so the tint does not spread to other
                // users of the same resource.
                d16.mutate().setColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP)
                searchView2.background = d16
            }
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val drawable = toolbar.navigationIcon
        // Reapplied on each menu preparation, so the up arrow keeps the tint colour.
        if (drawable != null) drawable.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(this, R.color.tint), PorterDuff.Mode.SRC_IN)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        val searchView = searchView
        if (searchView != null) {
            val query = searchView.query.toString()
            // apply() writes asynchronously, so pausing is not blocked on disk.
            preferenceUtils.preferences.edit().putString("lastSearchQuery", query).apply()
        }
        super.onPause()
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        // Results already follow every text change, so submit does nothing extra; returning false
        // lets SearchView run its default handling.
        return false
    }

    override fun onQueryTextChange(newText: String): Boolean {
        // The empty view appears only for an empty query. Every change goes through one shared
        // filter over the same adapter.
        emptyView.isVisible = newText.isEmpty()
        searchFilter.filter(newText)
        return true
    }

    override fun attachBaseContext(newBase: Context) {
        val overrideConfiguration = Configuration()
        // A fontScale of 0 counts as unset in an override configuration, so only the locale
        // differs from the base context.
        overrideConfiguration.fontScale = 0f
        val locale = LocaleManager.getLocale(newBase)
        overrideConfiguration.setLocale(locale)
        val context = newBase.createConfigurationContext(overrideConfiguration)
        super.attachBaseContext(context)
    }
}
